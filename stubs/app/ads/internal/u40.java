// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class u40 extends yd {
  public static final u40 a = new u40();

  public u40(Object... parts) {
    super(parts);
  }

  // The shared instance, as the other graphs read it from the field.
  public static u40 a() {
    return a;
  }
}
