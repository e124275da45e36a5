package app.ads.internal;

import java.util.List;

/** SetProvider under the name the service component uses. */
public final class ProviderSet extends SetProvider {
  public ProviderSet(List individual, List collections) {
    super(individual, collections);
  }
}
