// Stand-in for the obfuscated holder i7.j_2, where R8 merged Compose (sp, viewModel), Play services
// (Preconditions, SafeParcelWriter) and IO helpers (and pointer input's positionChange, E0): each member hands on to the real function.
package i7;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.Closeable;
import java.io.IOException;

import kotlin.reflect.KClass;

public final class j_2 {
    private j_2() {
    }

    /** Preconditions.checkNotNull. */
    public static <T> T B(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /** IOUtils.closeQuietly. */
    public static void E(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
            // closing quietly
        }
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int n1(int header, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeParcelable. */
    public static void i1(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void o1(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Int.sp, packed. */
    public static long l0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value).packedValue;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel V0(KClass modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras);
        return provider.get(modelClass);
    }

    /** positionChange of a pointer change (positionChangeIgnoreConsumed when the flag is set): zero once consumed. */
    public static long E0(w1.w_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The composition's Context (LocalContext.current), whose resources the shrunk code reads strings from. */
    public static android.content.Context G0(r0.l_2 composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** getWeightAndStyleSynthesis' typeface: the loaded typeface as it is (the stand-in synthesises nothing). */
    public static Object S0(int synthesis, Object typeface, Object font, androidx.compose.ui.text.font.FontWeight weight, int style) {
        // Returns the typeface unchanged, unlike Compose, which can fake bold or italic when
        // synthesis allows.
        return typeface;
    }
}
