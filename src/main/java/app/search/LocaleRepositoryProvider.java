/*
 * Zero-argument provider that returns fragment.Q().p() at the moment c is called. Nothing is
 * cached between calls.
 */
package app.search;

public final class LocaleRepositoryProvider extends kotlin.jvm.internal.Lambda implements qk.a_2 {
  public final androidx.fragment.app.Fragment fragment;

  public LocaleRepositoryProvider(androidx.fragment.app.Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    return this.fragment.Q().p();
  }
}
