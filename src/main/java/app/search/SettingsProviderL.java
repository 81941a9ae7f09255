/*
 * Zero-argument provider returning fragment.Q().h(), read at call time with no caching.
 */
package app.search;

public final class SettingsProviderL extends kotlin.jvm.internal.Lambda implements qk.a_2 {
  public final androidx.fragment.app.Fragment fragment;

  public SettingsProviderL(androidx.fragment.app.Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    return this.fragment.Q().h();
  }
}
