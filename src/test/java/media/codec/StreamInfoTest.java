/*
 * Checks stream type codes: video reports 1, audio reports 0, and a bare StreamInfo throws
 * NullPointerException when asked.
 */
package media.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StreamInfoTest {

	@Test
	public void streamType() {
		assertEquals(1, new VideoStream().getStreamType());
		assertEquals(0, new AudioStream().getStreamType());
		assertThrows(NullPointerException.class, () -> new StreamInfo().getStreamType());
	}
}
