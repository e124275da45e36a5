/*
 * Checks the app component: every accessor returns an object, and players share the object at part
 * 9 but get distinct objects at part 4. The presenter is expected to get the context and the view.
 * The pipeline is expected to contain the listener of the second ParentComponent and the graph's
 * network factory.
 */
package app.ads.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  private Context context;
  private View view;
  private ParentComponent parent;
  private AppComponent graph;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    view = new View(context);
    parent = new ParentComponent(context);
    // The first ParentComponent is fresh, and only the second, kept in a field, is checked for its
    // pipeline listener.
    graph = new AppComponent(new ParentComponent(context), parent, new RequestContext(),
        new ViewModule(view));
  }

  @Test
  public void accessorsHandOutTheirTypes() {
    assertNotNull(graph.createPlayer());
    assertNotNull(graph.createAnalytics());
    assertNotNull(graph.createPresenter());
    assertNotNull(graph.provideRenderer());
    assertNotNull(graph.provideLoader());
  }

  @Test
  public void playersShareCachedHubsButNotThePipeline() {
    Object[] first = graph.createPlayer().parts;
    Object[] second = graph.createPlayer().parts;
    // Two players share the object at index 9, while index 4 is built anew for each player.
    assertSame(first[9], second[9]);
    assertNotSame(first[4], second[4]);
  }

  @Test
  public void presenterGetsTheContextAndView() {
    Object[] parts = graph.createPresenter().parts;
    assertSame(context, parts[1]);
    assertSame(view, parts[3]);
  }

  @Test
  public void pipelineHoldsTheParentsListeners() {
    // The cast expects the pipeline's part at index 1 to be an ItemSet, and it throws
    // ClassCastException otherwise.
    ItemSet listeners = (ItemSet) graph.buildPipeline().parts[1];
    assertTrue(listeners.contains(parent.pipelineListener.get()));
    assertTrue(listeners.contains(graph.networkFactory.get()));
  }
}
