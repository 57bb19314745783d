/*
 * Holds forty-five named int constants, drawable1 through drawable45, for other code to read as
 * static fields. Values are set in the static block rather than at declaration, so they are not
 * compile-time constants: each read goes through this class at run time, and the first one runs
 * the block. Nothing else is stored or computed here.
 */
package app.resids;

public final class DrawableIds
{
	/**
	 * Each field is final with no initializer, so Java requires the static block to assign it
	 * exactly once; adding a field without an assignment there, or assigning one twice, fails to
	 * compile.
	 */
	public static final int drawable1;
	public static final int drawable2;
	public static final int drawable3;
	public static final int drawable4;
	public static final int drawable5;
	public static final int drawable6;
	public static final int drawable7;
	public static final int drawable8;
	public static final int drawable9;
	public static final int drawable10;
	public static final int drawable11;
	public static final int drawable12;
	public static final int drawable13;
	public static final int drawable14;
	public static final int drawable15;
	public static final int drawable16;
	public static final int drawable17;
	public static final int drawable18;
	public static final int drawable19;
	public static final int drawable20;
	public static final int drawable21;
	public static final int drawable22;
	public static final int drawable23;
	public static final int drawable24;
	public static final int drawable25;
	public static final int drawable26;
	public static final int drawable27;
	public static final int drawable28;
	public static final int drawable29;
	public static final int drawable30;
	public static final int drawable31;
	public static final int drawable32;
	public static final int drawable33;
	public static final int drawable34;
	public static final int drawable35;
	public static final int drawable36;
	public static final int drawable37;
	public static final int drawable38;
	public static final int drawable39;
	public static final int drawable40;
	public static final int drawable41;
	public static final int drawable42;
	public static final int drawable43;
	public static final int drawable44;
	public static final int drawable45;

	static
	{
		// The forty-five values are distinct and fall between 2131230732 and 2131230809, a span of
		// 78 numbers that leaves 33 unused. Field order doesn't follow value order: drawable1 gets
		// 2131230752 while drawable45 gets the smallest, 2131230732, so code must use the names
		// and not arithmetic on them.
		drawable1 = 2131230752;
		drawable2 = 2131230769;
		drawable3 = 2131230809;
		drawable4 = 2131230806;
		drawable5 = 2131230740;
		drawable6 = 2131230753;
		drawable7 = 2131230808;
		drawable8 = 2131230736;
		drawable9 = 2131230803;
		drawable10 = 2131230791;
		drawable11 = 2131230780;
		drawable12 = 2131230796;
		drawable13 = 2131230763;
		drawable14 = 2131230801;
		drawable15 = 2131230793;
		drawable16 = 2131230794;
		drawable17 = 2131230741;
		drawable18 = 2131230807;
		drawable19 = 2131230762;
		drawable20 = 2131230756;
		drawable21 = 2131230782;
		drawable22 = 2131230799;
		drawable23 = 2131230797;
		drawable24 = 2131230783;
		drawable25 = 2131230749;
		drawable26 = 2131230759;
		drawable27 = 2131230761;
		drawable28 = 2131230758;
		drawable29 = 2131230798;
		drawable30 = 2131230748;
		drawable31 = 2131230795;
		drawable32 = 2131230805;
		drawable33 = 2131230742;
		drawable34 = 2131230739;
		drawable35 = 2131230790;
		drawable36 = 2131230734;
		drawable37 = 2131230781;
		drawable38 = 2131230751;
		drawable39 = 2131230747;
		drawable40 = 2131230784;
		drawable41 = 2131230804;
		drawable42 = 2131230792;
		drawable43 = 2131230802;
		drawable44 = 2131230735;
		drawable45 = 2131230732;
	}
}
