/*
 * Checks the accessors of ServiceGraph: the test expects repeated a() and b() calls to return one
 * object, expects c and d to give a new object on each call, and expects the products to hold the
 * graph's fields at fixed positions in their parts. Setup keeps root and listeners in fields so
 * their identity can be checked later.
 */
package app.ads.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
  private h50 root;
  private jf0 listeners;
  private ServiceGraph graph;

  @Before
  public void setUp() {
    root = new h50(RuntimeEnvironment.getApplication());
    listeners = new jf0();
    // Thirteen constructor arguments; all are new except the two kept in fields.
    graph = new ServiceGraph(root, new m80(), new vh0(), new zd(), new m00(), new m0_2(),
        new u7.g0_2(), listeners, new nb0(), new z50(), new k61(), new m51(), new w41());
  }

  @Test
  public void accessorsHandOutTheirTypes() {
    assertNotNull(graph.a());
    assertNotNull(graph.b());
    assertNotNull(graph.c(new z61(), new j31(), new di()));
    assertNotNull(graph.d(new z61(), new j31(), new yj0()));
  }

  @Test
  public void cachedProductsAreKept() {
    // Repeated calls must return the identical object.
    assertSame(graph.a(), graph.a());
    assertSame(graph.b(), graph.b());
  }

  @Test
  public void subGraphsAreNewEachCall() {
    z61 config = new z61();
    j31 listener = new j31();
    di options = new di();
    // The same three arguments are passed twice, so a different result shows that no object is
    // reused for equal arguments.
    wi0 first = graph.c(config, listener, options);
    assertNotSame(first, graph.c(config, listener, options));
    // The new object's first two parts must be the root passed at setup and the graph itself.
    assertSame(root, first.parts[0]);
    assertSame(graph, first.parts[1]);
    yj0 other = new yj0();
    assertNotSame(graph.d(config, listener, other), graph.d(config, listener, other));
  }

  @Test
  public void productsAreWiredFromTheGraph() {
    // Positions 0, 4 and 13 of a()'s parts must be the graph's own fields; b()'s first part must
    // be the listeners passed at setup, and its second part the observerList field.
    Object[] parts = graph.a().parts;
    assertSame(graph.signalsFetcher, parts[0]);
    assertSame(graph.interstitialProvider, parts[4]);
    assertSame(graph.serverRequestTask, parts[13]);
    assertSame(listeners, graph.b().parts[0]);
    assertSame(graph.observerList, graph.b().parts[1]);
  }

  // Each user of the time and token providers gets one shared object, as in the sibling graphs.
  @Test
  public void timeAndTokensAreShared() {
    assertSame(graph.timeProvider.get(), graph.timeProvider.get());
    assertSame(graph.tokenProvider.get(), graph.tokenProvider.get());
  }
}
