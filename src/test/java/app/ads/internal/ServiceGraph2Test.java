/*
 * Checks the wiring of ServiceGraph2: each accessor returns an object, the session is built once,
 * and the session and engine receive the graph's own fields at fixed positions in their parts.
 * Setup passes two separate RootGraph instances and keeps only the first for comparison.
 */
package app.ads.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraph2Test {
  private RootGraph root;
  private ServiceGraph2 graph;

  @Before
  public void setUp() {
    Context context = RuntimeEnvironment.getApplication();
    root = new RootGraph(context);
    graph = new ServiceGraph2(root, new RootGraph(context), new RequestModule(),
        new EventHandle(new PlaybackItem()), new AdapterModule());
  }

  @Test
  public void accessorsHandOutTheirTypes() {
    assertNotNull(graph.getSession());
    assertNotNull(graph.getEngine());
    assertNotNull(graph.buildConfig());
    assertNotNull(graph.buildRuntime());
  }

  @Test
  public void sessionIsCachedThroughTheDelegate() {
    // Two calls must return the same session object.
    assertSame(graph.getSession(), graph.getSession());
  }

  @Test
  public void sessionIsBuiltFromTheGraphsProviders() {
    // parts holds the constructor arguments in order; positions 0, 2 and 15 are checked against
    // the graph's renderer, the graph's eventSource and the root's context.
    Object[] parts = graph.getSession().parts;
    assertSame(graph.renderer, parts[0]);
    assertSame(graph.eventSource, parts[2]);
    assertSame(root.context, parts[15]);
    // The session's view binding reads the session itself: the cycle is closed.
    assertSame(graph.session, ((StandIn) graph.sessionViewBinding.get()).parts[1]);
  }

  @Test
  public void engineListensThroughTheLoadConfigBinding() {
    // The engine's first part is the engineListeners field, and that set must contain the value of
    // loadConfigBinding.
    assertSame(graph.engineListeners, graph.getEngine().parts[0]);
    assertTrue(((Set) graph.engineListeners.get()).contains(graph.loadConfigBinding.get()));
  }
}
