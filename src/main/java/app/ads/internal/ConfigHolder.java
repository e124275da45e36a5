/*
 * Mutable holder for one ConfigValue, null until assigned.
 */
package app.ads.internal;

public final class ConfigHolder {
  public ConfigValue value;
}
