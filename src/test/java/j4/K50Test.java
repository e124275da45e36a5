/*
 * Checks the accessors of k50: the test expects the cached ones to return one object per graph,
 * expects a to build a new object on each call, and expects b()'s product and X1 to hold the
 * graph's and the root's fields at fixed positions. Setup keeps root and scheduler in fields for
 * identity checks.
 */
package j4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.ads.internal.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class K50Test {
  private h50 root;
  private jf0 scheduler;
  private k50 graph;

  @Before
  public void setUp() {
    root = new h50(RuntimeEnvironment.getApplication());
    scheduler = new jf0();
    graph = new k50(root, new zd(), new m00(), new m0_2(), new u7.g0_2(), scheduler, new nb0(),
        new z50(), new k61(), new m51(), new w41());
  }

  @Test
  public void accessorsHandOutTheirTypes() {
    assertNotNull(graph.a(new z61(), new dh0(), new c00()));
    assertNotNull(graph.b());
    assertNotNull(graph.c());
    assertNotNull(graph.e());
    assertNotNull(graph.g());
    assertNotNull(graph.i());
  }

  @Test
  public void cachedProductsAreKept() {
    assertSame(graph.b(), graph.b());
    assertSame(graph.c(), graph.c());
    assertSame(graph.g(), graph.g());
    // e() must return the scheduler's field o.
    assertSame(scheduler.o, graph.e());
  }

  @Test
  public void subGraphIsNewEachCall() {
    z61 options = new z61();
    dh0 callback = new dh0();
    c00 session = new c00();
    f80 first = graph.a(options, callback, session);
    // The same three arguments passed twice must still give distinct objects, each holding the
    // root and the graph as its first two parts.
    assertNotSame(first, graph.a(options, callback, session));
    assertSame(root, first.parts[0]);
    assertSame(graph, first.parts[1]);
  }

  @Test
  public void loaderIsWiredFromTheGraph() {
    Object[] parts = graph.b().parts;
    // Positions 0, 4 and 13 of b()'s parts must be the graph's fields i, O1 and v2.
    assertSame(graph.i, parts[0]);
    assertSame(graph.O1, parts[4]);
    assertSame(graph.v2, parts[13]);
    // k50 reaches the root's providers through static reads.
    Object[] cacheParts = ((StandIn) graph.X1).parts;
    // Positions 3, 4 and 5 of X1's parts must be root.H, root.h and root.i.
    assertSame(root.H, cacheParts[3]);
    assertSame(root.h, cacheParts[4]);
    assertSame(root.i, cacheParts[5]);
  }
}
