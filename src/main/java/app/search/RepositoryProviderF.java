package app.search;

/**
 * Supplies the view model store from the fragment's host.
 */
public final class RepositoryProviderF extends rk.o_2 implements qk.a_2 {
  public final d5.c0_2 fragment;

  public RepositoryProviderF(d5.c0_2 fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    return this.fragment.Q().p();
  }
}
