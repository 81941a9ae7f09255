/*
 * Composes one lazy-list row for the table section at the given position, skipping work when
 * neither the item scope nor the position changed. The row is built from the section's name, its
 * logo string and the first team of its groups. It also gets the fragment's team id in a
 * one-element collection and a lambda bound to the fragment and section.
 */
package app.competitions.tables;

import app.layout.LazyItemScope;

import app.sync.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionKey;

import kotlin.Unit;

import app.search.MultiLambda;

import collections.CollectionFactories;
import collections.IterablesKt;

import common.Helpers;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import sports.table.TableSection;
import sports.table.TableTeam;

public final class TableRowContent extends Lambda implements Function4 {
   public final List $tables;
   public final String $teamId;
   public final CompetitionsFragment $fragment;

   public TableRowContent(List tables, String teamId, CompetitionsFragment fragment) {
      super(4);
      this.$tables = tables;
      this.$teamId = teamId;
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
      LazyItemScope scope = (LazyItemScope)itemScope;
      int position = ((Number)index).intValue();
      ComposerState composerState = (ComposerState)composer;
      int changed = ((Number)flags).intValue();
      int dirty;
      // If the caller set neither the 2 nor the 4 bit, the scope is compared with its last value:
      // 4 when it changed, 2 when it did not.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composerState).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same is done for the position in the 16 and 32 bits, so an unchanged position adds 16.
      if ((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composerState).changedInt(position) ? 32 : 16;
      }

      ComposerImpl composerImpl;
      // Masking with 147 keeps the 1, 2, 16 and 128 bits. The result is 146 only when bit 1 is
      // clear, scope and position are unchanged, and the caller set 128. Incoming 128 with nothing
      // changed gives 146 and skips. A changed position gives 162, which masks to 130 and
      // recomposes.
      if ((dirty & 147) == 146 && (composerImpl = (ComposerImpl)composerState).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         CompositionKey key = ComposerDefaults.invocationKey;
         // The position is used directly as an index into the captured list.
         TableSection section = (TableSection)this.$tables.get(position);
         String title = section.name;
         String description = section.logo;
         List teams = section.groups;
         // The first team's name feeds the comparison below, and the same first team is passed
         // again as the row's team argument.
         String firstLabel = ((TableTeam)IterablesKt.first(teams)).name;
         // Passes null instead of the first team's label when it equals the section title
         Helpers.tableRow(title, Helpers.areEqual(firstLabel, section.name) ? null : firstLabel, description, (TableTeam)IterablesKt.first(teams), null, false, CollectionFactories.singletonOf(this.$teamId), new MultiLambda(3, this.$fragment, section), composerState, 4096, 48);
      }

      return Unit.INSTANCE;
   }
}
