/*
 * Checks that an AudioFormatHolder creates its trueHdDecoder only when the source's track format
 * has the "audio/true-hd" MIME type.
 */
package app.ads.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AudioFormatHolderTest {
  /**
   * Wraps the MIME type in a TrackFormat and a TrackSource, so each test changes only that string;
   * the sink and decoder are new on every call.
   */
  private static AudioFormatHolder holder(String mimeType) {
    TrackSource source = new TrackSource(new TrackFormat(mimeType));
    return new AudioFormatHolder(source, new TrackSink(), new TrackDecoder());
  }

  @Test
  public void trueHdGetsDecoder() {
    assertNotNull(holder("audio/true-hd").trueHdDecoder);
  }

  @Test
  public void otherOrNullMimeTypeGetsNoDecoder() {
    assertNull(holder("audio/mp4a-latm").trueHdDecoder);
    // A null MIME type must give no decoder rather than throw.
    assertNull(holder(null).trueHdDecoder);
  }
}
