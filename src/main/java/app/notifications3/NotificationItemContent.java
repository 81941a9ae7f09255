/*
 * Lazy-list item content: invoke receives the item scope, an index, the composer and changed
 * flags. It looks up the FilterItem at that index and renders it with itemContent through
 * Intrinsics.renderItem, skipping when scope and index are unchanged and the composer is skipping.
 */
package app.notifications3;

import app.checks.Intrinsics;
import app.filter.FilterItem;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionLocal;
import app.sync.CompositionLocals;

import java.util.List;

public final class NotificationItemContent extends Lambda implements Function4 {

	public final List items;
	public final Function2 itemContent;
	public final int changedBits;

	public NotificationItemContent(List list, Function2 composeLambdaFunction, int i) {
		super(4);
		this.items = list;
		this.itemContent = composeLambdaFunction;
		this.changedBits = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		LazyItemScope scope = (LazyItemScope) obj;
		int intValue = ((Number) obj2).intValue();
		ComposerState composerState = (ComposerState) obj3;
		int changed = ((Number) obj4).intValue();
		// Unset flag bits are filled in: the scope gives 4 if changed, else 2, and the index gives
		// 32 if changed, else 16.
		if ((changed & 6) == 0) {
			changed |= ((ComposerImpl) composerState).changed(scope) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			changed |= ((ComposerImpl) composerState).changed(intValue) ? 32 : 16;
		}
		// With caller flags 128 and an unchanged scope and index, changed becomes 128 | 2 | 16 =
		// 146, the mask test matches and a skipping composer jumps to the group end.
		if ((changed & 147) != 146 || !((ComposerImpl) composerState).getSkipping()) {
			CompositionLocal compositionLocal = CompositionLocals.instance;
			FilterItem item = (FilterItem) items.get(intValue);
			// The forwarded flags merge changedBits shifted right by 3 and masked to 112 with the
			// scope bits shifted down. changedBits 128 gives 16, and changed 146 adds (2 >> 3) =
			// 0, so 16 is passed.
			Intrinsics.renderItem(item, itemContent, composerState, changedBits >> 3 & 112 | ((changed & 14) >> 3 & 14));
		} else {
			((ComposerImpl) composerState).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
