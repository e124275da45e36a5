/*
 * Returns the View held by a ViewModule and throws NullPointerException with a fixed message when
 * it is null.
 */
package app.ads.internal;

import android.view.View;

import java.util.Objects;

public final class ViewProvider implements ProviderFactory {
   public final ViewModule module;

   @Override
   public final Object provideView() {
      // Read on every call, so later changes to module.view are seen.
      View view = this.module.view;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      return view;
   }

   public ViewProvider(ViewModule module) {
      this.module = module;
   }
}
