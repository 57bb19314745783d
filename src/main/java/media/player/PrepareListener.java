package media.player;

/**
 * MediaPlayer.setOnPreparedListener takes PreparedListener, not this type.
 */
public interface PrepareListener {
    void onPrepared(MediaPlayer player);
}
