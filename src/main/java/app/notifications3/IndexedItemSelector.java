/*
 * Turns an item selector into an index selector: invoke unboxes its argument to an int, takes that
 * element of items and returns what selector gives for it, so an index outside the list fails in
 * List.get.
 */
package app.notifications3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemSelector extends Lambda implements Function1 {

	public final Function1 selector;
	public final List items;

	public IndexedItemSelector(Function1 callContext, List list) {
		super(1);
		this.selector = callContext;
		this.items = list;
	}

	@Override
	public final Object invoke(Object obj) {
		int intValue = ((Number) obj).intValue();
		return selector.invoke(items.get(intValue));
	}
}
