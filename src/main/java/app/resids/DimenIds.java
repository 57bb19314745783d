/*
 * Holds twelve named int constants assigned in the static block; being final without initializers,
 * they are read at run time, and the first read triggers class initialization.
 */
package app.resids;

public final class DimenIds
{
	public static final int dimen1;
	public static final int dimen2;
	public static final int dimen3;
	public static final int dimen4;
	public static final int dimen5;
	public static final int dimen6;
	public static final int dimen7;
	public static final int dimen8;
	public static final int dimen9;
	public static final int dimen10;
	public static final int dimen11;
	public static final int dimen12;

	static
	{
		// Distinct values from 2131820546 (dimen12) to 2131820566 (dimen9), not in field order.
		dimen1 = 2131820557;
		dimen2 = 2131820555;
		dimen3 = 2131820558;
		dimen4 = 2131820562;
		dimen5 = 2131820561;
		dimen6 = 2131820559;
		dimen7 = 2131820556;
		dimen8 = 2131820553;
		dimen9 = 2131820566;
		dimen10 = 2131820560;
		dimen11 = 2131820554;
		dimen12 = 2131820546;
	}
}
