/*
 * Suspend lambda that receives a title string and writes it into the settings header's title view.
 * An empty string leaves the current title unchanged. invoke creates a fresh instance through
 * create, stores the value in text and runs invokeSuspend straight away; the body never suspends.
 * The owner's binding must already be set, or the run throws.
 */
package app.settings;

import android.widget.TextView;
import app.databinding.SettingsRowsBinding;
import app.databinding.FragmentSettingsBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object text;
   public final SettingsFragment owner;

   public TitleUpdateCoroutine(SettingsFragment owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // One instance per value keeps each run's text apart from other runs.
      TitleUpdateCoroutine coroutine = new TitleUpdateCoroutine(this.owner, completion);
      coroutine.text = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((TitleUpdateCoroutine)this.create((String)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Shows a non-empty title in the header.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // This rethrows when the coroutine is resumed with a failure result.
      ResultKt.throwOnFailure(result);
      String title = (String)this.text;
      boolean hasTitle;
      // For example, "" has length 0 and nothing is written, while "Settings" has length 8 and
      // replaces the header title.
      if (title.length() > 0) {
         hasTitle = true;
      } else {
         hasTitle = false;
      }

      if (hasTitle) {
         FragmentSettingsBinding binding = this.owner.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         ((TextView)((SettingsRowsBinding)binding.content).header.title).setText((CharSequence)title);
      }

      return Unit.INSTANCE;
   }
}
