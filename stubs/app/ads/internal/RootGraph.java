// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import android.content.Context;
import java.util.Collections;

public class RootGraph extends StandIn {
  // Listener sets are collections; context hands out the Context it was built from.
  public final StandIn adConfig = new StandIn();
  public final StandIn adFormat = new StandIn();
  public final StandIn adSize = new StandIn();
  public final StandIn adUnit = new StandIn();
  public final ConstantProviders adapterListenerSet = ConstantProviders.of(Collections.emptySet());
  public final ConstantProviders appEventEmitter = ConstantProviders.of(new AppEventEmitter());
  public final StandIn appSettings = new StandIn();
  public final StandIn backgroundExecutor = new StandIn();
  public final StandIn clickExtraListener = new StandIn();
  public final ConstantProviders clickExtraListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn clickListener = new StandIn();
  public final ConstantProviders clickListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn closeListener = new StandIn();
  public final ConstantProviders closeListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn configSource = new StandIn();
  public final ConstantProviders context = ConstantProviders.of(parts[0]);
  public final StandIn deviceInfo = new StandIn();
  public final ConstantProviders engineExtraListenerSet = ConstantProviders.of(Collections.emptySet());
  public final ConstantProviders engineListenerSet = ConstantProviders.of(Collections.emptySet());
  public final ConstantProviders failureExtraListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn failureListener = new StandIn();
  public final ConstantProviders failureListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn hostActivity = new StandIn();
  public final ConstantProviders impressionListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn leaveListener = new StandIn();
  public final ConstantProviders leaveListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn loadExtraListener = new StandIn();
  public final ConstantProviders loadExtraListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn loadListener = new StandIn();
  public final ConstantProviders loadListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn loaderOptions = new StandIn();
  public final ConstantProviders metricsListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn networkMonitor = new StandIn();
  public final StandIn openListener = new StandIn();
  public final ConstantProviders openListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn packageInfo = new StandIn();
  public final StandIn policy = new StandIn();
  public final StandIn renderConfig = new StandIn();
  public final StandIn renderListener = new StandIn();
  public final ConstantProviders renderListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn renderOptions = new StandIn();
  public final StandIn requestQueue = new StandIn();
  public final StandIn resumeListener = new StandIn();
  public final ConstantProviders resumeListenerSet = ConstantProviders.of(Collections.emptySet());
  public final ConstantProviders rewardListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn scheduler = new StandIn();
  public final StandIn sdkConfig = new StandIn();
  public final StandIn sessionOptions = new StandIn();
  public final StandIn settings = new StandIn();
  public final ConstantProviders shownListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn storage = new StandIn();
  public final ConstantProviders storageListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn threadPool = new StandIn();
  public final StandIn versionInfo = new StandIn();
  public final ConstantProviders videoListenerSet = ConstantProviders.of(Collections.emptySet());
  public final StandIn viewBounds = new StandIn();
  public final StandIn viewFinder = new StandIn();
  public final StandIn viewLayout = new StandIn();
  public final StandIn viewOptions = new StandIn();

  public RootGraph(Context context) {
    super(context);
  }
}
