package app.search;

/**
 * Uses the caller's extras when they are given, else the host's default extras.
 */
public final class FallbackLocaleProvider extends rk.o_2 implements qk.a_2 {
  public final qk.a_2 extrasProducer;
  public final d5.c0_2 fragment;

  public FallbackLocaleProvider(qk.a_2 extrasProducer, d5.c0_2 fragment) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    k5.c_2 extras = this.extrasProducer != null ? (k5.c_2) this.extrasProducer.c() : null;
    // A null producer and a null result both lead to the host defaults.
    return extras != null ? extras : this.fragment.Q().i();
  }
}
