/*
 * A coroutine body that runs for each incoming time string and writes it into the timeText of the
 * match binding of an InPlayFixtureFragment. create copies the fragment and fixture into a new
 * instance and stores the string in L$0. invoke then runs that instance to the end, because the
 * body has no suspension points. When the status of the captured fixture counts as extra time, the
 * localized extra-time abbreviation and a space are placed before the string.
 */
package app.fixture3;

import app.common.SharedHelpers;

import app.databinding.MatchBinding;

import app.fixture.Fixture;
import app.fixture.MatchState;
import app.fixture.MatchStateKt;

import app.report.ResultUtils;

import com.ralverex.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.MiscUtils;

public final class TitleUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final InPlayFixtureFragment this$0;
    public final Fixture $fixture;

    public TitleUpdateCoroutine(InPlayFixtureFragment inPlayFixtureFragment, Fixture fixture, Continuation continuation) {
        super(2, continuation);
        this.this$0 = inPlayFixtureFragment;
        this.$fixture = fixture;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TitleUpdateCoroutine titleUpdateCoroutine = new TitleUpdateCoroutine(this.this$0, this.$fixture, continuation);
        // L$0 is the only way the string reaches invokeSuspend, which reads it back with a cast.
        titleUpdateCoroutine.L$0 = obj;
        return titleUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitleUpdateCoroutine titleUpdateCoroutine = (TitleUpdateCoroutine) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        titleUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        String str = (String) this.L$0;
        InPlayFixtureFragment inPlayFixtureFragment = this.this$0;
        MatchBinding matchBinding = inPlayFixtureFragment.binding;
        // A null binding means the view is not set up, and the branch then ends in a throw instead
        // of a write. The coroutine must therefore run only while the fragment's view exists.
        if (matchBinding != null) {
            MatchStateKt companion = MatchState.Companion;
            MatchState fixtureStatus = this.$fixture.fixtureStatus;
            companion.getClass();
            String str2;
            // For example, with an extra-time status and an input of "95:00", timeText shows the
            // abbreviation, a space and then "95:00". Any other status leaves "95:00" unchanged.
            if (MatchStateKt.isExtraTime(fixtureStatus)) {
                str2 = MiscUtils.concatStrings(inPlayFixtureFragment.requireContext().getString(R.string.extra_time_abbreviation), " ", str);
            } else {
                str2 = str;
            }
            matchBinding.timeText.setText(str2);
            return Unit.INSTANCE;
        }
        SharedHelpers.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
