package app.ads.internal;

import java.util.List;

/** SetProvider under the name the generated graphs use. */
public final class l22 extends SetProvider {
  public static int c;

  public l22(List individual, List collections) {
    super(individual, collections);
  }

  public static vh0 a(int individualCount, int collectionCount) {
    return new vh0(individualCount, collectionCount);
  }
}
