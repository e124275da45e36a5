// Stands in for part of the ad service that this project does not hold.
package com.google.android.gms.internal.ads;

import app.ads.internal.StandIn;

public class l1_2 extends StandIn {
  public l1_2(Object... parts) {
    super(parts);
  }
}
