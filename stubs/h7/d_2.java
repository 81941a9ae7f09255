// Stand-in for Play services' SafeParcelReader under the obfuscated holder h7.d_2, where R8 merged
// it with other static functions. A field is an int header (id in the low 16 bits, size in the
// high 16 bits, or 0xFFFF and the size in the next int) followed by its data.
package h7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class d_2 {
    private static final int OBJECT_HEADER = 20293;

    private d_2() {
    }

    private static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    /** validateObjectHeader: reads the object's header and returns its end offset. */
    public static int h1(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField */
    public static void b1(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** ensureAtEnd */
    public static void B0(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** readInt */
    public static int S0(int header, Parcel parcel) {
        readSize(header, parcel);
        return parcel.readInt();
    }

    /** readLong */
    public static long U0(int header, Parcel parcel) {
        readSize(header, parcel);
        return parcel.readLong();
    }

    /** readBoolean */
    public static boolean O0(int header, Parcel parcel) {
        readSize(header, parcel);
        return parcel.readInt() != 0;
    }

    /** createString */
    public static String x0(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable */
    public static <T> T w0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedList */
    public static <T> ArrayList<T> A0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }
}
