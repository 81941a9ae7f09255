/*
 * Routes a single one-argument function object to one of many unrelated behaviours, chosen by an
 * integer kind that is fixed at construction. The behaviours include layout effects, list
 * population, error draining, layer transforms, text field drawing, child placement, key-command
 * editing, link styling, semantics, drag-and-drop discovery, focus search, image state mapping,
 * HTTP request defaults and follow toggles. invoke switches on kind and either handles the
 * argument inline or passes it to a helper method that switches on kind again. The three captured
 * objects are untyped, and each branch casts them to the types it expects. A kind must therefore
 * be paired with captures of matching types, or a cast fails at call time.
 */
package app.ui3;

import android.graphics.Canvas;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.platform.DragAndDropModifierOnDragListener;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import app.notifications.ShadowModifier;

import app.node.ModifierNode;

import app.tabs.EditorState;
import app.tabs.SelectionDefaults;
import app.tabs.UndoNode;
import app.tabs.UndoStack;
import app.tabs.LayoutHolder;

import app.util.CollectionsUtils;

import app.graphics.TransformOrigin;

import app.material.AlphaValues;

import app.sync.FloatState;
import app.sync.FlagSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Arity one comes from Lambda(1) and Function1. A single kind value selects the branch for the
 * whole lifetime of the instance. Any kind outside 0 to 28 reaches the default of invoke, which
 * treats the argument as a lazy list scope.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * This value is read at the top of invoke and again in each helper. A helper that is reached
     * from several kinds tells them apart with its own switch, and it sends every kind it does not
     * name to its default branch.
     */
    public final int kind;
    /**
     * The first capture's type depends on the kind. Kinds 1, 20 and 21 check it for null before
     * use, and the other kinds cast it and use it directly.
     */
    public final Object captured1;
    /**
     * The second capture has no fixed type either. In kind 4 it is the measure context, while
     * kinds 3 and 5 pass it the child, so its role is decided by each branch and not by its
     * position.
     */
    public final Object captured2;
    /**
     * The third capture may be a function, a reference holder or a plain value. Kind 9 reads it as
     * a Ref.ObjectRef, kind 10 writes its BooleanRef, and kind 15 ORs a result into a BooleanRef.
     */
    public final Object captured3;

    /**
     * Kind comes last in the parameter list while the captures come first, so call sites pass the
     * three objects in the order their branch casts them.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Returns the effect result for kinds 0, 14 and 25, the kinds that invoke sends here. Kinds 0
     * and 14 ignore effectScope. Kind 25 reaches the default branch, which null-checks the scope
     * and registers a global layout listener.
     */
    public final app.sync.EffectResult createEffect(app.sync.EffectScope effectScope) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                {
                    // Kind 0 only wraps the three captures into a ParentLayout and does no work of
                    // its own.
                    app.scope.LayoutScope layoutScope = (app.scope.LayoutScope) captured1;
                    RowSpec rowSpec = (RowSpec) captured3;
                    return new ParentLayout(layoutScope, captured2, rowSpec);
                }
            case 14:
                {
                    // For kind 14, captured2 is the key, captured3 is the entry and captured1 is
                    // the group that holds the maps.
                    app.saveable.KeyedGroup group = (app.saveable.KeyedGroup) captured1;
                    // The duplicate check runs before anything is changed. A key that is already
                    // active throws, which leaves savedValues and activeEntries exactly as they
                    // were. For example, registering key "a" a second time throws "Key a was used
                    // multiple times ".
                    if (group.activeEntries.containsKey(captured2)) {
                        String message = "Key " + captured2 + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from savedValues first and then put into activeEntries,
                    // so after this point the key is active and no longer counts as saved.
                    group.savedValues.remove(captured2);
                    Map activeEntries = group.activeEntries;
                    app.saveable.KeyedEntry entry = (app.saveable.KeyedEntry) captured3;
                    activeEntries.put(captured2, entry);
                    // The returned handle keeps the entry, the group and the key, so it can find
                    // the same map slot later.
                    return new app.saveable.KeyedHandle(entry, group, captured2);
                }
            default:
                {
                    // Kotlin's parameter check fails at once if the scope is null. It sits only in
                    // this branch because kinds 0 and 14 never touch the scope.
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    final app.sync.MutableValue rect$delegate = (app.sync.MutableValue) captured2;
                    View view = (View) captured3;
                    // The listener receives the rect state and the view, so layout passes can
                    // write the view's bounds into that state.
                    final app.viewtree.LayoutListener listener = new app.viewtree.LayoutListener(rect$delegate, view);

                    ViewTreeObserver observer = (ViewTreeObserver) captured1;
                    // ViewTreeObserver throws IllegalStateException when a listener is added after
                    // the observer has died, so the listener is added only while the observer is
                    // alive.
                    if (observer.isAlive()) {
                        observer.addOnGlobalLayoutListener(listener);
                    }

                    // A registration is returned even when the listener was not added. It pairs
                    // the same observer and listener, so disposal always has a matching object to
                    // remove.
                    return new app.viewtree.ListenerRegistration(observer, listener);
                }
        }
    }

    /**
     * Fills a lazy column. Kind 24 adds one fixed item and then the player-stat rows in the order
     * chosen by the stat category. Every other kind, meaning 29 and up through invoke's default,
     * adds one item per table section that has groups.
     */
    public final void populateList(app.layout.LazyScope lazyScope) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 24:
                {
                    // Kotlin's null check on the receiver fails at once when lazyScope is null.
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // A fixed item with key "0" is added before the rows. It therefore always sits
                    // at index 0, and the stat rows start at index 1.
                    app.layout.LazyScope.addItem(lazyScope, "0", app.matches.ui.MatchListLambdaCache.footerContent, 2);
                    // The ordinal of the stat category in captured1 picks one comparator per
                    // category. For example, ordinal 1 sorts with MatchPriorityComparator and
                    // ordinal 5 sorts with FloatComparator.
                    int ordinal = ((app.playerstats.PlayersStatCategory) captured1).ordinal();
                    Iterable iterable;
                    Comparator comparator;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // Only ordinals 0 to 5 are handled. Any other ordinal
                                            // throws NoWhenBranchMatchedException before any row
                                            // is added, although the fixed item has already been
                                            // added.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        iterable = (Iterable) (List) captured2;
                                        comparator = new app.matches.ui.FloatComparator();
                                    } else {
                                        iterable = (Iterable) (List) captured2;
                                        comparator = new app.matches.ui.ThirdIntComparator();
                                    }
                                } else {
                                    iterable = (Iterable) (List) captured2;
                                    comparator = new app.matches.ui.SecondIntComparator();
                                }
                            } else {
                                iterable = (Iterable) (List) captured2;
                                comparator = new app.matches.ui.FirstIntComparator();
                            }
                        } else {
                            iterable = (Iterable) (List) captured2;
                            comparator = new app.matches.ui.MatchPriorityComparator();
                        }
                    } else {
                        iterable = (Iterable) (List) captured2;
                        comparator = new app.matches.ui.MatchOrderComparator();
                    }
                    // The count, the key mapper, the type mapper and the row content all read the
                    // sorted result instead of captured2, so list indexes match the comparator's
                    // order.
                    List list = app.collections.SortUtils.sorted(comparator, iterable);
                    app.fixtures2.FixtureLambdas keySelector = app.fixtures2.FixtureLambdas.PLAYER_STATS_VALUE;
                    List rows = (List) captured3;
                    int size = list.size();
                    // keySelector is a static value. When it is null, no key mapper is passed and
                    // the rows get no explicit keys.
                    app.matches.ui.ItemLayoutMapper keyMapper = keySelector != null ? new app.matches.ui.ItemLayoutMapper(keySelector, list) : null;
                    app.matches.ui.ItemSizeMapper typeMapper = new app.matches.ui.ItemSizeMapper(app.matches.ui.NullItemTypeMapper.instance, list);
                    // The row content holds both the sorted list and the separate rows list from
                    // captured3, and it resolves each index against them when an item is composed.
                    app.matches.ui.MatchRowsContent matchRowsContent = new app.matches.ui.MatchRowsContent(list, rows);
                    Object empty = app.composable.ComposerHolder.empty;
                    // The content lambda is built with a fixed group key and true flag. The call
                    // that follows registers size items, one for each element of the sorted list.
                    app.composable.ContentLambda composableLambda = new app.composable.ContentLambda(-632812321, true, matchRowsContent);
                    ((app.layout.LazyBuilder) lazyScope).items(size, keyMapper, typeMapper, composableLambda);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // Only sections whose groups collection is non-empty are kept. For example,
                    // three sections where one has no groups give a list of two, so two items are
                    // added.
                    Iterable iterable = (Iterable) (List) captured1;
                    ArrayList list = new ArrayList<>();
                    for (Object element : iterable) {
                        if (!((Collection) ((sports.table.TableSection) element).groups).isEmpty()) {
                            list.add(element);
                        }
                    }
                    // The label and the fragment are passed unchanged into every row's content.
                    String label = (String) captured2;
                    app.competitions.tables.CompetitionsFragment competitionsFragment = (app.competitions.tables.CompetitionsFragment) captured3;
                    // The item count comes from the filtered list, not from captured1, so empty
                    // sections leave no gap.
                    int size = list.size();
                    // The type mapper reads the filtered list. The call after this line passes
                    // null as the key mapper, so these rows carry no explicit keys.
                    app.matches.ui.ItemSizeMapper typeMapper = new app.matches.ui.ItemSizeMapper(app.matches.ui.NullItemTypeMapper.instance, list);
                    app.competitions.tables.TableRowContent sectionRowsContent = new app.competitions.tables.TableRowContent(list, label, competitionsFragment);
                    Object empty = app.composable.ComposerHolder.empty;
                    app.composable.ContentLambda composableLambda = new app.composable.ContentLambda(-632812321, true, sectionRowsContent);
                    ((app.layout.LazyBuilder) lazyScope).items(size, null, typeMapper, composableLambda);
                    return;
                }
        }
    }

    /**
     * Handles a failure signal. Kind 19 notifies a handler and then drains a queue, and every
     * other kind, meaning 22 through invoke, removes a pre-draw listener.
     */
    public final void onError(Throwable throwable) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 19:
                {
                    ((Function1) captured1).invoke(throwable);
                    // The handler in captured1 receives the throwable before the queue is closed,
                    // so it is notified before any leftover element is passed on.
                    app.work.PendingQueue queue = (app.work.PendingQueue) captured2;
                    // Close the queue, then hand every element still waiting in it to the handler.
                    queue.channel.close(throwable);
                    Unit delivered;
                    // Each pass polls one element. A ChannelResult.Failed is turned into null,
                    // which stops the loop. Each real element goes to captured3 together with the
                    // same throwable. For example, a queue holding A and B calls the handler with
                    // A, then with B, and the next poll ends the loop.
                    do {
                        Object element = queue.channel.poll();
                        kotlinx.coroutines.channels.ChannelResult.Closed failed = app.channel.ChannelResults.failed;
                        boolean isFailure = element instanceof kotlinx.coroutines.channels.ChannelResult.Failed;
                        // delivered is reset on every pass, so the loop continues only while the
                        // latest poll produced an element.
                        delivered = null;
                        if (isFailure) {
                            element = null;
                        }
                        if (element != null) {
                            ((Function2) captured3).invoke(element, throwable);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            default:
                {
                    // ViewTreeObserver throws IllegalStateException on removal once it has died.
                    // The captured observer is used only while it is alive, and otherwise the
                    // view's current observer is asked, so the removal targets a live observer.
                    app.sizing.PreDrawHolder holder = (app.sizing.PreDrawHolder) captured1;
                    ViewTreeObserver observer = (ViewTreeObserver) captured2;
                    app.sizing.PreDrawListener listener = (app.sizing.PreDrawListener) captured3;
                    (!observer.isAlive() ? holder.view.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                    return;
                }
        }
    }

    /**
     * Sets alpha, uniform scale and transform origin on a graphics layer. Kind 1 treats each
     * captured state as optional, and kind 13 through the default requires all three.
     */
    public final void applyTransform(app.graphics.GraphicsScope graphicsScope) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 1:
                {
                    FloatState alphaState = (FloatState) captured1;
                    // A missing alpha state leaves the layer fully opaque at 1.0.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    app.graphics.LayerScope layerScope = (app.graphics.LayerScope) graphicsScope;
                    layerScope.setAlpha(alpha);
                    FloatState scaleState = (FloatState) captured2;
                    // The same state drives both axes, so the scale is always uniform, and a
                    // missing state means 1.0, which is unscaled.
                    layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    FloatState originState = (FloatState) captured3;
                    long origin;
                    // A missing origin state falls back to the centre origin, so a scaled layer
                    // grows or shrinks about its middle.
                    if (originState != null) {
                        origin = ((TransformOrigin) originState.getValue()).packedValue;
                    } else {
                        origin = TransformOrigin.center;
                    }
                    layerScope.setTransformOrigin(origin);
                    return;
                }
            default:
                {
                    FloatState scaleState = (FloatState) captured2;
                    float defaultAlpha = AlphaValues.alpha;
                    // In this branch captured2 is the scale and captured3 is the alpha, and both
                    // are read directly. A null state here would fail at the first getValue call.
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    app.graphics.LayerScope layerScope = (app.graphics.LayerScope) graphicsScope;
                    layerScope.setScaleX(scale);
                    layerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                    layerScope.setAlpha(((Number) ((FloatState) captured3).getValue()).floatValue());
                    // The origin comes from a MutableValue in captured1 and is applied as its
                    // packed value.
                    layerScope.setTransformOrigin(((TransformOrigin) ((app.sync.MutableValue) captured1).getValue()).packedValue);
                    return;
                }
        }
    }

    /**
     * Draws a text field for kind 8 and an embedded Android view for kind 17. The text path paints
     * one highlight, clips if needed, and then paints the paragraphs.
     */
    public final void drawContent(app.drawing.DrawingScope drawingScope) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 8:
                {
                    app.tabs.FieldState fieldState = (app.tabs.FieldState) captured1;
                    // Nothing is drawn until a layout exists. With no layout holder, the branch
                    // returns without touching the canvas.
                    LayoutHolder layoutHolder = fieldState.layoutHolder();
                    if (layoutHolder != null) {
                        app.input.FieldValue value = (app.input.FieldValue) captured2;
                        app.input.OffsetMapper offsetMapper = (app.input.OffsetMapper) captured3;
                        app.graphics.DrawCanvas canvas = drawingScope.drawContext().canvas();
                        app.tabs.FieldDelegate delegate = SelectionDefaults.delegate;
                        // Each preview range is read as a packed value, so collapse checks and
                        // min/max work on the long without unpacking it.
                        long selectionPreview = ((app.text.SpanRange) fieldState.selectionPreview.getValue()).packed;
                        long deletionPreview = ((app.text.SpanRange) fieldState.deletionPreview.getValue()).packed;
                        long highlightColor = fieldState.highlightColor;
                        boolean previewCollapsed = app.text.SpanRange.isCollapsed(selectionPreview);
                        app.text.LayoutResult layoutResult = layoutHolder.layout;
                        app.graphics.StrokePaint paint = fieldState.highlightPaint;
                        // Highlight the selection preview, else the deletion preview, else the current selection.
                        highlight: {
                            long range;
                            // The selection preview wins whenever it is not collapsed, and it uses
                            // the field's highlight colour.
                            if (!previewCollapsed) {
                                paint.setColor(highlightColor);
                                range = selectionPreview;
                            } else if (!app.text.SpanRange.isCollapsed(deletionPreview)) {
                                long textColor = layoutResult.input.style.color();
                                app.graphics.ColorValue wrapped = new app.graphics.ColorValue(textColor);
                                app.graphics.ColorValue color = null;
                                // a packed value of 16 means no colour was set
                                if (textColor != 16L) {
                                    color = wrapped;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.packed;
                                } else {
                                    baseColor = app.graphics.ColorValue.black;
                                }
                                // The base colour keeps its channels, but its alpha is scaled to a
                                // fifth. For example, alpha 1.0 becomes 0.2, and alpha 0.5 becomes
                                // 0.1.
                                paint.setColor(app.graphics.ColorValue.withAlpha(baseColor, app.graphics.ColorValue.alpha(baseColor) * 0.2F));
                                range = deletionPreview;
                            } else {
                                // A collapsed live selection leaves the highlight block with no
                                // path drawn, but the text is still painted below.
                                if (app.text.SpanRange.isCollapsed(value.selection)) {
                                    break highlight;
                                }
                                paint.setColor(highlightColor);
                                range = value.selection;
                            }
                            // Taking min and max means a backward selection such as 7..3 draws the
                            // same as 3..7. Both ends are mapped into transformed-text offsets
                            // before the path is built.
                            int start = offsetMapper.toTransformed(app.text.SpanRange.min(range));
                            int end = offsetMapper.toTransformed(app.text.SpanRange.max(range));
                            // Ends that map to the same offset would give an empty path, so
                            // drawing is skipped.
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                            }
                        }
                        boolean clip = false;
                        boolean hasOverflow = layoutResult.hasOverflow();
                        app.text.LayoutInput input = layoutResult.input;
                        // Clipping is needed only when the text actually overflows and the
                        // overflow mode is not visible. Visible overflow is allowed to draw past
                        // the layout bounds.
                        if (hasOverflow) {
                            int overflow = input.overflow;
                            if (overflow != app.textstyle.OverflowMode.visible) {
                                clip = true;
                            }
                        }
                        if (clip) {
                            long size = layoutResult.size;
                            float height = app.units.IntSizes.height(size);
                            // The width is taken from the high 32 bits of the packed size and the
                            // height from IntSizes, so the clip starts at the origin and covers
                            // the laid-out size.
                            app.geometry.LayoutRect bounds = app.rects.RectFactory.fromOffsetAndSize(0L, app.sizes.SizeFactory.of((int) (size >> 32), height));
                            // The canvas is saved before clipping, so the restore in the finally
                            // block removes exactly this clip.
                            canvas.save();
                            app.graphics.DrawCanvas.clipRect(canvas, bounds);
                        }
                        app.text.TextSpanStyle spanStyle = input.style.spanStyle;
                        app.textstyle.Decoration decoration = spanStyle.decoration;
                        // A missing decoration, shadow or draw style is replaced by none, none or
                        // fill, so the painters never receive null.
                        if (decoration == null) {
                            decoration = app.textstyle.Decoration.none;
                        }
                        app.graphics.TextShadow shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = app.graphics.TextShadow.none;
                        }
                        app.drawing.PaintStyle style = spanStyle.drawStyle;
                        app.drawing.PaintStyle drawStyle = style == null ? app.drawing.FillStyle.INSTANCE : style;
                        // Painting runs inside try so that the saved canvas state is restored even
                        // if painting throws. Without the restore, the clip would leak into later
                        // drawing.
                        try {
                            app.graphics.FillBrush brush = spanStyle.brush();
                            app.textstyle.UnspecifiedForeground unspecified = app.textstyle.UnspecifiedForeground.INSTANCE;
                            app.textstyle.ForegroundStyle foreground = spanStyle.foreground;
                            // A brush takes priority over a solid colour. Its alpha comes from the
                            // foreground unless the foreground is unspecified, in which case the
                            // alpha is 1.0.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                app.text.ParagraphPainter.paintWithBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                // With no brush, an unspecified foreground is painted black.
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = app.graphics.ColorValue.black;
                                }
                                app.text.ParagraphPainter.paintWithColor(layoutResult.paragraphs, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            // The restore runs only when save was called, which keeps save and
                            // restore paired one to one.
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    app.interop.ScoreComponent owner = (app.interop.ScoreComponent) captured1;
                    app.node.LayoutNode layoutNode = (app.node.LayoutNode) captured2;
                    View view = (app.interop.ScoreComponent) captured3;
                    app.graphics.DrawCanvas canvas = drawingScope.drawContext().canvas();
                    // Visibility 8 is View.GONE, so a gone view is not drawn and the drawing flag
                    // is left untouched.
                    if (owner.getView().getVisibility() != 8) {
                        // The drawing flag is true only while this block runs, which marks the
                        // span in which the child view draws into the shared canvas.
                        owner.drawing = true;
                        ModifierNode nodeOwner = layoutNode.owner;
                        app.platform.ViewHandler viewHandler = null;
                        // The native canvas is used only when the layout node's owner is a
                        // ViewHandler. With any other owner, nothing is drawn, but the flag is
                        // still set and then cleared.
                        if (nodeOwner instanceof app.platform.ViewHandler) {
                            viewHandler = (app.platform.ViewHandler) nodeOwner;
                        }
                        if (viewHandler != null) {
                            Canvas nativeCanvas = app.graphics.CanvasConverter.nativeCanvas(canvas);
                            viewHandler.getAndroidViewsHandler$ui_release();
                            view.draw(nativeCanvas);
                        }
                        owner.drawing = false;
                    }
                    return;
                }
        }
    }

    /**
     * Places a measured child at a captured offset. Kinds 3 and 5 use dp values scaled by the
     * measure context, kind 4 uses an offset function, and kind 6 through the default uses
     * padding.
     */
    public final void drawLayer(app.placement.Placer placementScope) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 3:
                {
                    app.notifications.OffsetNode node = (app.notifications.OffsetNode) captured1;
                    // The relative flag chooses between the Placer's relative helper and place
                    // with z-index 0. The offsets in both paths are converted to pixels by the
                    // same density.
                    if (node.relative) {
                        app.placement.MeasuredChild child = (app.placement.MeasuredChild) captured2;
                        app.units.PixelDensity density = (app.placement.MeasureContext) captured3;
                        app.placement.Placer.placeRelative(placementScope, child, density.toPixels(node.x), density.toPixels(node.y));
                    } else {
                        app.placement.MeasuredChild child = (app.placement.MeasuredChild) captured2;
                        app.units.PixelDensity density = (app.placement.MeasureContext) captured3;
                        placementScope.place(child, density.toPixels(node.x), density.toPixels(node.y), 0.0F);
                    }
                    return;
                }
            case 4:
                {
                    app.notifications.OffsetLambdaNode node = (app.notifications.OffsetLambdaNode) captured1;
                    // The offset function is called with the measure context, which is captured2
                    // here, and returns a packed position. In this branch the child is captured3,
                    // not captured2 as in kinds 3 and 5.
                    long position = ((app.units.IntPosition) node.offset.invoke((app.placement.MeasureContext) captured2)).packed;
                    if (node.relative) {
                        // x is taken from the high 32 bits of the packed position, so a packed
                        // value of 10 shifted left by 32 gives x = 10. y is read through
                        // IntPosition.y.
                        app.placement.Placer.placeRelativeWithLayer(placementScope, (app.placement.MeasuredChild) captured3, (int) (position >> 32), app.units.IntPosition.y(position));
                    } else {
                        app.placement.Placer.placeWithLayer(placementScope, (app.placement.MeasuredChild) captured3, (int) (position >> 32), app.units.IntPosition.y(position), null, 12);
                    }
                    return;
                }
            case 5:
                {
                    ShadowModifier modifier = (ShadowModifier) captured1;
                    // Works the same way as kind 3 but reads the relative flag and offsets from a
                    // ShadowModifier.
                    if (modifier.relative) {
                        app.placement.MeasuredChild child = (app.placement.MeasuredChild) captured2;
                        app.units.PixelDensity density = (app.placement.MeasureContext) captured3;
                        app.placement.Placer.placeRelative(placementScope, child, density.toPixels(modifier.x), density.toPixels(modifier.y));
                    } else {
                        app.placement.MeasuredChild child = (app.placement.MeasuredChild) captured2;
                        app.units.PixelDensity density = (app.placement.MeasureContext) captured3;
                        placementScope.place(child, density.toPixels(modifier.x), density.toPixels(modifier.y), 0.0F);
                    }
                    return;
                }
            default:
                {
                    app.placement.MeasuredChild child = (app.placement.MeasuredChild) captured1;
                    app.placement.MeasureContext context = (app.placement.MeasureContext) captured2;
                    app.notifications.PaddingNode node = (app.notifications.PaddingNode) captured3;
                    // The start padding is resolved with the context's layout direction, so the
                    // same padding value lands on the left or right edge depending on direction.
                    // Both insets are then converted to pixels.
                    placementScope.place(child, context.toPixels(node.padding.start(context.getLayoutDirection())), context.toPixels(node.padding.top()), 0.0F);
                    return;
                }
        }
    }

    /**
     * Handles the argument according to kind. Kinds 0, 2, 14, 15, 16, 21 and 25 return a computed
     * value, and the others return Unit after their side effects.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        switch (kind) {
            case 0:
                return createEffect((app.sync.EffectScope) obj);
            case 1:
                applyTransform((app.graphics.GraphicsScope) obj);
                return unit;
            case 2:
                {
                    TransformOrigin origin = null;
                    // The anchor ordinal picks the origin. Ordinal 0 tries the secondary source
                    // first and then the primary source, ordinal 1 uses the captured origin, and
                    // ordinal 2 tries the primary source first and then the secondary source.
                    int ordinal = ((SelectionAnchor) obj).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal beyond 2 throws NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            SelectionInfo info = ((PrimarySource) captured3).current().info;
                            if (info != null) {
                                origin = new TransformOrigin(info.origin);
                            } else {
                                SelectionInfo fallback = ((SecondarySource) captured2).current().info;
                                if (fallback != null) {
                                    origin = new TransformOrigin(fallback.origin);
                                }
                            }
                        } else {
                            // The captured origin may be null, and then the centre fallback below
                            // applies.
                            origin = (TransformOrigin) captured1;
                        }
                    } else {
                        SelectionInfo info = ((SecondarySource) captured2).current().info;
                        if (info != null) {
                            origin = new TransformOrigin(info.origin);
                        } else {
                            SelectionInfo fallback = ((PrimarySource) captured3).current().info;
                            if (fallback != null) {
                                origin = new TransformOrigin(fallback.origin);
                            }
                        }
                    }
                    long packed;
                    // When neither source has info, the centre origin is used. For example,
                    // ordinal 2 with no primary info and a secondary origin O returns O. A new
                    // TransformOrigin is always returned, even when an existing one was found.
                    if (origin != null) {
                        packed = origin.packedValue;
                    } else {
                        packed = TransformOrigin.center;
                    }
                    return new TransformOrigin(packed);
                }
            case 3:
                drawLayer((app.placement.Placer) obj);
                return unit;
            case 4:
                drawLayer((app.placement.Placer) obj);
                return unit;
            case 5:
                drawLayer((app.placement.Placer) obj);
                return unit;
            case 6:
                drawLayer((app.placement.Placer) obj);
                return unit;
            case 7:
                {
                    // Kind 7 stores the full field value first, so selection-only changes still
                    // update the value state.
                    app.input.FieldValue value = (app.input.FieldValue) obj;
                    app.sync.MutableValue valueState = (app.sync.MutableValue) captured2;
                    int flags = app.tabs.FieldSettings.flags;
                    valueState.setValue(value);
                    app.sync.MutableValue textState = (app.sync.MutableValue) captured3;
                    // The text is compared before textState is overwritten. If the order were
                    // reversed, the comparison would always see the new text and the callback
                    // would never fire. For example, old "ab" and new "ab" with a moved cursor
                    // updates both states but makes no callback.
                    boolean textChanged = !Intrinsics.areEqual((String) textState.getValue(), value.text.text);
                    app.text.RichText text = value.text;
                    textState.setValue(text.text);
                    if (textChanged) {
                        ((Function1) captured1).invoke(text.text);
                    }
                    return unit;
                }
            case 8:
                drawContent((app.drawing.DrawingScope) obj);
                return unit;
            case 9:
                {
                    List commands = (List) obj;
                    app.tabs.FieldDelegate delegate = SelectionDefaults.delegate;
                    // Kind 9 applies the edit commands to get the new value, and then pushes it to
                    // the platform input, but only when the captured session is still the
                    // service's current session.
                    app.input.EditApplier applier = (app.input.EditApplier) captured1;
                    Function1 onValueChange = (Function1) captured2;
                    app.input.InputSession session = (app.input.InputSession) ((Ref.ObjectRef) captured3).element;
                    app.input.FieldValue value = applier.apply(commands);
                    // The session reference may be null, in which case the platform update is
                    // skipped. onValueChange is called in every case.
                    if (session != null && Intrinsics.areEqual((app.input.InputSession) session.service.currentSession.get(), session)) {
                        session.platformInput.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 maps a key command ordinal to an edit. Ordinals 26 to 41 break out
                    // of the switch to extend the selection afterwards, and every other handled
                    // ordinal returns from inside the switch.
                    app.editing.EditSession editSession = (app.editing.EditSession) obj;
                    EditorState editorState;
                    List commands;
                    switch (((app.tabs.KeyCommand) captured1).ordinal()) {
                        case 0:
                            {
                                app.layout.CursorMotion motion = app.layout.CursorMotion.stepBack;
                                // The remembered horizontal position is cleared, so the next
                                // vertical move starts from the new caret position.
                                editSession.memory.cachedX = null;
                                // Empty text makes the command a no-op. A collapsed caret steps
                                // back one position, and a real selection collapses instead of
                                // moving.
                                if (editSession.text.text.length() > 0) {
                                    if (app.text.SpanRange.isCollapsed(editSession.selection)) {
                                        motion.invoke(editSession);
                                        return unit;
                                    }
                                    boolean ltr = editSession.isLtr();
                                    long selection = editSession.selection;
                                    int offset;
                                    // The collapse goes to the visual left end, which is min for
                                    // left-to-right text and max for right-to-left text. For
                                    // example, selection 7..3 in left-to-right text leaves the
                                    // caret at 3.
                                    if (ltr) {
                                        offset = app.text.SpanRange.min(selection);
                                    } else {
                                        offset = app.text.SpanRange.max(selection);
                                    }
                                    editSession.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                app.layout.CursorMotion motion = app.layout.CursorMotion.stepForward;
                                editSession.memory.cachedX = null;
                                if (editSession.text.text.length() > 0) {
                                    if (app.text.SpanRange.isCollapsed(editSession.selection)) {
                                        motion.invoke(editSession);
                                        return unit;
                                    }
                                    boolean ltr = editSession.isLtr();
                                    long selection = editSession.selection;
                                    int offset;
                                    // This mirrors the step-back case: a left-to-right selection
                                    // collapses to its max and a right-to-left selection collapses
                                    // to its min.
                                    if (ltr) {
                                        offset = app.text.SpanRange.max(selection);
                                    } else {
                                        offset = app.text.SpanRange.min(selection);
                                    }
                                    editSession.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            editSession.moveToNextWord();
                            return unit;
                        case 3:
                            editSession.moveToPreviousWord();
                            return unit;
                        case 4:
                            editSession.moveToNextParagraph();
                            return unit;
                        case 5:
                            editSession.moveToPreviousParagraph();
                            return unit;
                        case 6:
                            editSession.moveToLineStart();
                            return unit;
                        case 7:
                            editSession.moveToLineEnd();
                            return unit;
                        case 8:
                            editSession.moveToLineLeft();
                            return unit;
                        case 9:
                            editSession.moveToLineRight();
                            return unit;
                        case 10:
                            {
                                // Moving up a line needs both non-empty text and a current layout.
                                // If either is missing, the caret stays where it is.
                                if (editSession.text.text.length() > 0) {
                                    app.text.LayoutResult layout = editSession.layout;
                                    if (layout != null) {
                                        int offset = editSession.lineOffset(layout, -1);
                                        editSession.setSelection(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 11:
                            {
                                if (editSession.text.text.length() > 0) {
                                    app.text.LayoutResult layout = editSession.layout;
                                    if (layout != null) {
                                        int offset = editSession.lineOffset(layout, 1);
                                        editSession.setSelection(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 12:
                            {
                                // Page moves use the layout holder instead of the layout result,
                                // with -1 meaning up and 1 meaning down.
                                if (editSession.text.text.length() > 0) {
                                    LayoutHolder holder = editSession.layoutHolder;
                                    if (holder != null) {
                                        int offset = editSession.pageOffset(holder, -1);
                                        editSession.setSelection(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 13:
                            {
                                if (editSession.text.text.length() > 0) {
                                    LayoutHolder holder = editSession.layoutHolder;
                                    if (holder != null) {
                                        int offset = editSession.pageOffset(holder, 1);
                                        editSession.setSelection(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 14:
                            // The cached horizontal position is cleared even for empty text. The
                            // caret moves to offset 0 only when there is text.
                            editSession.memory.cachedX = null;
                            if (editSession.text.text.length() > 0) {
                                editSession.setSelection(0, 0);
                            }
                            return unit;
                        case 15:
                            editSession.moveToEnd();
                            return unit;
                        case 16:
                            ((EditorState) captured2).selectionManager.copy(false);
                            return unit;
                        case 17:
                            ((EditorState) captured2).selectionManager.paste();
                            return unit;
                        case 18:
                            ((EditorState) captured2).selectionManager.cut();
                            return unit;
                        case 19:
                            // deletionCommands returns null when the motion has nothing to delete,
                            // and then no edit is applied.
                            commands = editSession.deletionCommands(app.layout.CursorMotion.deleteBackChar);
                            if (commands != null) {
                                ((EditorState) captured2).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 20:
                            commands = editSession.deletionCommands(app.layout.CursorMotion.deleteForwardChar);
                            if (commands != null) {
                                ((EditorState) captured2).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 21:
                            commands = editSession.deletionCommands(app.layout.CursorMotion.deleteBackWord);
                            if (commands != null) {
                                ((EditorState) captured2).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 22:
                            commands = editSession.deletionCommands(app.layout.CursorMotion.deleteForwardWord);
                            if (commands != null) {
                                ((EditorState) captured2).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 23:
                            commands = editSession.deletionCommands(app.layout.CursorMotion.deleteToLineStart);
                            if (commands != null) {
                                ((EditorState) captured2).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 24:
                            commands = editSession.deletionCommands(app.layout.CursorMotion.deleteToLineEnd);
                            if (commands != null) {
                                ((EditorState) captured2).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 25:
                            {
                                editSession.memory.cachedX = null;
                                app.text.RichText text = editSession.text;
                                // Select-all spans 0 to the text length. For example, "hello"
                                // becomes the selection 0..5, and empty text leaves the selection
                                // unchanged.
                                if (text.text.length() > 0) {
                                    editSession.setSelection(0, text.text.length());
                                }
                                return unit;
                            }
                        case 26:
                            // Ordinals 26 and 27 move the caret left or right and then fall
                            // through to the selection extension after the switch.
                            editSession.moveLeft();
                            break;
                        case 27:
                            editSession.moveRight();
                            break;
                        case 28:
                            {
                                // These cases are the same line and page moves as 10 to 13, but
                                // they break instead of returning, so the move becomes the end of
                                // an extended selection.
                                if (editSession.text.text.length() > 0) {
                                    app.text.LayoutResult layout = editSession.layout;
                                    if (layout != null) {
                                        int offset = editSession.lineOffset(layout, -1);
                                        editSession.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        case 29:
                            {
                                if (editSession.text.text.length() > 0) {
                                    app.text.LayoutResult layout = editSession.layout;
                                    if (layout != null) {
                                        int offset = editSession.lineOffset(layout, 1);
                                        editSession.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        case 30:
                            {
                                if (editSession.text.text.length() > 0) {
                                    LayoutHolder holder = editSession.layoutHolder;
                                    if (holder != null) {
                                        int offset = editSession.pageOffset(holder, -1);
                                        editSession.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        case 31:
                            {
                                if (editSession.text.text.length() > 0) {
                                    LayoutHolder holder = editSession.layoutHolder;
                                    if (holder != null) {
                                        int offset = editSession.pageOffset(holder, 1);
                                        editSession.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        case 32:
                            // Moving to the start and extending gives a selection from the
                            // original start back to 0.
                            editSession.memory.cachedX = null;
                            if (editSession.text.text.length() > 0) {
                                editSession.setSelection(0, 0);
                            }
                            break;
                        case 33:
                            editSession.moveToEnd();
                            break;
                        case 34:
                            editSession.moveToPreviousWord();
                            break;
                        case 35:
                            editSession.moveToNextWord();
                            break;
                        case 36:
                            editSession.moveToNextParagraph();
                            break;
                        case 37:
                            editSession.moveToPreviousParagraph();
                            break;
                        case 38:
                            editSession.moveToLineStart();
                            break;
                        case 39:
                            editSession.moveToLineEnd();
                            break;
                        case 40:
                            editSession.moveToLineLeft();
                            break;
                        case 41:
                            editSession.moveToLineRight();
                            break;
                        case 42:
                            {
                                editSession.memory.cachedX = null;
                                if (editSession.text.text.length() > 0) {
                                    int end = app.text.SpanRange.end(editSession.selection);
                                    editSession.setSelection(end, end);
                                }
                                return unit;
                            }
                        case 43:
                            {
                                editorState = (EditorState) captured2;
                                // Enter inserts a newline in a multi-line field. A single-line
                                // field fires its IME action with the configured action instead.
                                if (!editorState.singleLine) {
                                    app.input.CommitText commitText = new app.input.CommitText("\n", 1);
                                    editorState.apply(app.collections.ListUtils.listOf(commitText));
                                    return unit;
                                }
                                editorState.fieldState.onImeAction.invoke(new app.input.ImeActionValue(editorState.imeAction));
                                return unit;
                            }
                        // Tab inserts a tab in a multi-line field. A single-line field sets the
                        // caller's captured flag to false, and the caller can read it after invoke
                        // returns.
                        case 44:
                            {
                                editorState = (EditorState) captured2;
                                if (!editorState.singleLine) {
                                    app.input.CommitText commitText = new app.input.CommitText("\t", 1);
                                    editorState.apply(app.collections.ListUtils.listOf(commitText));
                                    return unit;
                                }
                                ((Ref.BooleanRef) captured3).element = false;
                                return unit;
                            }
                        case 45:
                            {
                                editorState = (EditorState) captured2;
                                Object restored = null;
                                // Undo first pushes the session's current text and selection, so
                                // the state being left can be reached again by redo.
                                UndoStack undoStack = editorState.undoStack;
                                if (undoStack != null) {
                                    long selection = editSession.selection;
                                    undoStack.push(app.input.FieldValue.copy(editSession.value, editSession.text, selection, 4));
                                }
                                UndoStack stack = editorState.undoStack;
                                if (stack != null) {
                                    UndoNode top = stack.undoTop;
                                    // An undo needs a top node that has a next node. The top moves
                                    // onto the redo list, its text length is subtracted from size,
                                    // and the next node's value is restored. For example, size 10
                                    // with a three-character top leaves size 7.
                                    if (top != null) {
                                        UndoNode previous = top.next;
                                        if (previous != null) {
                                            stack.undoTop = previous;
                                            stack.size -= top.value.text.text.length();
                                            app.input.FieldValue undone = top.value;
                                            UndoNode redoTop = stack.redoTop;
                                            stack.redoTop = new UndoNode(redoTop, undone);
                                            restored = previous.value;
                                        }
                                    }
                                    // onValueChange fires only when a value was actually restored,
                                    // so a single-entry history changes nothing.
                                    if (restored != null) {
                                        editorState.onValueChange.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                editorState = (EditorState) captured2;
                                Object restored = null;
                                UndoStack stack = editorState.undoStack;
                                if (stack != null) {
                                    // Redo moves the redo top back onto the undo list and adds its
                                    // text length to size. For example, size 7 with a
                                    // four-character redone text gives 11.
                                    UndoNode redoTop = stack.redoTop;
                                    if (redoTop != null) {
                                        stack.redoTop = redoTop.next;
                                        app.input.FieldValue redone = redoTop.value;
                                        UndoNode undoTop = stack.undoTop;
                                        stack.undoTop = new UndoNode(undoTop, redone);
                                        int size = stack.size;
                                        stack.size = redoTop.value.text.text.length() + size;
                                        restored = redoTop.value;
                                    }
                                    if (restored != null) {
                                        editorState.onValueChange.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            // Unlisted ordinals do nothing and skip the extension step.
                            return unit;
                    }
                    // Selection moves keep the original start and take the new end.
                    if (editSession.text.text.length() > 0) {
                        app.text.SpanRangeCompanion companion = app.text.SpanRange.Companion;
                        editSession.selection = CollectionsUtils.rangeOf((int) (editSession.initialSelection >> 32), app.text.SpanRange.end(editSession.selection));
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 layers the link styles in order: base, then focused, then hovered,
                    // then pressed. Each interaction style is included only when its mask bit is
                    // set in the state flags.
                    app.tabs.LinkStyleScope styleScope = (app.tabs.LinkStyleScope) obj;
                    app.text.RangeItem range = (app.text.RangeItem) captured2;
                    app.text.LinkStyles styles = ((app.text.LinkAnnotation) range.item).styles();
                    app.text.TextSpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    app.tabs.InteractionFlags flags = (app.tabs.InteractionFlags) captured3;
                    boolean focused = (flags.state.intValue() & flags.focusedMask) != 0;
                    Object item = range.item;
                    app.text.LinkStyles focusedStyles;
                    app.text.TextSpanStyle focusedStyle;
                    if (focused && (focusedStyles = ((app.text.LinkAnnotation) item).styles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // The merge replaces the focused style only when the base style exists and the
                    // merge returns non-null. Without a base style, the focused style stays
                    // unmerged.
                    if (baseStyle != null) {
                        app.text.TextSpanStyle merged = baseStyle.merge(focusedStyle);
                        if (merged != null) {
                            focusedStyle = merged;
                        }
                    }
                    FlagSet state = flags.state;
                    app.text.LinkStyles hoveredStyles;
                    app.text.TextSpanStyle hoveredStyle;
                    if ((state.intValue() & flags.hoveredMask) != 0 && (hoveredStyles = ((app.text.LinkAnnotation) item).styles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    // Hover merges over the running result in the same way, so a later layer is
                    // applied over an earlier one.
                    if (focusedStyle != null) {
                        app.text.TextSpanStyle merged = focusedStyle.merge(hoveredStyle);
                        if (merged != null) {
                            hoveredStyle = merged;
                        }
                    }
                    app.text.TextSpanStyle pressedStyle = null;
                    if ((state.intValue() & flags.pressedMask) != 0) {
                        app.text.LinkStyles pressedStyles = ((app.text.LinkAnnotation) item).styles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // With no interaction bits set, the pressed style is still the chain of merges
                    // with null, so the base style can reach the builder on its own.
                    if (hoveredStyle != null) {
                        app.text.TextSpanStyle merged = hoveredStyle.merge(pressedStyle);
                        if (merged != null) {
                            pressedStyle = merged;
                        }
                    }
                    // The final style covers the annotation's start to end range. If no style
                    // survived, nothing is added.
                    if (pressedStyle != null) {
                        app.text.RichTextBuilder builder = styleScope.builder;
                        int end = range.end;
                        builder.addStyle(pressedStyle, range.start, end);
                    }
                    return unit;
                }
            case 12:
                {
                    app.semantics.SemanticsReceiver receiver = (app.semantics.SemanticsReceiver) obj;
                    String label = (String) captured1;
                    kotlin.reflect.KProperty[] properties = app.semantics.SemanticsProperties.properties;
                    app.semantics.SemanticsKey labelKey = app.semantics.SemanticsKeys.labelKey;
                    kotlin.reflect.KProperty property = app.semantics.SemanticsProperties.properties[2];
                    // The content label is always set. The dismiss action is added only while the
                    // panel's current value is Open.
                    labelKey.set(receiver, label);
                    app.material.SlidingPanelState panelState = (app.material.SlidingPanelState) captured2;
                    if ((app.material.PanelValue) panelState.swipeState.currentValue() == app.material.PanelValue.Open) {
                        // The dismiss action is built from the panel state and the captured
                        // coroutine scope, and it is set with no label.
                        app.material.PanelLambda closeAction = new app.material.PanelLambda(1, panelState, (kotlinx.coroutines.CoroutineScope) captured3);
                        app.semantics.SemanticsKey dismissKey = app.semantics.SemanticsActions.dismiss;
                        app.semantics.LabeledAction action = new app.semantics.LabeledAction(null, closeAction);
                        ((app.semantics.SemanticsConfig) receiver).set(dismissKey, action);
                    }
                    return unit;
                }
            case 13:
                applyTransform((app.graphics.GraphicsScope) obj);
                return unit;
            case 14:
                return createEffect((app.sync.EffectScope) obj);
            case 15:
                {
                    app.dragdrop.DropNode node = (app.dragdrop.DropNode) obj;
                    app.node.TraversalAction action;
                    // An unattached drop node skips its whole subtree, and the traversal carries
                    // on elsewhere.
                    if (!node.attached) {
                        action = app.node.TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node that already holds a target at the start of a session is an
                        // illegal state.
                        if (node.activeTarget != null) {
                            app.checks.Preconditions.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        app.dragdrop.DropEvent event = (app.dragdrop.DropEvent) captured1;
                        // The node's factory decides whether it accepts this drag. A non-null
                        // target is stored on the node and also registers the node with the
                        // owner's drag-and-drop manager.
                        boolean interested = (node.activeTarget = (app.dragdrop.DropTarget) node.targetFactory.invoke(event)) != null;
                        if (interested) {
                            ((DragAndDropModifierOnDragListener) ((app.platform.ViewHandler) app.nodes.NodeUtils.requireOwner((app.dragdrop.DropNode) captured2))
                                    .getDragAndDropManager()).b.add(node);
                        }
                        Ref.BooleanRef anyInterested = (Ref.BooleanRef) captured3;
                        // The result is ORed into the shared flag, so it stays true once any node
                        // accepts. For example, if only the second of three nodes accepts, the
                        // flag is true from the second node onward.
                        anyInterested.element = anyInterested.element || interested;
                        action = app.node.TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            case 16:
                {
                    app.focus.FocusNode focusNode = (app.focus.FocusNode) obj;
                    boolean found = false;
                    // The search skips the node it started from by returning false for it.
                    // Reaching the focus owner's root throws, and any other node gets the
                    // predicate's answer.
                    if (!Intrinsics.areEqual(focusNode, (app.focus.FocusNode) captured1)) {
                        if (Intrinsics.areEqual(focusNode, ((FocusOwnerImpl) captured2).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        found = (Boolean) ((Function1) captured3).invoke(focusNode);
                    }
                    return found;
                }
            case 17:
                drawContent((app.drawing.DrawingScope) obj);
                return unit;
            case 18:
                {
                    app.credentials.ProviderCompanion companion = CredentialProviderPlayServicesImpl.Companion;
                    CancellationSignal signal = (CancellationSignal) captured1;
                    app.tasks.TaskRunnable task = new app.tasks.TaskRunnable(24, (Executor) captured2, (app.credentialapi.CredentialCallback) captured3);
                    // The credential task is built in any case but runs only when the signal has
                    // not been cancelled.
                    if (!app.credentials.ProviderCompanion.isCancelled(signal)) {
                        task.execute();
                    }
                    return unit;
                }
            case 19:
                onError((Throwable) obj);
                return unit;
            case 20:
                {
                    app.imagestate.ImageState state = (app.imagestate.ImageState) obj;
                    Function1 callback;
                    // The state's type picks the callback: loading uses captured1, success uses
                    // captured2 and error uses captured3. A null callback, or any other state such
                    // as empty, returns without a call.
                    if (state instanceof app.imagestate.ImageLoading) {
                        callback = (Function1) captured1;
                        if (callback == null) {
                            return unit;
                        }
                    } else if (state instanceof app.imagestate.ImageSuccess) {
                        callback = (Function1) captured2;
                        if (callback == null) {
                            return unit;
                        }
                    } else {
                        if (!(state instanceof app.imagestate.ImageError)) {
                            boolean empty = state instanceof app.imagestate.ImageEmpty;
                            return unit;
                        }
                        callback = (Function1) captured3;
                        if (callback == null) {
                            return unit;
                        }
                    }
                    callback.invoke(state);
                    return unit;
                }
            case 21:
                {
                    app.imagestate.ImageState state = (app.imagestate.ImageState) obj;
                    // Kind 21 replaces the painter of a loading state with captured1 when that is
                    // non-null. Any other loading state passes through unchanged.
                    if (state instanceof app.imagestate.ImageLoading) {
                        androidx.compose.ui.graphics.painter.Painter placeholder = (androidx.compose.ui.graphics.painter.Painter) captured1;
                        if (placeholder != null) {
                            state = new app.imagestate.ImageLoading(placeholder);
                        }
                    } else if (state instanceof app.imagestate.ImageError) {
                        app.imagestate.ImageError error = (app.imagestate.ImageError) state;
                        state = error;
                        app.requests.ErrorOutcome result = error.result;
                        Object painter = captured2;
                        // An error caused by MissingDataException uses captured2, and any other
                        // error uses captured3. If the chosen painter is null, the original error
                        // state is returned unchanged, and otherwise the same result is wrapped
                        // with the new painter.
                        if (result.throwable instanceof app.requests.MissingDataException) {
                            if ((androidx.compose.ui.graphics.painter.Painter) captured2 == null) {
                                return state;
                            }
                        } else {
                            if ((androidx.compose.ui.graphics.painter.Painter) captured3 == null) {
                                return state;
                            }
                            painter = captured3;
                        }
                        state = new app.imagestate.ImageError((androidx.compose.ui.graphics.painter.Painter) painter, result);
                    }
                    // Success states and any other states fall through here unchanged.
                    return state;
                }
            case 22:
                onError((Throwable) obj);
                return unit;
            case 23:
                {
                    io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                    // Kind 23 configures Ktor default requests. The captured header map is applied
                    // to the request headers, and the URL is then set from the two captured
                    // strings.
                    new app.painting.MapLambda((Map) captured1, 21).invoke(request.getHeaders());
                    request.url(new app.handlers.UrlLambda(7, (String) captured2, (String) captured3));
                    return unit;
                }
            case 24:
                populateList((app.layout.LazyScope) obj);
                return unit;
            case 25:
                return createEffect((app.sync.EffectScope) obj);
            // Kinds 26 to 28 unbox the argument as a Boolean, so a null argument fails with a
            // NullPointerException before onToggle runs.
            case 26:
                onToggle((Boolean) obj);
                return unit;
            case 27:
                onToggle((Boolean) obj);
                return unit;
            case 28:
                onToggle((Boolean) obj);
                return unit;
            default:
                // Kinds 29 and above reach the default branch of populateList, which is the
                // table-section list.
                populateList((app.layout.LazyScope) obj);
                return unit;
        }
    }

    /**
     * Kinds 26 and 27 update follow notifications and always report false. Kind 28 through the
     * default adds or removes a tab kind and reports the resulting set.
     */
    public final void onToggle(boolean checked) {
        int kind = this.kind;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 26:
                {
                    app.follow.FollowNotificationController controller = (app.follow.FollowNotificationController) captured1;
                    // Kinds 26 and 27 run behind the unfollow confirmation, so the update is built
                    // with false and FOLLOWING whatever checked says, and the callback receives false.
                    controller.buildCompetitionNotificationData((app.competition.Competition) captured2, false, app.follow2.FollowAspect.FOLLOWING);
                    ((Function1) captured3).invoke(Boolean.FALSE);
                    return;
                }
            case 27:
                {
                    // This is the team counterpart of kind 26, with the same fixed false and
                    // FOLLOWING arguments.
                    app.follow.FollowNotificationController controller = (app.follow.FollowNotificationController) captured1;
                    controller.buildTeamNotificationData((app.team.Team) captured2, false, app.follow2.FollowAspect.FOLLOWING);
                    ((Function1) captured3).invoke(Boolean.FALSE);
                    return;
                }
            default:
                {
                    // The tab kind is looked up from the tab info's id string.
                    app.tabkind.TabKind tabKind = app.tabkind.TabKind.valueOf(((tabs.TabInfo) captured1).id);
                    Set tabKinds = (Set) captured2;
                    // Checking adds the kind and unchecking removes it, and the resulting set goes
                    // to the callback. For example, {A, B} with B unchecked passes {A}.
                    LinkedHashSet updated = checked ? app.collections.SetUtils.plus(tabKinds, tabKind) : app.collections.SetUtils.minus(tabKinds, tabKind);
                    ((Function1) captured3).invoke(updated);
                    return;
                }
        }
    }
}
