/*
 * Suspend lambda that takes each UiState and shows or hides the fragment's ComposeView according
 * to the state's shouldShowTicketGiveAwayBanner flag. invoke builds a new instance through create
 * that holds the state, then calls invokeSuspend directly, and that call finishes without
 * suspending. It reads the owner's binding, so running it before the binding is set throws.
 */
package app.settings;

import androidx.compose.ui.platform.ComposeView;
import app.databinding.FragmentSettingsBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final SettingsFragment owner;

   public VisibilityCoroutine(SettingsFragment owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The state is held per instance, so one emission never reads another's value.
      VisibilityCoroutine coroutine = new VisibilityCoroutine(this.owner, completion);
      coroutine.state = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((VisibilityCoroutine)this.create((UiState)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Shows the compose banner only when the state asks for it.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      UiState uiState = (UiState)this.state;
      // An unset binding throws instead of being skipped. A true flag sets the view to 0
      // (View.VISIBLE); false sets it to 8 (View.GONE), so the hidden banner takes no layout
      // space.
      FragmentSettingsBinding binding = this.owner.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      ((ComposeView)binding.composeView).setVisibility(uiState.shouldShowTicketGiveAwayBanner ? 0 : 8);
      return Unit.INSTANCE;
   }
}
