/*
 * Holds eight named int constants, each assigned once in the static block, so callers read them at
 * run time rather than inlining them.
 */
package app.resids;

public final class ColorIds
{
	public static final int color1;
	public static final int color2;
	public static final int color3;
	public static final int color4;
	public static final int color5;
	public static final int color6;
	public static final int color7;
	public static final int color8;

	static
	{
		// Values are distinct, from 2131099905 (color8) to 2131099924 (color4).
		color1 = 2131099922;
		color2 = 2131099920;
		color3 = 2131099923;
		color4 = 2131099924;
		color5 = 2131099921;
		color6 = 2131099906;
		color7 = 2131099919;
		color8 = 2131099905;
	}
}
