/*
 * Provides no-argument factories, each selected by an index fixed at construction; the shared
 * constants cover indexes 0 to 18. invoke switches on the index and returns one of these: Unit, a
 * newly built object (a Handler, a k_2, an OkHttpClient, a byte channel, an empty LinkedHashMap or
 * an ArrayList), the SettingsLocaleCompanion instance, a reflected method, or null. Indexes 14 to
 * 17, and any index not listed, go to selectProvider, which picks a SerialDescriptor.
 */
package app.giveaway;

import android.os.Handler;
import android.os.Looper;

import app.fixtures.SettingsLocaleCompanion;
import app.fixtures.SettingsLocaleRepository;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;

import qj.k_2;
import qj.v_2;

import rl.a0_2;
import rl.f_2;
import rl.s_2;
import rl.x_2;

import okhttp3.OkHttpClient;

public final class ProviderFactory extends Lambda implements Function0 {
    public static final ProviderFactory EMPTY_ACTION = new ProviderFactory(0);
    public static final ProviderFactory EMPTY_CALLBACK = new ProviderFactory(1);
    public static final ProviderFactory EMPTY_HANDLER = new ProviderFactory(2);
    public static final ProviderFactory SETTINGS_LOCALE = new ProviderFactory(3);
    public static final ProviderFactory MAIN_HANDLER = new ProviderFactory(4);
    public static final ProviderFactory EVENT_QUEUE = new ProviderFactory(5);
    public static final ProviderFactory WRAPPER = new ProviderFactory(6);
    public static final ProviderFactory OPEN_CHANNEL = new ProviderFactory(7);
    public static final ProviderFactory LINKED_MAP = new ProviderFactory(8);
    public static final ProviderFactory ARRAY_LIST = new ProviderFactory(9);
    public static final ProviderFactory MUTABLE_LIST = new ProviderFactory(10);
    public static final ProviderFactory CLOSED_CHANNEL = new ProviderFactory(11);
    public static final ProviderFactory ADD_SUPPRESSED_METHOD = new ProviderFactory(12);
    public static final ProviderFactory NULL_VALUE = new ProviderFactory(13);
    public static final ProviderFactory FIRST_KIND = new ProviderFactory(14);
    public static final ProviderFactory SECOND_KIND = new ProviderFactory(15);
    public static final ProviderFactory THIRD_KIND = new ProviderFactory(16);
    public static final ProviderFactory FOURTH_KIND = new ProviderFactory(17);
    public static final ProviderFactory FALLBACK_KIND = new ProviderFactory(18);
    /**
     * Drives both switches. Any value outside 0 to 17, whether negative or above 18, behaves like
     * 18 and yields f_2.b.
     */
    public final int index;

    public ProviderFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                SettingsLocaleRepository.Companion.getClass();
                return SettingsLocaleCompanion.getInstance();
            case 4:
                // Every call creates a new Handler on the main looper, so work posted through it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 5:
                return new k_2();
            case 6:
                // Every call builds a new client with the builder's default settings, so callers
                // of this index share no client.
                return new OkHttpClient.Builder().build();
            case 7:
                io.ktor.utils.io.o_2 byteChannel = new io.ktor.utils.io.o_2(false, null, 0, 6, null);
                return byteChannel;
            case 8:
                boolean flag = v_2.a;
                return new LinkedHashMap();
            case 9:
                return new ArrayList();
            case 10:
                return new ArrayList();
            case 11:
                // The channel is built exactly as in case 7, but it is passed to n7.o_2.d before
                // being returned.
                io.ktor.utils.io.o_2 byteChannel2 = new io.ktor.utils.io.o_2(false, null, 0, 6, null);
                n7.o_2.d(byteChannel2);
                return byteChannel2;
            case 12:
                Method method = null;
                try {
                    // The method is looked up by reflection. If the lookup throws, the catch
                    // returns method, which is still null at that point.
                    method = Throwable.class.getMethod("addSuppressed", Throwable.class);
                    return method;
                } catch (Throwable ignored) {
                    return method;
                }
            case 13:
                return null;
            case 14:
                return selectProvider();
            case 15:
                return selectProvider();
            case 16:
                return selectProvider();
            case 17:
                return selectProvider();
            default:
                return selectProvider();
        }
    }

    /**
     * Maps 14 to a0_2.b, 15 to s_2.b, 16 to rl.p_2.b and 17 to x_2.b. Any other index, including
     * 18 and any value reaching here when called directly, yields f_2.b.
     */
    public final SerialDescriptor selectProvider() {
        switch (this.index) {
            case 14:
                return a0_2.b;
            case 15:
                return s_2.b;
            case 16:
                return rl.p_2.b;
            case 17:
                return x_2.b;
            default:
                return f_2.b;
        }
    }
}
