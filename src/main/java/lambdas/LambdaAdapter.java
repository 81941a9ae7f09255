package lambdas;

import android.app.Application;

import app.launch.Fixtures;
import app.scores.lambda.ScoresLambda;

import com.ralverex.ui.MainActivity;

import java.util.Arrays;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.dsl.ModuleDSLKt;

/**
 * One-argument callbacks of the start-up classes, chosen by variant. Variant 24 hands a deep link's
 * match date to the Fixtures tab; variant 25 is the Koin configuration ScoresApplication.onCreate
 * runs on the new KoinApplication.
 */
public final class LambdaAdapter extends Lambda implements Function1 {
    public final Object captured;
    public final int variant;

    public LambdaAdapter(Object captured, int variant) {
        super(1);
        this.captured = captured;
        this.variant = variant;
    }

    /**
     * variant picks the body. captured is the Application for 25 and the MainActivity for 24, and
     * the argument's type differs to match.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 25: {
                KoinApplication koinApplication = (KoinApplication) argument;
                // The application is bound as Context first: the definitions that need one get it.
                KoinExtKt.androidContext(koinApplication, (Application) captured);
                // The modules ScoresLambda defines, each a plain (not created-at-start) module.
                koinApplication.modules(Arrays.asList(
                        ModuleDSLKt.module(false, ScoresLambda.APP_MODULE),
                        ModuleDSLKt.module(false, ScoresLambda.PREFERENCES_MODULE),
                        ModuleDSLKt.module(false, ScoresLambda.API_CLIENT_MODULE),
                        ModuleDSLKt.module(false, ScoresLambda.AUTH_MODULE),
                        ModuleDSLKt.module(false, ScoresLambda.CONTENT_MODULE),
                        ModuleDSLKt.module(false, ScoresLambda.FILTERS_MODULE)));
                return Unit.INSTANCE;
            }
            case 24: {
                // Only the instant is passed on as epoch milliseconds, so the Calendar's time zone
                // does not carry over.
                Calendar calendar = (Calendar) argument;
                // The Fixtures tab opens on the match's day, under the match page; its date picker
                // reads the pending date as epoch milliseconds.
                Fixtures.deepLinkDate = String.valueOf(calendar.getTimeInMillis());
                ((MainActivity) captured).navigateTo(Fixtures.INSTANCE, false);
                return Unit.INSTANCE;
            }
            // Any other variant is a no-op returning Unit rather than an error.
            default:
                return Unit.INSTANCE;
        }
    }
}
