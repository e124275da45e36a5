package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects individual providers, with no size given ahead, into a SetProvider. */
public class ProviderSetCollector {
  private final List<ValueProvider> providers = new ArrayList<>();

  public void add(ValueProvider provider) {
    providers.add(provider);
  }

  public SetProvider build() {
    return new SetProvider(providers, Collections.emptyList());
  }
}
