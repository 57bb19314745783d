/*
 * Player info callback carrying a code, two longs and an object.
 */
package media.player;

public interface InfoListener {
    void onInfo(MediaPlayer player, int what, long arg0, long arg1, Object extra);
}
