/*
 * Twelve distinct integer IDs between 2131820546 and 2131820566, not declared in numeric order and
 * inlined into callers as compile-time constants.
 */
package app.resources;

/** Resource IDs. */
public final class IdIds {

    public static final int id01 = 2131820546;
    public static final int id02 = 2131820561;
    public static final int id03 = 2131820560;
    public static final int id04 = 2131820559;
    public static final int id05 = 2131820553;
    public static final int id06 = 2131820566;
    public static final int id07 = 2131820562;
    public static final int id08 = 2131820556;
    public static final int id09 = 2131820557;
    public static final int id10 = 2131820554;
    public static final int id11 = 2131820558;
    public static final int id12 = 2131820555;
}
