/*
 * Declares an empty buffering holder with no fields or methods.
 */
package media.player;

public class BufferingInfo {
}
