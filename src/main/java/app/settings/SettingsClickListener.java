/*
 * Handles the settings fragment's row clicks, with an action code fixed at construction choosing
 * what happens. Codes 0, 1 and every other code apart from 2 fetch the activity-scoped
 * AppLaunchViewModel through a ViewModelLazy built from the activity's store, factory and extras.
 * They then navigate to a league filter, a notification settings or a mute notification
 * destination. Code 2 instead resets the mute state through the repositories, cancels the
 * fragment's running load job and rewrites the header views.
 */
package app.settings;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelLazy;
import com.ralverex.R;
import app.databinding.SettingsRowsBinding;
import app.databinding.FragmentSettingsBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import app.launch.AppLaunchViewModel;
import scores.notifications.MutedRepository;
import scores.notifications.MutedRepositoryHolder;
import scores.notifications.NotificationsRepository;
import scores.notifications.NotificationsRepositoryHolder;

public final class SettingsClickListener implements View.OnClickListener {
   public final int action;
   public final SettingsFragment owner;

   public SettingsClickListener(SettingsFragment owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      SettingsFragment owner = this.owner;
      switch (action) {
         case 0: {
            int state = SettingsFragment.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            // Both the store and the factory come from the activity, so getValue returns the
            // AppLaunchViewModel kept in the activity's store and creates it on first use. Mask 1
            // gives the destination its default route.
            Object launchViewModel = (new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class),
                  new ViewStateSupplier(owner),
                  new PrimaryStateSupplier(owner),
                  new LocaleFallbackSupplier(null, owner))).getValue();
            ((AppLaunchViewModel)launchViewModel).navigateTo(new LeagueFilterSettings((String)null, 1, null));
            return;
         }
         case 1: {
            int state = SettingsFragment.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            // The same activity-scoped view model is fetched here through the Quaternary,
            // Secondary and Mute suppliers, which also read the activity.
            Object launchViewModel = (new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class),
                  new QuaternaryStateSupplier(owner),
                  new SecondaryStateSupplier(owner),
                  new MuteFallbackSupplier(null, owner))).getValue();
            ((AppLaunchViewModel)launchViewModel).navigateTo(new NotificationSettings((String)null, 1, null));
            return;
         }
         case 2: {
            // Unmutes notifications and resets the header views.
            int state = SettingsFragment.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            SettingsViewModel viewModel = owner.getViewModel();
            MutedRepository.Companion.getClass();
            // The shared MutedRepositoryHolder instance gets the expiry string "0".
            MutedRepositoryHolder.getInstance().setExpiryTime("0");
            NotificationsRepositoryHolder notifications = NotificationsRepository.Companion;
            Boolean enabled = Boolean.TRUE;
            // The view model's notifications repository is synced with 0 and TRUE before any view
            // is touched.
            viewModel.notificationsRepository.syncNotificationSettings(0, enabled);
            Job loadJob = owner.loadJob;
            // loadJob is null when no load has started, so cancel runs only on an existing job.
            if (loadJob != null) {
               loadJob.cancel(null);
            }

            // An uninitialized binding throws here rather than being skipped. The note view is
            // then hidden, 8 being View.GONE.
            FragmentSettingsBinding binding = owner.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            ((TextView)((SettingsRowsBinding)binding.content).header.note).setVisibility(8);
            // The binding is read and checked again before each header access, and the title is
            // hidden as well.
            binding = owner.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            ((TextView)((SettingsRowsBinding)binding.content).header.title).setVisibility(8);
            binding = owner.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            TextView message = (TextView)((SettingsRowsBinding)binding.content).header.message;
            Context context = owner.getContext();
            String text;
            // A detached fragment has no context, so text stays null, and setText(null) leaves the
            // message empty.
            if (context != null) {
               text = context.getString(R.string.mute_notifications);
            } else {
               text = null;
            }

            message.setText((CharSequence)text);
            // The message is shown last, with 0 being View.VISIBLE, after its text is already set.
            binding = owner.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            ((TextView)((SettingsRowsBinding)binding.content).header.message).setVisibility(0);
            return;
         }
         default: {
            int state = SettingsFragment.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            // This branch builds the lazy from the View, Tertiary and Ticket suppliers, which also
            // resolve to the activity's store, factory and extras.
            Object launchViewModel = (new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class),
                  new ViewStateSupplier(owner),
                  new TertiaryStateSupplier(owner),
                  new TicketFallbackSupplier(null, owner))).getValue();
            ((AppLaunchViewModel)launchViewModel).navigateTo(new MuteNotificationSettings((String)null, 1, null));
            return;
         }
      }
   }
}
