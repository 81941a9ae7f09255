/*
 * Adapts one-argument callbacks to a shared holder. invoke switches on id, casts the argument to
 * the type that id expects, derives a value and passes it to state.setValue, and returns Unit in
 * every case. Focus ids store v_2.a() as a Boolean, text ids 11, 13 and 15 store only short
 * all-digit strings, and layout ids store the upper 32 bits of a packed size. The remaining ids
 * store the argument or a value read from it. The typed helpers repeat the same id switch, so a
 * direct helper call and invoke give the same result for a given id.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import i1.u_2;
import i1.v_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.sync.q1_2;
import app.sync.r0_2;

import zalneria.m_2;

import kotlin.jvm.internal.Lambda;

import v2.p_2;
import v2.q_2;

import z1.b0_2;

import zj.n_2;

/**
 * Single-argument lambdas that write their argument into a state; {@code id} selects the variant.
 */
public final class ComposeStateLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and in each helper; any value outside 0 to 22 reaches the
     * focus-change default in invoke, so its argument must be a u_2.
     */
    public final int id;
    /**
     * Receives every result through setValue; only the id 2 branch checks it for null.
     */
    public final q1_2 state;

    public ComposeStateLambda(int id, q1_2 state) {
        // Arity 1 tells the Kotlin Lambda base that this object takes exactly one argument.
        super(1);
        this.id = id;
        this.state = state;
    }

    /**
     * Every branch stores v_2.a() as a Boolean, so the id only changes the parameter name handed
     * to n_2.e1; an argument that is not a v_2 makes the cast throw ClassCastException.
     */
    public final void onFocusChanged(u_2 focusState) {
        int id = this.id;
        q1_2 state = this.state;
        switch (id) {
            case 8:
                n_2.e1(focusState, "it");
                state.setValue(Boolean.valueOf(((v_2) focusState).a()));
                return;
            case 10:
                n_2.e1(focusState, "focusState");
                state.setValue(Boolean.valueOf(((v_2) focusState).a()));
                return;
            case 12:
                n_2.e1(focusState, "focusState");
                state.setValue(Boolean.valueOf(((v_2) focusState).a()));
                return;
            case 14:
                n_2.e1(focusState, "focusState");
                state.setValue(Boolean.valueOf(((v_2) focusState).a()));
                return;
            case 19:
                n_2.e1(focusState, "focusState");
                state.setValue(Boolean.valueOf(((v_2) focusState).a()));
                return;
            default:
                n_2.e1(focusState, "focusState");
                state.setValue(Boolean.valueOf(((v_2) focusState).a()));
                return;
        }
    }

    /**
     * Ids 11 and 13 keep a value only if it is all digits and at most 2 characters, id 15 allows
     * up to 4, and all other ids store it unchanged; a rejected value leaves the previous state in
     * place.
     */
    public final void onValueChange(String newValue) {
        int id = this.id;
        q1_2 state = this.state;
        switch (id) {
            case 11: {
                n_2.e1(newValue, "newValue");
                // allDigits turns true only when the scan passes the end without meeting a
                // non-digit; an empty string reaches the end at once, so it counts as all digits
                // and is stored.
                boolean allDigits = false;
                int index = 0;
                while (true) {
                    if (index >= newValue.length()) {
                        allDigits = true;
                        break;
                    }
                    // Character.isDigit accepts Unicode digits from any script, not only 0 to 9,
                    // so such characters also pass this check.
                    if (!Character.isDigit(newValue.charAt(index))) {
                        break;
                    }
                    index++;
                }
                // Example: "7" and "42" are stored, "123" fails the length test, and "4a" stops
                // the scan at 'a', so neither of the last two changes state.
                if (allDigits && newValue.length() <= 2) {
                    state.setValue(newValue);
                }
                return;
            }
            case 13: {
                n_2.e1(newValue, "newValue");
                boolean allDigits = false;
                int index = 0;
                while (true) {
                    if (index >= newValue.length()) {
                        allDigits = true;
                        break;
                    }
                    if (!Character.isDigit(newValue.charAt(index))) {
                        break;
                    }
                    index++;
                }
                if (allDigits && newValue.length() <= 2) {
                    state.setValue(newValue);
                }
                return;
            }
            case 15: {
                n_2.e1(newValue, "newValue");
                boolean allDigits = false;
                int index = 0;
                while (true) {
                    if (index >= newValue.length()) {
                        allDigits = true;
                        break;
                    }
                    if (!Character.isDigit(newValue.charAt(index))) {
                        break;
                    }
                    index++;
                }
                // Same digit scan as ids 11 and 13 but with a limit of 4, so "1234" is stored and
                // "12345" is dropped.
                if (allDigits && newValue.length() <= 4) {
                    state.setValue(newValue);
                }
                return;
            }
            case 20:
                n_2.e1(newValue, "it");
                state.setValue(newValue);
                return;
            case 21:
                n_2.e1(newValue, "it");
                state.setValue(newValue);
                return;
            default:
                n_2.e1(newValue, "it");
                state.setValue(newValue);
                return;
        }
    }

    /**
     * Every branch reads the packed size from the coordinates and stores its upper half as an
     * Integer, differing only in the parameter name passed to n_2.e1.
     */
    public final void onPositioned(b0_2 coordinates) {
        int id = this.id;
        q1_2 state = this.state;
        // The upper 32 bits of the packed size hold the width.
        switch (id) {
            case 0: {
                n_2.e1(coordinates, "coordinates");
                long size = coordinates.Y();
                p_2 sizeCompanion = q_2.b;
                // The shift followed by the int cast keeps exactly the upper 32 bits: a size
                // packed with 300 above and 200 below stores 300.
                state.setValue(Integer.valueOf((int) (size >> 32)));
                return;
            }
            case 4: {
                n_2.e1(coordinates, "layoutCoordinates");
                long size = coordinates.Y();
                p_2 sizeCompanion = q_2.b;
                state.setValue(Integer.valueOf((int) (size >> 32)));
                return;
            }
            case 5: {
                n_2.e1(coordinates, "layoutCoordinates");
                long size = coordinates.Y();
                p_2 sizeCompanion = q_2.b;
                state.setValue(Integer.valueOf((int) (size >> 32)));
                return;
            }
            default: {
                n_2.e1(coordinates, "layoutCoordinates");
                long size = coordinates.Y();
                p_2 sizeCompanion = q_2.b;
                state.setValue(Integer.valueOf((int) (size >> 32)));
                return;
            }
        }
    }

    /**
     * Boxes the flag and stores it; ids 16 and 18 reach here from invoke and behave alike.
     */
    public final void onBooleanChange(boolean value) {
        int id = this.id;
        q1_2 state = this.state;
        switch (id) {
            case 16:
                state.setValue(Boolean.valueOf(value));
                return;
            default:
                state.setValue(Boolean.valueOf(value));
                return;
        }
    }

    /**
     * A mismatched argument type throws ClassCastException at the cast, and a null argument for
     * ids 16 and 18 throws NullPointerException when the Boolean is unboxed.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        q1_2 state = this.state;
        switch (id) {
            case 0:
                onPositioned((b0_2) argument);
                return unit;
            case 1: {
                n0.o_2 selection = (n0.o_2) argument;
                // Stores selection.b when selection.c is true and selection.a otherwise, boxed to
                // Integer.
                state.setValue(selection.c ? Integer.valueOf(selection.b) : Integer.valueOf(selection.a));
                return unit;
            }
            case 2: {
                List list = (List) argument;
                // Only this branch tolerates a null state, skipping the write instead of throwing.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 3: {
                Configuration configuration = (Configuration) argument;
                // Stores a copy, so later changes to the passed Configuration object do not alter
                // the value held in state.
                Configuration copy = new Configuration(configuration);
                r0_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                return unit;
            }
            // Ids 0, 4, 5 and 6 all go through onPositioned; id 6 lands in its default branch,
            // with the same result.
            case 4:
                onPositioned((b0_2) argument);
                return unit;
            case 5:
                onPositioned((b0_2) argument);
                return unit;
            case 6:
                onPositioned((b0_2) argument);
                return unit;
            case 7: {
                // Unwraps the packed long and stores it in a new q_2 rather than the received
                // instance.
                long packedSize = ((q_2) argument).a;
                state.setValue(new q_2(packedSize));
                return unit;
            }
            case 8:
                onFocusChanged((u_2) argument);
                return unit;
            case 9: {
                m_2 item = (m_2) argument;
                n_2.e1(item, "it");
                state.setValue(item);
                return unit;
            }
            case 10:
                onFocusChanged((u_2) argument);
                return unit;
            case 11:
                onValueChange((String) argument);
                return unit;
            case 12:
                onFocusChanged((u_2) argument);
                return unit;
            case 13:
                onValueChange((String) argument);
                return unit;
            case 14:
                onFocusChanged((u_2) argument);
                return unit;
            case 15:
                onValueChange((String) argument);
                return unit;
            case 16:
                onBooleanChange((Boolean) argument);
                return unit;
            case 17: {
                hb.f0_2 item = (hb.f0_2) argument;
                n_2.e1(item, "it");
                state.setValue(item);
                return unit;
            }
            case 18:
                onBooleanChange((Boolean) argument);
                return unit;
            case 19:
                onFocusChanged((u_2) argument);
                return unit;
            // Ids 20 to 22 store any string unchanged, since onValueChange applies no filter to
            // them.
            case 20:
                onValueChange((String) argument);
                return unit;
            case 21:
                onValueChange((String) argument);
                return unit;
            case 22:
                onValueChange((String) argument);
                return unit;
            // Ids above 22 and negative ids are handled as focus changes.
            default:
                onFocusChanged((u_2) argument);
                return unit;
        }
    }
}
