// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class m81 extends yd {
  public static final m81 a = new m81();

  public m81(Object... parts) {
    super(parts);
  }
}
