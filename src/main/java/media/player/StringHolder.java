/*
 * Mutable single-String box that callers can share by reference.
 */
package media.player;

public class StringHolder {
    public String value;
}
