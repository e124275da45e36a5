package app.ads.internal;

import java.util.List;

/** SetProvider under the name the second service graph uses. */
public final class ProviderSetFactory extends SetProvider {
  public ProviderSetFactory(List individual, List collections) {
    super(individual, collections);
  }
}
