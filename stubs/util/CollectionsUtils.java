// Stands in for the R8-merged static holder util.CollectionsUtils: Compose's Int.sp (colorAt),
// core-ktx bundleOf, Play services' SafeParcelWriter (n1, d1, j1, o1) and Preconditions.checkNotEmpty
// (B), and the app's list of competition ids that open no page (skippedCompetitionIds, WHITELIST).
package util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.unit.TextUnitKt;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

public final class CollectionsUtils {

    /**
     * Competition ids that open no competition page. The first commit does not hold the list's
     * values, so it is empty until they are known: every competition opens.
     */
    public static final List<String> skippedCompetitionIds = Collections.emptyList();

    /** The same list under the name the date picker uses. */
    public static final List<String> WHITELIST = skippedCompetitionIds;

    private CollectionsUtils() {
    }

    /** value.sp, packed as Compose passes a TextUnit. */
    public static long colorAt(int value) {
        return TextUnitKt.getSp(value).packedValue;
    }

    /** A Bundle of the given key-value pairs (core-ktx bundleOf). */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Throws when the string is null or empty. */
    public static String B(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** SafeParcelWriter.beginObjectHeader; the header id is the writer's own. */
    public static int n1(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void d1(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void j1(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void o1(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The view a compose focus node hosts. */
    public static android.view.View getHostView(app.scores.lambda.FocusHostView node) {
        return node.hostView;
    }

    /** The hosted view's rectangle in the owner view's coordinates. */
    public static android.graphics.Rect getFocusRect(focus.FocusOwner focusOwner, android.view.View owner,
            android.view.View hostView) {
        android.graphics.Rect rect = new android.graphics.Rect();
        hostView.getDrawingRect(rect);
        if (owner instanceof android.view.ViewGroup && isDescendant(owner, hostView)) {
            ((android.view.ViewGroup) owner).offsetDescendantRectToMyCoords(hostView, rect);
        }
        return rect;
    }

    /** Whether child is view itself or lies inside it. */
    public static boolean isDescendant(android.view.View view, android.view.View child) {
        for (Object current = child; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            if (current == view) {
                return true;
            }
        }
        return false;
    }
}
