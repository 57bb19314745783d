/*
 * Declares a class with no fields or methods.
 */
package media.player;

public class NullPlayer {
}
