/*
 * Four string IDs kept as compile-time constants that javac inlines into callers.
 */
package app.resources;

/** String resource IDs. */
public final class StringIds {

    public static final int string01 = 2131886085;
    public static final int string02 = 2131886505;
    public static final int string03 = 2131886517;
    public static final int string04 = 2131886518;
}
