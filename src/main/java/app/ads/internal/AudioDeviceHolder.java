/*
 * Wraps one Android AudioDeviceInfo in a final public field for passing around.
 */
package app.ads.internal;

import android.media.AudioDeviceInfo;

public final class AudioDeviceHolder {
   public final AudioDeviceInfo device;

   public AudioDeviceHolder(AudioDeviceInfo device) {
      this.device = device;
   }
}
