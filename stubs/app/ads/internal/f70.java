// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class f70 extends StandIn {
  public static final f70 a = new f70();

  public f70(Object... parts) {
    super(parts);
  }
}
