/*
 * Yields CreationExtras for a view model: the value from extrasProducer when that producer exists
 * and returns non-null. In every other case it falls back to fragment.Q().i(), looked up again on
 * each call to c.
 */
package app.search;

public final class SearchLocaleProvider extends kotlin.jvm.internal.Lambda implements qk.a_2 {
  public final qk.a_2 extrasProducer;
  public final androidx.fragment.app.Fragment fragment;

  public SearchLocaleProvider(qk.a_2 extrasProducer, androidx.fragment.app.Fragment fragment) {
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
