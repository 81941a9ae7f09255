/*
 * Produces the CreationExtras for a view model request. When extrasProducer is present and yields
 * a non-null value, that value is returned. With a null producer or a null result, it falls back
 * to fragment.Q().i(), evaluated anew on every call.
 */
package app.search;

public final class FallbackLocaleProvider extends kotlin.jvm.internal.Lambda implements qk.a_2 {
  public final qk.a_2 extrasProducer;
  public final androidx.fragment.app.Fragment fragment;

  public FallbackLocaleProvider(qk.a_2 extrasProducer, androidx.fragment.app.Fragment fragment) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    androidx.lifecycle.viewmodel.CreationExtras extras = this.extrasProducer != null ? (androidx.lifecycle.viewmodel.CreationExtras) this.extrasProducer.c() : null;
    return extras != null ? extras : this.fragment.Q().i();
  }
}
