package media.player;

/**
 * MediaPlayer.setOnBufferingListener takes BufferingStateListener, not this type.
 */
public interface BufferListener {
    void onBuffering(MediaPlayer player, BufferingInfo buffering);
}
