package content;

/**
 * An item the competition table screen shows in a card while it is visible: zalneria.TagListContent (its
 * AnimatedVisibility variant) hands the first of its list to shared.Shared.ContentItemCard. No caller reads
 * a member of it.
 */
public final class ContentItem {
}
