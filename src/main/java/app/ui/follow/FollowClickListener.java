/*
 * Serves two toggle views of an AlertFollowContainer through one click listener, picked by index.
 * Index 0 handles the notifications toggle; any other index handles the follow toggle. Each
 * handler reads the toggle's current selected state, negates it and passes the result to the
 * matching container callback when one is set.
 */
package app.ui.follow;

import android.view.View;
import android.widget.LinearLayout;

import app.core.CoreFunctions;
import kotlin.jvm.functions.Function1;

import com.ralverex.ui.components.AlertFollowContainer;

public final class FollowClickListener implements View.OnClickListener {
   public final AlertFollowContainer container;
   public final int index;

   public FollowClickListener(AlertFollowContainer container, int index) {
      this.index = index;
      this.container = container;
   }

   private final void handleFollowClick(AlertFollowContainer container, View view) {
      int defaultValue = AlertFollowContainer.DEFAULT_VALUE;
      CoreFunctions.checkNotNullParameter(container, "this$0");
      // XOR with true negates the state: a selected toggle yields false, an unselected one yields
      // true. The view's selection itself is not changed here.
      boolean toggled = true ^ ((LinearLayout)container.binding.followToggle).isSelected();
      Function1 callback = container.onFollowingToggled;
      // A null callback makes the click do nothing.
      if (callback != null) {
         callback.invoke(toggled);
      }

   }

   private final void handleNotificationsClick(AlertFollowContainer container, View view) {
      int defaultValue = AlertFollowContainer.DEFAULT_VALUE;
      CoreFunctions.checkNotNullParameter(container, "this$0");
      boolean toggled = true ^ ((LinearLayout)container.binding.notificationsToggle).isSelected();
      Function1 callback = container.onNotificationsToggled;
      if (callback != null) {
         callback.invoke(toggled);
      }

   }

   @Override
   public final void onClick(View view) {
      switch (this.index) {
         case 0:
            handleNotificationsClick(this.container, view);
            break;
         default:
            handleFollowClick(this.container, view);
      }
   }
}
