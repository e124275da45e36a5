/*
 * Checks the argument checks in PositionRange and its equals/hashCode contract.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PositionRangeTest {
  @Test
  public void negativeStartRefused() {
    // The constructor must reject a negative bound with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new PositionRange(-1L, 5L));
  }

  @Test
  public void negativeEndRefused() {
    assertThrows(IllegalArgumentException.class, () -> new PositionRange(5L, -1L));
  }

  @Test
  public void equalRangesAreEqualWithEqualHash() {
    PositionRange a = new PositionRange(3L, 5L);
    PositionRange b = new PositionRange(3L, 5L);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
  }

  @Test
  public void rangesDifferingAboveLow32BitsHashAlikeButDiffer() {
    // 4294967296 is 2^32, whose low 32 bits are all zero, as in 0. The test expects the two hashes
    // to be equal yet the ranges to differ, so equals must compare the full long values.
    PositionRange high = new PositionRange(4294967296L, 5L);
    PositionRange low = new PositionRange(0L, 5L);
    assertEquals(high.hashCode(), low.hashCode());
    assertNotEquals(high, low);
  }
}
