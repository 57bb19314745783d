/*
 * Declares an empty interface with no methods to implement.
 */
package media.player;

public interface ErrorListener {
}
