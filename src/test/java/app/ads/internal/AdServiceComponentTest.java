/*
 * Checks the service component: every accessor returns an object, and three products are cached.
 * newSubcomponent builds a new object on every call, holding the parent and the component. The
 * request handler and the ad loader are expected to hold the component's providers and the
 * parent's loader config at fixed indexes.
 */
package app.ads.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import legacy.LegacyAdModule;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
  private ParentComponent parent;
  private AdServiceComponent component;

  @Before
  public void setUp() {
    // Kept in a field so the tests can check, by identity, that this parent reaches the
    // subcomponent and the ad loader.
    parent = new ParentComponent(RuntimeEnvironment.getApplication());
    component =
        new AdServiceComponent(
            parent,
            new TransactionModule(),
            new NetworkModule(),
            new AdapterLoadingModule(),
            new LegacyAdModule(),
            new EventBusModule(),
            new AppContextModule(),
            new ModuleWrapper(),
            new AdTroubleshootingModule(),
            new OmModule(),
            new OobeModule());
  }

  @Test
  public void accessorsHandOutTheirTypes() {
    assertNotNull(component.eventEmitter());
    assertNotNull(component.signalCollector());
    assertNotNull(component.requestHandler());
    assertNotNull(component.adLoader());
    // The argument objects are fresh here, so this shows only that the call succeeds and returns a
    // value.
    assertNotNull(component.newSubcomponent(new ExternalSignalsCache(), new ForceRefreshStubs()));
    assertNotNull(component.contextInfo());
  }

  @Test
  public void cachedProductsAreKept() {
    // eventEmitter and contextInfo are left out, so this test pins down caching for just these
    // three accessors.
    assertSame(component.signalCollector(), component.signalCollector());
    assertSame(component.requestHandler(), component.requestHandler());
    assertSame(component.adLoader(), component.adLoader());
  }

  @Test
  public void subcomponentIsNewEachCall() {
    ExternalSignalsCache cache = new ExternalSignalsCache();
    ForceRefreshStubs stubs = new ForceRefreshStubs();
    AdSubcomponent first = component.newSubcomponent(cache, stubs);
    // Identical arguments still give a distinct subcomponent, so callers cannot rely on getting
    // the same object back.
    assertNotSame(first, component.newSubcomponent(cache, stubs));
    assertSame(parent, first.parts[0]);
    assertSame(component, first.parts[1]);
  }

  @Test
  public void requestHandlerIsWiredFromTheGraph() {
    Object[] parts = component.requestHandler().parts;
    // Indexes 0, 4 and 13 follow the order in which the request handler stores its parts; if that
    // order changes, these checks must change with it.
    assertSame(component.requestConfigProvider, parts[0]);
    assertSame(component.renderPipelineProvider, parts[4]);
    assertSame(component.offlinePipelineProvider, parts[13]);
    // The loader's first part must be the parent's own loader config, not a copy.
    assertSame(parent.loaderConfig, component.adLoader().parts[0]);
  }

  // The stage signal source's observers are one shared object, as in the sibling graphs.
  @Test
  public void observerBindingIsShared() {
    assertSame(component.observerBinding.get(), component.observerBinding.get());
  }
}
