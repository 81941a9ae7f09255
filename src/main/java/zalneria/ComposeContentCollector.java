/*
 * Coroutine body that reacts to one ZalneRiaState value. For a SuccessState it reads
 * backgroundColor, homeTeamId and awayTeamId from the fragment's arguments. It then sets the
 * fragment's ComposeView content to a TableContentLambda built from the table section and those
 * strings. Any other state leaves the view unchanged. invoke builds a fresh instance through
 * create, which stores the state in L$0, and then runs invokeSuspend once.
 */
package zalneria;

import android.os.BaseBundle;

import androidx.compose.ui.platform.ComposeView;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.ComposableFactory;
import lambdas.ComposableLambda;

import result.ResultChecks;

import screens.TableContentLambda;

import shared.Shared;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sports.table.TableSection;

public final class ComposeContentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state value handed to create; invokeSuspend reads it back and casts it to
     * ZalneRiaState.
     */
    public Object L$0;
    public final ZalneRiaFragment fragment;

    public ComposeContentCollector(ZalneRiaFragment zalneRiaFragment, Continuation completion) {
        super(2, completion);
        this.fragment = zalneRiaFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ComposeContentCollector composeContentCollector = new ComposeContentCollector(this.fragment, completion);
        composeContentCollector.L$0 = obj;
        return composeContentCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContentCollector composeContentCollector = (ComposeContentCollector) create((ZalneRiaState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        composeContentCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is rethrown here, before any state is read.
        ResultChecks.throwOnFailure(obj);
        ZalneRiaState it = (ZalneRiaState) this.L$0;
        if (!Shared.areEqual(it, InitialState.INSTANCE) && it instanceof SuccessState) {
            TableSection zalneRia = ((SuccessState) it).zalneRia;
            TableArguments argsFactory = ZalneRiaFragment.ARGS_FACTORY;
            ZalneRiaFragment fragment = this.fragment;
            BaseBundle arguments = fragment.arguments;
            // Each key is read on its own and becomes null when the fragment has no arguments
            // bundle or the key is absent.
            String backgroundColor = arguments != null ? arguments.getString("backgroundColor") : null;
            BaseBundle homeArguments = fragment.arguments;
            String homeTeamId = homeArguments != null ? homeArguments.getString("homeTeamId") : null;
            BaseBundle awayArguments = fragment.arguments;
            String awayTeamId = awayArguments != null ? awayArguments.getString("awayTeamId") : null;
            ComposeView composeView = fragment.composeView;
            // composeView is assigned in onCreateView; if it is still null here, an
            // uninitialized-property exception is thrown instead of setting content.
            if (composeView == null) {
                Shared.throwUninitializedPropertyAccessException("composeView");
                throw null;
            }
            TableContentLambda lambda = new TableContentLambda(zalneRia, backgroundColor, homeTeamId, awayTeamId, fragment, 1);
            Object lambdaKey = ComposableFactory.KEY;
            // Content is replaced on every success, so a newer table section replaces the one
            // shown before.
            composeView.setContent(new ComposableLambda(-1367411865, true, lambda));
        }
        return Unit.INSTANCE;
    }
}
