/*
 * Checks the byte order of TsSeeker.readInt, and the fields a new TsSeeker sets from its time
 * adjuster, its duration and its input length.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TsSeekerTest {
  /**
   * The bytes start at index 1, after a zero byte, so reading at offset 1 also checks that the
   * offset is used.
   */
  private static int read(int... bytes) {
    byte[] data = new byte[bytes.length + 1];
    for (int i = 0; i < bytes.length; i++) {
      data[i + 1] = (byte) bytes[i];
    }
    return TsSeeker.readInt(data, 1);
  }

  @Test
  public void readIntIsBigEndian() {
    assertEquals(258, read(0x00, 0x00, 0x01, 0x02));
    // 0xFFFFFFFE is -2 in two's complement, and 0x80 in the top byte gives Integer.MIN_VALUE.
    assertEquals(-2, read(0xFF, 0xFF, 0xFF, 0xFE));
    assertEquals(Integer.MIN_VALUE, read(0x80, 0x00, 0x00, 0x00));
    // Lower bytes with the high bit set must not sign-extend into the bytes above them, so
    // 0x00808080 stays positive.
    assertEquals(0x00808080, read(0x00, 0x80, 0x80, 0x80));
  }

  @Test
  public void seeksByPacketsUpToInputLength() {
    TimeAdjuster adjuster = new TimeAdjuster();
    TsSeeker seeker = new TsSeeker(adjuster, 1000L, 5000L);
    assertSame(adjuster, seeker.timestampSeeker.timeAdjuster);
    assertEquals(3, seeker.converter.type);
    assertEquals(1000L, seeker.duration);
    // ceilingTime is the duration plus one, 1000 + 1 = 1001; the position range runs from 0 to the
    // 5000 passed in.
    assertEquals(1001L, seeker.ceilingTime);
    assertEquals(0L, seeker.floorPosition);
    assertEquals(5000L, seeker.ceilingPosition);
    assertEquals(188L, seeker.bytesPerPacket);
    assertEquals(1000, seeker.minimumSearchRange);
  }
}
