/*
 * Pairs a timing payload with its owner: either an AudioTrack with a fresh AudioTimestamp, leaving
 * the three long fields at zero, or a ByteBuffer with frame position, start and end times and an
 * extra buffer.
 */
package app.ads.internal;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

public final class AudioTimestampHolder {
   public final Object owner;
   public final Object payload;
   public long framePosition;
   public long startTime;
   public long endTime;

   public AudioTimestampHolder(AudioTrack track) {
      this.owner = track;
      this.payload = new AudioTimestamp();
   }

   public AudioTimestampHolder(ByteBuffer buffer, long framePosition, long startTime, long endTime, ByteBuffer extra) {
        this.owner = buffer;
        this.framePosition = framePosition;
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = extra;
   }
}
