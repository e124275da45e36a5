package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProviderMachineryTest {
  private static ValueProvider counting(AtomicInteger calls) {
    return () -> new Object[] {calls.incrementAndGet()};
  }

  private static ValueProvider constant(Object value) {
    return () -> value;
  }

  @Test
  public void cachedProviderComputesOnceAcrossThreads() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    CountDownLatch start = new CountDownLatch(1);
    n22 cached = c22.c(() -> {
      calls.incrementAndGet();
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      return new Object();
    });
    ExecutorService pool = Executors.newFixedThreadPool(4);
    List<Future<Object>> results = new ArrayList<>();
    for (int i = 0; i < 8; i++) {
      results.add(pool.submit(() -> {
        start.await();
        return cached.b();
      }));
    }
    start.countDown();
    Object first = results.get(0).get();
    for (Future<Object> result : results) {
      assertSame(first, result.get());
    }
    pool.shutdown();
    assertEquals(1, calls.get());
    assertSame(first, CachedProvider.lazyOf(constant(first)).get());
  }

  @Test
  public void onceProviderMemoizes() {
    AtomicInteger calls = new AtomicInteger();
    n22 once = m22.a(counting(calls));
    assertSame(once.b(), once.b());
    assertEquals(1, calls.get());
  }

  @Test
  public void delegateProviderNeedsExactlyOneDelegate() {
    DelegateProvider delegate = new DelegateProvider();
    assertThrows(IllegalStateException.class, delegate::get);
    DelegateProvider.setDelegate(delegate, constant("value"));
    assertEquals("value", delegate.get());
    assertThrows(IllegalStateException.class,
        () -> DelegateProvider.setDelegate(delegate, constant("other")));
  }

  @Test
  public void constantProvidersHandOutTheirValue() {
    assertEquals("x", e22.a("x").b());
    assertEquals(null, e22.c(null).b());
    assertEquals("y", ConstantProviders.of("y").get());
  }

  @Test
  public void setProviderKeepsIndividualsThenFlattenedCollectionsInOrder() {
    Set<?> set = (Set<?>) new l22(
        Arrays.asList(constant("b"), constant("a")),
        Arrays.asList(constant(Arrays.asList("d", "c")), constant(Collections.singleton("e"))))
        .b();
    assertEquals(Arrays.asList("b", "a", "d", "c", "e"), new ArrayList<>(set));
    assertThrows(UnsupportedOperationException.class, () -> ((Set<Object>) set).add("f"));
  }

  @Test
  public void setBuildersBuildFromTheirPublicLists() {
    vh0 builder = l22.a(2, 1);
    builder.d(constant(Arrays.asList("c", "d")));
    builder.f(constant("a"));
    ((List) builder.r).add(constant("b"));
    assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>((Set<?>) builder.j().b()));

    ProviderSetBuilder readable = new ProviderSetBuilder(1, 1);
    readable.addCollectionProvider(constant(Arrays.asList("y")));
    readable.providers.add(constant("x"));
    assertEquals(Arrays.asList("x", "y"), new ArrayList<>((Set<?>) readable.build().get()));

    h22 collector = i22.a();
    collector.a(constant("only"));
    assertEquals(Collections.singleton("only"), collector.b().b());
  }

  @Test
  public void keyedMapsKeepInsertionOrderAndReplaceAKeyInPlace() {
    n22 first = constant(1);
    n22 second = constant(2);
    n22 replaced = constant(3);
    f22 builder = new f22(2);
    builder.a("first", first);
    ((LinkedHashMap) builder.r).put("second", second);
    builder.a("first", replaced);
    Map<?, ?> map = (Map<?, ?>) builder.b().b();
    assertEquals(Arrays.asList("first", "second"), new ArrayList<>(map.keySet()));
    assertSame(replaced, map.get("first"));

    KeyedProviderMapBuilder readable = new KeyedProviderMapBuilder(1);
    readable.put("k", first);
    assertSame(first, ((Map<?, ?>) readable.build().get()).get("k"));
    assertSame(first, readable.entries.get("k"));
  }

  @Test
  public void capacitiesHoldTheExpectedSizeWithoutResize() {
    assertEquals(1, wr1.g(0));
    assertEquals(3, wr1.g(2));
    assertEquals(5, Capacities.forExpectedSize(3));
    assertEquals(13, Capacities.forExpectedSize(9));
    assertEquals(Integer.MAX_VALUE, Capacities.forExpectedSize(1 << 30));
  }

  @Test
  public void itemSetBuilderKeepsOrderAndIsUnmodifiable() {
    ItemSetBuilder builder = new ItemSetBuilder(3);
    builder.add("a");
    builder.addAll(Arrays.asList("b", "a", "c"));
    ItemSet set = builder.build();
    assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(set));
    assertThrows(UnsupportedOperationException.class, () -> set.add("d"));
  }
}
