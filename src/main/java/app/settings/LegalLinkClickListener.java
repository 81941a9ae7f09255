/*
 * Click handler for the settings fragment's legal links. An action code fixed at construction
 * decides which of two web pages the owning fragment opens through openUrl.
 */
package app.settings;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LegalLinkClickListener implements View.OnClickListener {
   public final int action;
   public final SettingsFragment owner;

   public LegalLinkClickListener(SettingsFragment owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      SettingsFragment owner = this.owner;
      // Action 0 opens the privacy page. Every other value, not only 1, opens the terms page.
      switch (action) {
         case 0: {
            int state = SettingsFragment.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            owner.openUrl("https://www.matchapp.example/privacy/");
            return;
         }
         default: {
            int state = SettingsFragment.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            owner.openUrl("https://www.matchapp.example/terms");
            return;
         }
      }
   }
}
