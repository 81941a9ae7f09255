package app.notifications3;

import java.util.List;

import app.functions.CallContext;
import app.lambda.ArityFunction;

/**
 * Maps an index to an item, then passes that item to selector.
 */
public final class IndexedItemSelector extends ArityFunction implements CallContext {

	public final CallContext selector;
	public final List items;

	public IndexedItemSelector(CallContext callContext, List list) {
		super(1);
		this.selector = callContext;
		this.items = list;
	}

	@Override
	public final Object invoke(Object obj) {
		int intValue = ((Number) obj).intValue();
		// The index must be within items, otherwise get throws.
		return selector.invoke(items.get(intValue));
	}
}
