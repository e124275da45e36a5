/*
 * Mutable playback state that the constructor sets to not started, not finished, time zero and no
 * player; path starts null.
 */
package app.ads.internal;

public final class StateHolder {
   public boolean started;
   public boolean finished;
   public long timestamp;
   public String path;
   public PlaybackHandle player;

   public StateHolder() {
      this.started = false;
      this.finished = false;
      this.timestamp = 0L;
      this.player = null;
   }
}
