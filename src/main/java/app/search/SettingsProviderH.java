package app.search;

/**
 * Returns the host's default factory from the fragment's host.
 */
public final class SettingsProviderH extends rk.o_2 implements qk.a_2 {
  public final d5.c0_2 fragment;

  public SettingsProviderH(d5.c0_2 fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    return this.fragment.Q().h();
  }
}
