/*
 * Immutable pair of long positions with value equality; ZERO is the shared range starting and
 * ending at zero.
 */
package app.ads.internal;

public final class PositionRange {
   public static final PositionRange ZERO;
   public final long start;
   public final long end;

   static {
      PositionRange zero = new PositionRange(0L, 0L);
      new PositionRange(Long.MAX_VALUE, Long.MAX_VALUE);
      new PositionRange(Long.MAX_VALUE, 0L);
      new PositionRange(0L, Long.MAX_VALUE);
      ZERO = zero;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && PositionRange.class == other.getClass()) {
         PositionRange range = (PositionRange) other;
         if (start == range.start && end == range.end) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Only the low 32 bits of each bound count. Start 1 and end 2 give 1*31+2 = 33, and a start
      // of 2^32 hashes like a start of 0.
      return (int) start * 31 + (int) end;
   }

   public PositionRange(long start, long end) {
      // Each bound goes to Checks.require as a non-negative test; no order between start and end
      // is tested.
      Checks.require(start >= 0L);
      Checks.require(end >= 0L);
      this.start = start;
      this.end = end;
   }
}
