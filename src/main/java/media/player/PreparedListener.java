/*
 * Declares one callback, onPrepared, which is handed the MediaPlayer instance.
 */
package media.player;

public interface PreparedListener {
    void onPrepared(MediaPlayer player);
}
