/*
 * Holds a single int constant, assigned in the static block and read at run time.
 */
package app.resids;

public final class IntegerIds
{
	public static final int integer1;

	static
	{
		integer1 = 2131034112;
	}
}
