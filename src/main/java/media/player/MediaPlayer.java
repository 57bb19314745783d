/*
 * Declares the controls a media player implementation offers: choosing a source by path or by URL
 * with request headers, attaching a Surface, asynchronous preparation, and transport calls such as
 * start, pause, stop and flush. It also covers volume, mute and speed settings and queries for
 * position, duration, buffering and video size. Events come back through one setter per listener
 * kind.
 */
package media.player;

import android.view.Surface;

import java.util.Map;

import media.source.Endpoint;

public interface MediaPlayer {
    void reset();

    void setDataSource(String path);
    void setSurface(Surface surface);

    void setVolume(float volume);

    long getBufferedSize();
    long getCurrentPosition();

    void setDataSourceWithHeaders(String url, Map<String, String> headers);

    long getDuration();
    void setDisplaySize(int width, int height);
    int getVideoHeight();

    void setPlaybackSpeed(float speed);

    void setScreenOnWhilePlaying(boolean enabled);

    void prepareAsync();

    int getAudioSessionId();

    void setMute(boolean mute);
    int getVideoWidth();

    void setOnInfoListener(InfoListener listener);

    void setOnBufferingListener(BufferingStateListener listener);

    void setOnErrorListener(ErrorListener listener);
    /**
     * Unlike the other setters, seek completion is reported to an Endpoint rather than to a
     * dedicated listener type.
     */
    void setOnSeekCompleteListener(Endpoint listener);

    void setOnBufferingUpdateListener(BufferingUpdateListener listener);

    void resetListeners();
    void setOnTimedTextListener(TimedTextListener listener);

    void setOnLogListener(LogListener listener);

    void setOnCompletionListener(CompletionListener listener);

    void stop();

    void pause();
    void setOnPreparedListener(PreparedListener listener);
    void release();

    void setOnVideoSizeChangedListener(VideoSizeChangedListener listener);

    void start();

    void flush();

    void clearPending();
}
