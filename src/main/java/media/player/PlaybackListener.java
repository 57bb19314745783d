/*
 * Callback receiving the player and a PlaybackEvent describing what happened.
 */
package media.player;

public interface PlaybackListener {
    void onPlayback(MediaPlayer player, PlaybackEvent what);
}
