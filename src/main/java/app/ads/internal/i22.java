package app.ads.internal;

import java.util.LinkedHashMap;

/** A keyed provider map as the generated graphs build it by hand; a() starts an h22 collector. */
public final class i22 extends g22 {
  public i22(LinkedHashMap map) {
    super(map);
  }

  public static h22 a() {
    return new h22();
  }
}
