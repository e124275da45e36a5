// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DeviceInfoFactory extends StandIn {
  public DeviceInfoFactory(Object... parts) {
    super(parts);
  }

  public static DeviceInfoFactory create(Object... parts) {
    return new DeviceInfoFactory(parts);
  }
}
