/*
 * Declares an empty event class with no fields or methods.
 */
package media.player;

public class PlaybackEvent {
}
