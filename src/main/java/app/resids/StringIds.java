/*
 * Holds four distinct int constants, assigned once in the static block and read at run time by
 * callers.
 */
package app.resids;

public final class StringIds
{
	public static final int string1;
	public static final int string2;
	public static final int string3;
	public static final int string4;

	static
	{
		string1 = 2131886518;
		string2 = 2131886505;
		string3 = 2131886517;
		string4 = 2131886085;
	}
}
