/*
 * Checks the renderer registry graph: every accessor returns an object, and the two no-argument
 * accessors return the same object on repeat calls. The two accessors with arguments build a new
 * object on every call. The built objects are expected to hold the registry's own modules and
 * providers at fixed indexes of their parts arrays.
 */
package app.ads.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.l1_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRendererRegistryTest {
  /**
   * Kept in fields so the tests can check, by identity, that these exact modules reach the built
   * objects.
   */
  private h50 root;
  private jf0 application;
  private AdRendererRegistry registry;

  @Before
  public void setUp() {
    root = new h50(RuntimeEnvironment.getApplication());
    application = new jf0();
    registry = new AdRendererRegistry(root, new m80(), new vh0(), new zd(), new m00(),
        new m0_2(), new u7.g0_2(), application, new nb0(), new z50(), new ox0(), new l1_2(),
        new k61(), new m51(), new w41());
  }

  @Test
  public void accessorsHandOutTheirTypes() {
    assertNotNull(registry.a(new z61(), new w80()));
    assertNotNull(registry.b(new z61(), new wz()));
    assertNotNull(registry.c());
    assertNotNull(registry.d());
  }

  @Test
  public void cachedProductsAreKept() {
    assertSame(registry.c(), registry.c());
    assertSame(registry.d(), registry.d());
  }

  @Test
  public void subGraphsAreNewEachCall() {
    z61 config = new z61();
    w80 module = new w80();
    q80 first = registry.a(config, module);
    assertNotSame(first, registry.a(config, module));
    // A new sub-graph is expected to hold the root module at index 0 and the registry itself at
    // index 1.
    assertSame(root, first.parts[0]);
    assertSame(registry, first.parts[1]);
    wz runner = new wz();
    assertNotSame(registry.b(config, runner), registry.b(config, runner));
  }

  @Test
  public void productsAreWiredFromTheGraph() {
    Object[] parts = registry.c().parts;
    // These indexes tie the test to the order in which the product stores its parts, so any change
    // to that order must be mirrored here.
    assertSame(registry.providerh1, parts[0]);
    assertSame(registry.providerc2, parts[4]);
    assertSame(registry.providerK2, parts[13]);
    assertSame(application, registry.d().parts[0]);
    assertSame(registry.providerf1, registry.d().parts[1]);
  }
}
