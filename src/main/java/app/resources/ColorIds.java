package app.resources;

/** Color resource IDs. */
public final class ColorIds {

    /**
     * Looked up as-is at runtime, so it must match the built resources.
     */
    public static final int color01 = 2131034112;
}
