package app.notifications3;

import app.checks.Intrinsics;
import app.filter.FilterItem;
import app.functions.ComposeItemFunction;
import app.functions.ComposeLambdaFunction;
import app.lambda.ArityFunction;
import app.lang.Unit;
import app.layout.LazyItemScope;
import app.sync.Composer;
import app.sync.ComposerState;
import app.sync.CompositionLocal;
import app.sync.CompositionLocals;

import java.util.List;

/**
 * Lazy-list item lambda that renders the FilterItem at the given index with itemContent.
 */
public final class NotificationItemContent extends ArityFunction implements ComposeItemFunction {

	public final List items;
	public final ComposeLambdaFunction itemContent;
	public final int changedBits;

	public NotificationItemContent(List list, ComposeLambdaFunction composeLambdaFunction, int i) {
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
		// Unknown change bits for the scope (mask 6) and the index (mask 48) are resolved through
		// the composer.
		if ((changed & 6) == 0) {
			changed |= ((Composer) composerState).changed(scope) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			changed |= ((Composer) composerState).changed(intValue) ? 32 : 16;
		}
		// Skips only when neither scope nor index changed and skipping is allowed.
		if ((changed & 147) != 146 || !((Composer) composerState).getSkipping()) {
			CompositionLocal compositionLocal = CompositionLocals.instance;
			FilterItem item = (FilterItem) items.get(intValue);
			// The index must be within items. Captured change bits are shifted so they line up
			// with renderItem's parameter slots.
			Intrinsics.renderItem(item, itemContent, composerState, changedBits >> 3 & 112 | ((changed & 14) >> 3 & 14));
		} else {
			((Composer) composerState).skipToGroupEnd();
		}
		return Unit.instance;
	}
}
