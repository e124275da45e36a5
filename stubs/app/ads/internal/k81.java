// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class k81 extends q40 {
  public static final k81 a = new k81();

  public k81(Object... parts) {
    super(parts);
  }
}
