package app.ads.internal;

import java.util.LinkedHashMap;

/** KeyedProviderMap under the name the generated graphs use. */
public class g22 extends KeyedProviderMap {
  public static int b;

  public g22(LinkedHashMap map) {
    super(map);
  }
}
