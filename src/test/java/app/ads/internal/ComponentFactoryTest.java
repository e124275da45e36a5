/*
 * Checks which object ComponentFactory.get builds for each type code: 0, 1 and 2 each give a fixed
 * kind, and any other code falls back to RequestState.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComponentFactoryTest {
  @Test
  public void typesZeroToTwoGiveTheirKinds() {
    assertEquals(1, ((IndexedState) new ComponentFactory(0).get()).index);
    // The three version numbers are compared exactly as given; the test pins their values, not
    // their meaning.
    VersionSpec spec = (VersionSpec) new ComponentFactory(1).get();
    assertEquals(17, spec.major);
    assertEquals(18, spec.minor);
    assertEquals(1006, spec.patch);
    assertTrue(new ComponentFactory(2).get() instanceof EventQueue);
  }

  @Test
  public void otherTypesGiveRequestState() {
    assertTrue(new ComponentFactory(7).get() instanceof RequestState);
    // A negative code takes the same fallback as an unlisted positive code.
    assertTrue(new ComponentFactory(-1).get() instanceof RequestState);
  }
}
