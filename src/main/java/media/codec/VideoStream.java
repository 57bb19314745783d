/*
 * Video stream description adding size, frame rate, pixel format and coding details; reports
 * stream type 1.
 */
package media.codec;

public class VideoStream extends StreamInfo {
	@Override
	public int getStreamType() {
		return 1;
	}

	public int width;
	public int height;
	public int refFrames;
	public int frameRate;
	public String pixelFormat;
	public boolean interlaced;
	public int profile;
	public int level;
	public boolean hasAlpha;
	public int bitDepth;
}
