/*
 * A no-argument click action with two modes, chosen by the constructor that built it. Kind 0
 * writes its index into a shared IntRef and then passes a player stats category to the callback.
 * Kind 1 hands the index to the selected tab state and then passes the tab to the callback. The
 * target and holder fields hold different types in each kind, so runAction casts them by kind.
 */
package app.ui.stats;

import app.playerstats.PlayersStatCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.sync.n1_2;
import app.sync.n3_2;

import tabs.TabInfo;

public final class ReusableRunnableAction extends Lambda implements Function0 {
   // 0: stats category selection, 1: tab selection
   public final int kind;
   public final int index;
   public final Function1 callback;
   public final Object target;
   public final Object holder;

   public ReusableRunnableAction(Ref.IntRef selection, int index, Function1 callback, PlayersStatCategory category) {
      super(0);
      this.target = selection;
      this.index = index;
      this.callback = callback;
      this.holder = category;
      this.kind = 0;
   }

   public ReusableRunnableAction(int index, Function1 callback, TabInfo tab, n1_2 selectedTabState) {
      super(0);
      this.index = index;
      this.callback = callback;
      this.target = tab;
      this.holder = selectedTabState;
      this.kind = 1;
   }

   public final void runAction() {
      // Only the two constructors set kind, so it is 0 or 1, and any value other than 0 takes the
      // tab path.
      switch(this.kind) {
      case 0:
         ((Ref.IntRef)this.target).element = this.index;
         // The index is written first, so a callback that reads the IntRef already sees the new
         // selection.
         this.callback.invoke((PlayersStatCategory)this.holder);
         return;
      default:
         ((n3_2)((n1_2)this.holder)).i(this.index);
         // The selected tab state is updated before the callback receives the tab, the same order
         // as the category path.
         this.callback.invoke((TabInfo)this.target);
         return;
      }
   }

   @Override
   public final Object invoke() {
      // Both kinds go through runAction and return Unit.
      switch(this.kind) {
      case 0:
         this.runAction();
         return Unit.INSTANCE;
      default:
         this.runAction();
         return Unit.INSTANCE;
      }
   }
}
