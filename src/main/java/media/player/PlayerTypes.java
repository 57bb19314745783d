/*
 * Groups small nested data holders used around the player: header name and value parts with prefix
 * and suffix, a source URL and MIME type, per-stream read statistics, track labels and integer
 * player states. Each one holds only public fields and has no methods.
 */
package media.player;

public class PlayerTypes {

    public static class DefaultOptions {
    }

    public static class HeaderInfo {
        public String name;
        public String value;
        public String prefix;
        public String suffix;
    }

    public static class SourceConfig {
        public String url;
        public String mimeType;
    }

    public static class StreamStats {
        public long startTime;
        public long endTime;
        public long bytesRead;
        public int count;
        public String url;
    }

    public static class TrackInfo {
        public String language;
        public String title;
        public String codec;
    }

    /**
     * Player state constants.
     */
    public static class PlayerState {
        /**
         * paused is 0 and error is -1, while ready through stopped use 1 to 4.
         */
        public static int ready = 1;
        public static int playing = 2;
        public static int paused = 0;
        public static int buffering = 3;
        public static int error = -1;
        public static int stopped = 4;
    }

    public static class ErrorInfo {
    }
}
