/*
 * Holds 39 integer attribute IDs as compile-time constants, with no methods or state; code only
 * reads the fields. Because each is a static final int set from a literal, javac copies the value
 * into every class that reads it, so a changed value reaches only callers that are recompiled.
 */
package app.resources;

/** Attribute resource IDs. */
public final class AttrIds {
    /**
     * Every value from attr01 to attr39 also appears in StyleableIds.styleableArray10, so a value
     * changed here without the same change there leaves the two classes out of step.
     */
    public static final int attr01 = 2130968657;
    public static final int attr02 = 2130968601;
    public static final int attr03 = 2130969328;
    public static final int attr04 = 2130969281;
    public static final int attr05 = 2130969241;
    public static final int attr06 = 2130969493;
    public static final int attr07 = 2130968712;
    public static final int attr08 = 2130968797;
    public static final int attr09 = 2130968627;
    public static final int attr10 = 2130968623;
    public static final int attr11 = 2130968807;
    public static final int attr12 = 2130968611;
    public static final int attr13 = 2130969492;
    public static final int attr14 = 2130968602;
    public static final int attr15 = 2130968800;
    public static final int attr16 = 2130968637;
    public static final int attr17 = 2130968894;
    public static final int attr18 = 2130969357;
    public static final int attr19 = 2130969283;
    public static final int attr20 = 2130968631;
    public static final int attr21 = 2130969019;
    public static final int attr22 = 2130968630;
    public static final int attr23 = 2130968607;
    public static final int attr24 = 2130968638;
    public static final int attr25 = 2130968608;
    public static final int attr26 = 2130969327;
    public static final int attr27 = 2130968801;
    public static final int attr28 = 2130968802;
    public static final int attr29 = 2130968902;
    public static final int attr30 = 2130969451;
    public static final int attr31 = 2130968755;
    public static final int attr32 = 2130968869;
    public static final int attr33 = 2130968639;
    public static final int attr34 = 2130968604;
    public static final int attr35 = 2130968609;
    public static final int attr36 = 2130969141;
    public static final int attr37 = 2130968747;
    public static final int attr38 = 2130968606;
    public static final int attr39 = 2130968799;
}
