/*
 * Holds thirty-nine named int constants, attr1 through attr39, for other code to read as static
 * fields. Each field is final with no initializer and gets its value in the static block, so none
 * is a compile-time constant: callers read the value at run time instead of copying it into their
 * own bytecode, and the first such read runs the static block. The class is final and keeps no
 * state beyond these values.
 */
package app.resids;

public final class AttrIds
{
	/**
	 * Java requires the static block to assign each of these fields exactly once, so a new field
	 * without an assignment there fails to compile.
	 */
	public static final int attr1;
	public static final int attr2;
	public static final int attr3;
	public static final int attr4;
	public static final int attr5;
	public static final int attr6;
	public static final int attr7;
	public static final int attr8;
	public static final int attr9;
	public static final int attr10;
	public static final int attr11;
	public static final int attr12;
	public static final int attr13;
	public static final int attr14;
	public static final int attr15;
	public static final int attr16;
	public static final int attr17;
	public static final int attr18;
	public static final int attr19;
	public static final int attr20;
	public static final int attr21;
	public static final int attr22;
	public static final int attr23;
	public static final int attr24;
	public static final int attr25;
	public static final int attr26;
	public static final int attr27;
	public static final int attr28;
	public static final int attr29;
	public static final int attr30;
	public static final int attr31;
	public static final int attr32;
	public static final int attr33;
	public static final int attr34;
	public static final int attr35;
	public static final int attr36;
	public static final int attr37;
	public static final int attr38;
	public static final int attr39;

	static
	{
		// The values are distinct and lie between 2130968601 and 2130969493, but they don't follow
		// field order; attr39 holds the smallest, 2130968601.
		attr1 = 2130968637;
		attr2 = 2130968799;
		attr3 = 2130968608;
		attr4 = 2130968638;
		attr5 = 2130968606;
		attr6 = 2130969493;
		attr7 = 2130968902;
		attr8 = 2130968800;
		attr9 = 2130969283;
		attr10 = 2130968797;
		attr11 = 2130969451;
		attr12 = 2130969141;
		attr13 = 2130969241;
		attr14 = 2130968609;
		attr15 = 2130968755;
		attr16 = 2130968639;
		attr17 = 2130968802;
		attr18 = 2130969357;
		attr19 = 2130969327;
		attr20 = 2130968807;
		attr21 = 2130968630;
		attr22 = 2130968712;
		attr23 = 2130968747;
		attr24 = 2130968657;
		attr25 = 2130969328;
		attr26 = 2130968627;
		attr27 = 2130969281;
		attr28 = 2130968611;
		attr29 = 2130968607;
		attr30 = 2130968894;
		attr31 = 2130968602;
		attr32 = 2130968801;
		attr33 = 2130968631;
		attr34 = 2130968623;
		attr35 = 2130968869;
		attr36 = 2130969019;
		attr37 = 2130969492;
		attr38 = 2130968604;
		attr39 = 2130968601;
	}
}
