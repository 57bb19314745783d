/*
 * Audio stream description with channel, sample and lossless fields; reports stream type 0.
 */
package media.codec;

public class AudioStream extends StreamInfo {
	@Override
	public int getStreamType() {
		return 0;
	}

	public int channels;
	public int blockAlign;
	public int bitsPerSample;
	public int sampleRate;
	public int samplesPerFrame;
	public boolean lossless;
}
