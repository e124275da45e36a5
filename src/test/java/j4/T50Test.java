/*
 * Checks the accessors of t50: the test expects a() and b() to return one object per graph,
 * expects c to give a new object on each call, and expects the products to hold the graph's and
 * the service's objects at fixed positions. Setup keeps root and service in fields for identity
 * checks.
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
public class T50Test {
  private h50 root;
  private jf0 service;
  private t50 graph;

  @Before
  public void setUp() {
    root = new h50(RuntimeEnvironment.getApplication());
    service = new jf0();
    // Twelve constructor arguments; the list matches the one k50 takes, with ox0 added before k61.
    graph = new t50(root, new zd(), new m00(), new m0_2(), new u7.g0_2(), service, new nb0(),
        new z50(), new ox0(), new k61(), new m51(), new w41());
  }

  @Test
  public void accessorsHandOutTheirTypes() {
    assertNotNull(graph.a());
    assertNotNull(graph.b());
    assertNotNull(graph.c(new z61(), new dh0()));
  }

  @Test
  public void cachedProductsAreKept() {
    assertSame(graph.a(), graph.a());
    assertSame(graph.b(), graph.b());
  }

  @Test
  public void subGraphIsNewEachCall() {
    z61 context = new z61();
    dh0 args = new dh0();
    bh0 first = graph.c(context, args);
    // Passing the same arguments twice must still give distinct objects, each with the root and
    // the graph as its first two parts.
    assertNotSame(first, graph.c(context, args));
    assertSame(root, first.parts[0]);
    assertSame(graph, first.parts[1]);
  }

  @Test
  public void productsAreWiredFromTheGraph() {
    Object[] parts = graph.a().parts;
    assertSame(graph.c1, parts[0]);
    assertSame(graph.S1, parts[4]);
    assertSame(graph.z2, parts[13]);
    // b()'s first part must be the service passed at setup, and its second part the graph's a1
    // field.
    assertSame(service, graph.b().parts[0]);
    assertSame(graph.a1, graph.b().parts[1]);
  }
}
