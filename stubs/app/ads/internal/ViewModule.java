// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import android.view.View;

public class ViewModule extends StandIn {
  public final View view;
  public final ViewTarget target = new ViewTarget();
  public final ViewOptions options = new ViewOptions();
  public final ViewFrame frame = new ViewFrame();

  public ViewModule(View view) {
    super(view);
    this.view = view;
  }

  public static ListenerPair contextListener(Object... parts) {
    return new ListenerPair(parts);
  }

  public PipelineEventHub createPipelineHub(ItemSet listeners) {
    return new PipelineEventHub(this, listeners);
  }
}
