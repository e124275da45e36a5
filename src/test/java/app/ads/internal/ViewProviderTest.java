/*
 * Checks that ViewProvider returns the ViewModule's view object unchanged, and that it refuses a
 * null view with a NullPointerException.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewProviderTest {
  @Test
  public void providesModuleView() {
    View view = new View(RuntimeEnvironment.getApplication());
    assertSame(view, new ViewProvider(new ViewModule(view)).provideView());
  }

  @Test
  public void nullViewThrows() {
    ViewProvider provider = new ViewProvider(new ViewModule(null));
    NullPointerException e = assertThrows(NullPointerException.class, provider::provideView);
    // The exact message is asserted, so changing its wording breaks this test.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
