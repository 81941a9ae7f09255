// Stand-in: z1.h0_2 is a Compose visibility holder under R8's name: f is the state telling whether its content shows.
package z1;

public class h0_2 {
    public final androidx.compose.runtime.MutableState<Boolean> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
