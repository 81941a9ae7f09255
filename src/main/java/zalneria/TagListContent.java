/*
 * One lambda class that serves three content shapes chosen by variant. Variants 0 and 1 draw a
 * FlowRow of TagChips from a list of label and colour pairs. Variant 0 needs only a non-null
 * colour for each chip, while variant 1 also needs a non-null label. Any other variant draws a
 * ContentItemCard for the first list element inside an AnimatedVisibility scope. The tags list
 * therefore holds Pair elements for variants 0 and 1 and ContentItem elements otherwise, and a
 * mismatched element fails its cast.
 */
package zalneria;

import animation.AnimatedVisibilityScope;

import collections.IterablesKt;

import content.ContentItem;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.FlowRowScope;

import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import runtime.ComposerTrace;
import runtime.TraceKey;

import shared.Shared;

import tableviews.TableViewsKt;

public final class TagListContent extends Lambda implements Function3 {
    public final int variant;
    public final List tags;

    public TagListContent(List list, int i) {
        super(3);
        this.variant = i;
        this.tags = list;
    }

    /**
     * Variant 0 takes the first branch; variant 1 reaches the default branch, which adds the label
     * check.
     */
    public final void renderTags(FlowRowScope flowRow, ComposerState composer, int i) {
        switch (this.variant) {
            case 0: {
                Shared.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Skips the row when the flags mask 81 leaves only bit 0x10 set and the composer
                // is skipping, the same rule used by the other composable content here.
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TraceKey traceKey = ComposerTrace.marker;
                for (Pair pair : (List<Pair>) this.tags) {
                    String label = (String) pair.getFirst();
                    ColorValue color = (ColorValue) pair.getSecond();
                    // A pair with a null colour draws nothing; a null label is still passed to
                    // TagChip in this variant.
                    if (color != null) {
                        // Chips are emitted in list order, so the row shows the tags in the order
                        // the caller supplied.
                        TableViewsKt.TagChip(0, color.value, composer, label);
                    }
                }
                TraceKey traceKeyAfter = ComposerTrace.marker;
                return;
            }
            default: {
                Shared.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TraceKey traceKey = ComposerTrace.marker;
                // This variant also skips tags without a label
                for (Pair pair : (List<Pair>) this.tags) {
                    String label = (String) pair.getFirst();
                    ColorValue color = (ColorValue) pair.getSecond();
                    if (color != null && label != null) {
                        TableViewsKt.TagChip(0, color.value, composer, label);
                    }
                }
                TraceKey traceKeyAfter = ComposerTrace.marker;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                this.renderTags((FlowRowScope) obj, (ComposerState) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderTags((FlowRowScope) obj, (ComposerState) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                ComposerState composer = (ComposerState) obj2;
                ((Number) obj3).intValue();
                Shared.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                TraceKey traceKey = ComposerTrace.marker;
                // Only the first element is shown; any later elements in the list are not drawn.
                Shared.ContentItemCard((ContentItem) IterablesKt.first(this.tags), composer, 8);
                return Unit.INSTANCE;
        }
    }
}
