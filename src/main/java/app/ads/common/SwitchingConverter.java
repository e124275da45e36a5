package app.ads.common;

/** A converter whose behaviour is chosen by type. */
public final class SwitchingConverter {
  public final int type;

  public SwitchingConverter(int type) {
    this.type = type;
  }
}
