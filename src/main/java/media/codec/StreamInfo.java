/*
 * Holds the fields shared by every stream description, such as index, codec, bit rates, language,
 * flags and timing. Subclasses add audio or video fields and override getStreamType to report
 * their type number; on this base class it throws a NullPointerException via throw null.
 */
package media.codec;

import java.util.Properties;

public class StreamInfo {
	// Only the concrete stream types define a type.
	public int getStreamType() { throw null; }

	public int streamIndex;

	public String title;

	public String language;

	public int bitRate;

	public int maxBitRate;

	public long bytes;

	public int startOffset;

	public String description;

	public String codecName;

	public int priority;

	public boolean isDefault;

	public String url;

	public String codecTag;

	public String mimeType;

	public String fourcc;

	/**
	 * Extra attributes kept as a Properties table; with no initializer it starts null.
	 */
	public Properties properties;

	public String encoderName;

	public int disposition;

	public int flags;

	public String handlerName;

	public int timescale;

	public int frameCount;

	public float frameDuration;

	public int numFrames;

	public int sampleSize;

	public int trackId;

	public boolean enabled;
}
