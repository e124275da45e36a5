// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public class SettingsModule extends StandIn {
  public final AdSettings settings = new AdSettings();
  public final Set storeListeners = Collections.emptySet();
  public final Set pipelineListeners = Collections.emptySet();

  public SettingsModule(Object... parts) {
    super(parts);
  }
}
