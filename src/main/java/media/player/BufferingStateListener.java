/*
 * Declares one callback that receives the player and a BufferingInfo.
 */
package media.player;

public interface BufferingStateListener {
    void onBuffering(MediaPlayer player, BufferingInfo buffering);
}
