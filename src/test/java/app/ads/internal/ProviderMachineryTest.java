/*
 * Exercises the provider helpers that the graphs are wired from: caching and one-shot wrappers,
 * the late-set DelegateProvider, constant providers, set and map builders, capacity sizing and
 * ItemSetBuilder. Each test builds its providers from the counting or constant lambdas below, then
 * checks identity, call counts or element order.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
    // Returns a new array holding the call number on each get, so a repeated call is both counted
    // and yields a distinct object.
    return () -> new Object[] {calls.incrementAndGet()};
  }

  private static ValueProvider constant(Object value) {
    return () -> value;
  }

  @Test
  public void cachedProviderComputesOnceAcrossThreads() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    CountDownLatch start = new CountDownLatch(1);
    // The 50 ms sleep keeps the first computation running while the other callers arrive; a cache
    // without locking would compute more than once.
    ValueProvider cached = CachedProvider.wrap(() -> {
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
    // Eight tasks on four threads all block on the latch, then call cached.get together once the
    // latch opens.
    for (int i = 0; i < 8; i++) {
      results.add(pool.submit(() -> {
        start.await();
        return cached.get();
      }));
    }
    start.countDown();
    // Every task must return the identical object, and the supplier must have run exactly once.
    Object first = results.get(0).get();
    for (Future<Object> result : results) {
      assertSame(first, result.get());
    }
    pool.shutdown();
    assertEquals(1, calls.get());
    // lazyOf over a constant provider must hand back that same object.
    assertSame(first, CachedProvider.lazyOf(constant(first)).get());
  }

  @Test
  public void onceProviderMemoizes() {
    AtomicInteger calls = new AtomicInteger();
    ValueProvider once = OnceProvider.wrap(counting(calls));
    assertSame(once.get(), once.get());
    assertEquals(1, calls.get());
  }

  @Test
  public void delegateProviderNeedsExactlyOneDelegate() {
    DelegateProvider delegate = new DelegateProvider();
    // Calling get before any delegate is set throws IllegalStateException, and so does a second
    // setDelegate; only one delegate can be installed.
    assertThrows(IllegalStateException.class, delegate::get);
    DelegateProvider.setDelegate(delegate, constant("value"));
    assertEquals("value", delegate.get());
    assertThrows(IllegalStateException.class,
        () -> DelegateProvider.setDelegate(delegate, constant("other")));
  }

  @Test
  public void constantProvidersHandOutTheirValue() {
    assertEquals("y", ConstantProviders.of("y").get());
    assertEquals(null, ConstantProviders.ofNullable(null).get());
  }

  @Test
  public void setProviderKeepsIndividualsThenFlattenedCollectionsInOrder() {
    Set<?> set = (Set<?>) new SetProvider(
        Arrays.asList(constant("b"), constant("a")),
        Arrays.asList(constant(Arrays.asList("d", "c")), constant(Collections.singleton("e"))))
        .get();
    // The individual providers' values come first, in the order given, then each collection
    // provider's elements, flattened in turn: b, a, then d, c, then e. The resulting set must
    // reject add.
    assertEquals(Arrays.asList("b", "a", "d", "c", "e"), new ArrayList<>(set));
    assertThrows(UnsupportedOperationException.class, () -> ((Set<Object>) set).add("f"));
  }

  @Test
  public void setBuildersPutIndividualsBeforeCollections() {
    ProviderSetBuilder builder = new ProviderSetBuilder(2, 1);
    // The collection provider is added first, yet its elements still come after both single
    // values.
    builder.addCollectionProvider(constant(Arrays.asList("c", "d")));
    builder.addProvider(constant("a"));
    builder.addProvider(constant("b"));
    assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>((Set<?>) builder.build().get()));

    ProviderSetCollector collector = new ProviderSetCollector();
    collector.add(constant("only"));
    assertEquals(Collections.singleton("only"), collector.build().get());
  }

  @Test
  public void keyedMapsKeepInsertionOrderAndReplaceAKeyInPlace() {
    ValueProvider first = constant(1);
    ValueProvider second = constant(2);
    ValueProvider replaced = constant(3);
    KeyedProviderMapBuilder builder = new KeyedProviderMapBuilder(2);
    builder.put("first", first);
    builder.put("second", second);
    builder.put("first", replaced);
    // The map holds the providers themselves, not their values, as the assertSame on replaced
    // shows. Putting "first" again swaps its value but keeps it ahead of "second".
    Map<?, ?> map = (Map<?, ?>) builder.build().get();
    assertEquals(Arrays.asList("first", "second"), new ArrayList<>(map.keySet()));
    assertSame(replaced, map.get("first"));
  }

  @Test
  public void capacitiesHoldTheExpectedSizeWithoutResize() {
    assertEquals(1, Capacities.forExpectedSize(0));
    // The expected values follow size + size/3 + 1 in integer arithmetic: 2 gives 3, 3 gives 5,
    // and 9 gives 9 + 3 + 1 = 13; 0 gives 1. At 1 << 30 the result is held at Integer.MAX_VALUE.
    assertEquals(3, Capacities.forExpectedSize(2));
    assertEquals(5, Capacities.forExpectedSize(3));
    assertEquals(13, Capacities.forExpectedSize(9));
    assertEquals(Integer.MAX_VALUE, Capacities.forExpectedSize(1 << 30));
  }

  @Test
  public void itemSetBuilderKeepsOrderAndIsUnmodifiable() {
    ItemSetBuilder builder = new ItemSetBuilder(3);
    builder.add("a");
    // The repeated "a" is dropped and the order of first insertion is kept, giving a, b, c.
    builder.addAll(Arrays.asList("b", "a", "c"));
    ItemSet set = builder.build();
    assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(set));
    assertThrows(UnsupportedOperationException.class, () -> set.add("d"));
  }
}
