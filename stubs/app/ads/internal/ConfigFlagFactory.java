// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ConfigFlagFactory extends StandIn {
  public static final ConfigFlagFactory INSTANCE = new ConfigFlagFactory();

  public ConfigFlagFactory(Object... parts) {
    super(parts);
  }
}
