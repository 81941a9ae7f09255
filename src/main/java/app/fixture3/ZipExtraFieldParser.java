/*
 * Two unrelated two-argument callbacks share this class, chosen by $capture. Value 0 draws the
 * fixture content of an InPlayFixtureFragment from the captured state, list and tab, and skips the
 * work when the composer allows it. Any other value handles one zip extra field given its id and
 * data length. It reads the timestamp block from the captured BufferedSource and stores each
 * present time, scaled by 1000, into the captured LongRef holders.
 */
package app.fixture3;

import app.sync.ComposeLocal;
import app.sync.ComposeLocals;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import okio.BufferedSource;

import tabs.TabInfo;

public final class ZipExtraFieldParser extends Lambda implements Function2 {
    public final int $capture;
    public final Object $extendedAttributes;
    public final Object $setLastModifiedAt;
    public final Object $setLastAccessedAt;
    public final Object $focusedTabPosition;

    public ZipExtraFieldParser(Object obj, Object obj2, Serializable serializable, Object obj3, int i) {
        super(2);
        this.$capture = i;
        this.$extendedAttributes = obj;
        this.$setLastModifiedAt = obj2;
        this.$setLastAccessedAt = serializable;
        this.$focusedTabPosition = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.$capture) {
                case 0: {
                    ComposerState composerState = (ComposerState) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeLocal composeLocal = ComposeLocals.instance;
                    InPlayFixtureFragment.fixtureContent((InPlayFixtureFragment) this.$extendedAttributes, (LoadedState) this.$setLastModifiedAt, (List) this.$setLastAccessedAt, (TabInfo) this.$focusedTabPosition, (app.runtime.ComposerApi) composerState, 4168);
                    return unit;
                }
                default: {
                    // i is the field id and j is the declared data length in bytes.
                    int i = ((Number) obj).intValue();
                    long j = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (i == 21589) {
                        // The flags byte needs at least one byte of data, so an empty field is
                        // rejected before anything is read.
                        if (j < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) this.$extendedAttributes;
                        int readByte = source.readByte() & 255;
                        boolean z = (readByte & 1) == 1;
                        boolean z2 = (readByte & 2) == 2;
                        boolean z3 = (readByte & 4) == 4;
                        // The required length is 1 flags byte plus 4 bytes for each set flag. For
                        // example, flags 0b011 need 1 + 4 + 4 = 9 bytes, so j = 5 is rejected.
                        long j2 = 1;
                        if (z) {
                            j2 = 5;
                        }
                        if (z2) {
                            j2 += 4;
                        }
                        if (z3) {
                            j2 += 4;
                        }
                        if (j < j2) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag order as little-endian ints and multiplied by
                        // 1000L. The multiplication is done in long, so 1,000,000 becomes
                        // 1,000,000,000 without overflow. A holder whose flag is clear keeps its
                        // earlier value.
                        if (z) {
                            ((Ref.LongRef) this.$setLastModifiedAt).element = source.readIntLe() * 1000L;
                        }
                        if (z2) {
                            ((Ref.LongRef) this.$setLastAccessedAt).element = source.readIntLe() * 1000L;
                        }
                        if (z3) {
                            ((Ref.LongRef) this.$focusedTabPosition).element = source.readIntLe() * 1000L;
                        }
                    }
                    // For any other id nothing is read, so the source position does not change.
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including the checked IOException, is rethrown unchanged through
            // sneakyRethrow, so invoke can throw it without declaring it.
            throw sneakyRethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is. The
     * RuntimeException return type only allows callers to write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
