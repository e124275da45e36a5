// Stands in for part of the ad service that this project does not hold.
package signals;

import app.ads.internal.ListenerPair;
import app.ads.internal.StandIn;
import java.util.Collections;
import java.util.Set;

public class SignalModule extends StandIn {
  public SignalModule(Object... parts) {
    super(parts);
  }

  // The session's listeners: one pair of the session state with its runner.
  public static Set listenersFor(Object... parts) {
    return Collections.singleton(new ListenerPair(parts));
  }
}
