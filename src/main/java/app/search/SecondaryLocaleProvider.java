package app.search;

/**
 * Gives the caller's creation extras, falling back to the host's when none are given.
 */
public final class SecondaryLocaleProvider extends rk.o_2 implements qk.a_2 {
  public final qk.a_2 extrasProducer;
  public final d5.c0_2 fragment;

  public SecondaryLocaleProvider(qk.a_2 extrasProducer, d5.c0_2 fragment) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    k5.c_2 extras = this.extrasProducer != null ? (k5.c_2) this.extrasProducer.c() : null;
    return extras != null ? extras : this.fragment.Q().i();
  }
}
