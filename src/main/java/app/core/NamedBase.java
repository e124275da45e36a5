package app.core;

/** Keeps a name. */
public class NamedBase {
  public final String name;

  public NamedBase(String name) {
    this.name = name;
  }
}
