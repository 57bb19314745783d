/*
 * Callback receiving the player that finished, passed as a MediaPlayer.
 */
package media.player;

public interface CompletionListener {
    void onCompletion(MediaPlayer player);
}
