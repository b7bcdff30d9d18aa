/*
 * A one-argument callback whose behavior is chosen by a kind fixed at construction and applied to
 * one stored target, which each kind casts to the type it needs. invoke dispatches on kind: many
 * branches run inline, while scroll deltas go through applyDelta, disposable effects through
 * createDisposableEffect, state notifications through onStateChanged and drawing through
 * drawBehind. Each of those helpers switches on kind again, and its default branch covers the
 * remaining kind that invoke sends there. A target whose type does not match its kind fails at the
 * cast with ClassCastException.
 */
package app.ui.compose;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v_2;

import animation.ColorVector;

import app.client.NullAssertions;
import app.client.NullChecks;

import app.screens.AuthScreens;

import base.UnitValue;

import binding.ComposeBinder;

import clock.DeferredContext;

import colorspace.ColorSpace2;
import colorspace.ColorSpaceList;

import container.ScrollContainer;

import drawing.DrawingScope;

import events.Callback;

import focus.FocusPropertiesScope;
import focus.FocusTarget;

import focusowner.FocusOwnerCallback;

import focusstate.FocusStateHolder;
import focusstate.FocusStateSource;
import focusstate.FocusStateValue;

import font.FontFamilyResolver;
import font.FontRequest;
import font.FontWeightValue;

import functions.ComposeFunction1;

import graphics.ColorValue;

import helpers.ArrayListHelper;
import helpers.OverscrollState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jobs.Handles;

import lambdas.BaseLambda;

import layout.CompositionKey;
import layout.LayoutPosition;
import layout.PendingJob;

import lazylayout.CancellableJob;
import lazylayout.ListPrefetcher;
import lazylayout.ScrollHandler;
import lazylayout.ScrollToIndexRequest;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListScrollState;

import lists.ListUtils;

import mathutil.RangeUtils;

import misc.BaseEvent;
import misc.PendingContinuation;

import modifier.FocusEvent;
import modifier.FocusNode;

import node.DensityReceiver;
import node.NodeState;
import node.NodeWrapper;
import node.ProvidedValues;
import node.SnapshotObserver;

import painter.PainterHolder;

import runtime.EffectResult;
import runtime.EffectScope;
import runtime.ScopedEffect;

import app.lambda.DisposableEffectHandle;
import scroll.ScrollOffsetState;

import semantics.FakeSemantics;
import semantics.SemanticsConfig;
import semantics.SemanticsScope;

import signals.EventSink;

import snapshot.RecordBatch;
import snapshot.StateRecorder;

import text.TextHolder;

import units.DensityScope;
import units.OffsetValue;
import units.PackedConstraints;

public final class MultiCaseLambda extends BaseLambda implements ComposeFunction1 {
    public final int kind;
    /**
     * Single captured object; for example kind 3 needs a ScrollOffsetState and kind 15 a
     * StateRecorder.
     */
    public final Object target;

    public MultiCaseLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles scroll deltas for kinds 3, 8 and 12 and returns the amount to report as consumed;
     * kind 12 reaches the default branch.
     */
    public final Float applyDelta(float delta) {
        int kind = this.kind;
        int zero = 0;
        float result = 0.0F;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    ScrollOffsetState scrollState = (ScrollOffsetState) target;
                    // A target position rather than a delta: current offset plus the incoming
                    // delta plus the fraction left over from the last call.
                    float scrollDelta = scrollState.currentOffset() + delta + scrollState.accumulated;
                    float clamped = RangeUtils.clamp(scrollDelta, 0.0F, ((Number) scrollState.maxOffset.getValue()).intValue());
                    // 1 when clamping moved the target. Example: offset 98, delta 5, leftover 0,
                    // max 100 gives target 103, clamped 100, consumed 2, offset set to 100 and a
                    // return value of 2.
                    int didChange = (scrollDelta == clamped ? 1 : zero) ^ 1;
                    float consumed = clamped - scrollState.currentOffset();
                    int whole = ArrayListHelper.roundToInt(consumed);
                    int newOffset = scrollState.currentOffset() + whole;
                    scrollState.offsetState.setValue(newOffset);
                    // The fractional remainder is carried over to the next delta.
                    scrollState.accumulated = consumed - whole;
                    // With no clamping the incoming delta is returned as fully consumed; only the
                    // clamped case reports the smaller amount actually applied.
                    return didChange != 0 ? consumed : delta;
                }
            case 8:
                {
                    ListScrollState draggableState = (ListScrollState) target;
                    // The sign is flipped, so a negative value here means forward, matching the
                    // canScrollForward check below.
                    float scrollDelta = -delta;
                    // If the list can't move in the requested direction, result stays 0 and the
                    // method returns 0, consuming none of the delta.
                    if ((!(scrollDelta < 0.0F) || draggableState.canScrollForward()) && (!(scrollDelta > 0.0F) || draggableState.canScrollBackward())) {
                        // Precondition: pending scroll from the previous call must be within 0.5
                        // of zero on entry, otherwise IllegalStateException.
                        if ((Math.abs(draggableState.pendingScroll) <= 0.5F ? 1 : 0) == 0) {
                            String message = "entered drag with non-zero pending scroll: " + draggableState.pendingScroll;
                            throw new IllegalStateException(message.toString());
                        }
                        // Remeasurement runs only once the accumulated pending scroll exceeds 0.5
                        // in magnitude. Smaller moves are returned as consumed and stay in
                        // pendingScroll for the next call.
                        if (Math.abs(draggableState.pendingScroll += scrollDelta) > 0.5F) {
                            float pendingBefore = draggableState.pendingScroll;
                            // The drop in pendingScroll across this job is taken as the distance
                            // the layout consumed.
                            PendingJob job = (PendingJob) draggableState.remeasurement.getValue();
                            if (job != null) {
                                job.execute();
                            }
                            boolean isEnabled = draggableState.prefetchingEnabled;
                            if (isEnabled) {
                                float consumed = pendingBefore - draggableState.pendingScroll;
                                if (isEnabled) {
                                    ListLayoutInfo layoutInfo = draggableState.layoutInfo();
                                    if (!layoutInfo.visibleItems().isEmpty()) {
                                        boolean forward;
                                        // A negative consumed amount counts as forward, so the
                                        // item after the last visible one is prefetched; otherwise
                                        // the item before the first visible one.
                                        if (consumed < 0.0F) {
                                            forward = true;
                                        } else {
                                            forward = false;
                                        }
                                        List items = layoutInfo.visibleItems();
                                        int nextIndex;
                                        if (forward) {
                                            nextIndex = ((ListItemInfo) ListUtils.last(items)).index + 1;
                                        } else {
                                            nextIndex = ((ListItemInfo) ListUtils.first(items)).index - 1;
                                        }
                                        // A prefetch starts only for a new index from 0 to
                                        // totalItemCount - 1. For example, with items 4 to 9
                                        // visible out of 10, a forward drag gives index 10 and is
                                        // skipped.
                                        if (nextIndex != draggableState.prefetchIndex && (nextIndex >= 0 && nextIndex < layoutInfo.totalItemCount() ? 1 : zero) != 0) {
                                            // A change of direction cancels the running prefetch.
                                            if (draggableState.prefetchForward != forward) {
                                                // The old job is cancelled only on a change of
                                                // direction; in the same direction it is not
                                                // cancelled here, only replaced in currentPrefetch.
                                                CancellableJob oldJob = draggableState.currentPrefetch;
                                                if (oldJob != null) {
                                                    oldJob.cancel();
                                                }
                                            }
                                            draggableState.prefetchForward = forward;
                                            draggableState.prefetchIndex = nextIndex;
                                            // The current constraints are sent along with the
                                            // request.
                                            long offset = ((PackedConstraints) draggableState.constraints.getValue()).packed;
                                            ListPrefetcher prefetcher = (ListPrefetcher) draggableState.prefetchState.prefetcher.getValue();
                                            CancellableJob newJob;
                                            if (prefetcher != null) {
                                                ScrollHandler handler = (ScrollHandler) prefetcher;
                                                newJob = new ScrollToIndexRequest(nextIndex, offset);
                                                handler.requests.add(newJob);
                                                // The handler is posted to its host only while
                                                // scheduled is false; after that, requests only join
                                                // its queue.
                                                if (!handler.scheduled) {
                                                    handler.scheduled = true;
                                                    handler.host.post(handler);
                                                }
                                            } else {
                                                // Without a prefetcher, Handles.NONE is stored, so
                                                // currentPrefetch is set on both paths.
                                                newJob = Handles.NONE;
                                            }
                                            draggableState.currentPrefetch = newJob;
                                        }
                                    }
                                }
                            }
                        }
                        // Whatever the layout left unconsumed is taken out of the returned delta
                        // and cleared. Example: delta 10 makes pending -10; if remeasurement
                        // leaves -3, consumed is -7 (forward), the method returns 7 and pending
                        // becomes 0.
                        if (!(Math.abs(draggableState.pendingScroll) <= 0.5F)) {
                            scrollDelta -= draggableState.pendingScroll;
                            draggableState.pendingScroll = 0.0F;
                        }
                        result = scrollDelta;
                    }
                    return -result;
                }
            default:
                {
                    // Kind 12 keeps the value within 0 to maxValue by trimming the delta. Example:
                    // value 90, max 100, delta 15 gives delta 10 and value 100; value 5, delta -8
                    // gives delta -5 and value 0.
                    OverscrollState overscrollState = (OverscrollState) target;
                    float proposed = overscrollState.currentValue() + delta;
                    if (proposed > overscrollState.maxValue()) {
                        delta = overscrollState.maxValue() - overscrollState.currentValue();
                    } else if (proposed < 0.0F) {
                        delta = -overscrollState.currentValue();
                    }
                    float value = overscrollState.currentValue() + delta;
                    overscrollState.valueState.setValue(value);
                    // The trimmed delta is returned, so callers see how much was actually applied.
                    return delta;
                }
        }
    }

    /**
     * Kinds 11, 19 and 24 wrap target in a DisposableEffectHandle with tags 4, 6 and 8
     * respectively; kind 24 takes the default branch. Each requires a non-null scope.
     */
    public final EffectResult createDisposableEffect(EffectScope scope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 11:
                {
                    NullChecks.checkParameter("$this$DisposableEffect", scope);
                    ComposeBinder binder = (ComposeBinder) target;
                    return new DisposableEffectHandle(4, binder);
                }
            case 19:
                {
                    NullChecks.checkParameter("$this$DisposableEffect", scope);
                    ScopedEffect effect = (ScopedEffect) target;
                    return new DisposableEffectHandle(6, effect);
                }
            default:
                {
                    NullChecks.checkParameter("$this$DisposableEffect", scope);
                    h1_2 composeView = (h1_2) target;
                    return new DisposableEffectHandle(8, composeView);
                }
        }
    }

    /**
     * Kind 15 records a changed state into the recorder's current batch; kind 25 takes the default
     * branch and emits unit to an EventSink.
     */
    public final void onStateChanged(Object value) {
        switch (kind) {
            case 15:
                {
                    NullChecks.checkParameter("state", value);
                    StateRecorder holder = (StateRecorder) this.target;
                    // Changes are dropped once the recorder is disposed. Before that, current must
                    // be non-null or checkNotNull fails. Recording holds the recorder's lock, so
                    // it runs one at a time with other code that takes the same lock.
                    if (!holder.disposed) {
                        synchronized (holder.lock) {
                            RecordBatch snapshot = holder.current;
                            NullChecks.checkNotNull(snapshot);
                            snapshot.record(value);
                        }
                    }
                    return;
                }
            default:
                {
                    NullChecks.checkParameter("it", value);
                    ((EventSink) this.target).emit(UnitValue.INSTANCE);
                    return;
                }
        }
    }

    /**
     * Kind 2 signals a Callback once per draw pass; kind 18 takes the default branch and draws the
     * held painter into the scope.
     */
    public final void drawBehind(DrawingScope scope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    NullChecks.checkParameter("$this$drawBehind", scope);
                    ((Callback) target).send(UnitValue.INSTANCE);
                    return;
                }
            default:
                NullChecks.checkParameter("$this$null", scope);
                ((PainterHolder) target).painter.draw(scope);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        boolean fallback = false;
        Object target = this.target;
        FocusNode nodeOrNull = null;
        switch (kind) {
            case 0:
                {
                    // Converts a colour vector to a ColorValue in the target ColorSpace2.
                    // Components v2, v3 and v4 are cubed and mixed into X, Y and Z with
                    // BaseEvent.conversionMatrix, each result clamped to -2 to 2. v1 is clamped to
                    // 0 to 1 as alpha.
                    ColorVector matrix = (ColorVector) value;
                    NullChecks.checkParameter("it", matrix);
                    double red = matrix.v2;
                    double gamma = 3.0F;
                    float redLinear = (float) Math.pow(red, gamma);
                    float greenLinear = (float) Math.pow(matrix.v3, gamma);
                    float blueLinear = (float) Math.pow(matrix.v4, gamma);
                    float[] xyz = BaseEvent.conversionMatrix;
                    float xValue = BaseEvent.multiplyColumn(0, redLinear, greenLinear, blueLinear, xyz);
                    float yValue = BaseEvent.multiplyColumn(1, redLinear, greenLinear, blueLinear, xyz);
                    float zValue = BaseEvent.multiplyColumn(2, redLinear, greenLinear, blueLinear, xyz);
                    float alpha = RangeUtils.clamp(matrix.v1, 0.0F, 1.0F);
                    // The colour is first built in ColorSpaceList.xyzSpace and then converted into
                    // the target space to give the packed long.
                    long packed = ColorValue.convert(androidx.compose.ui.graphics.a_2.a(RangeUtils.clamp(xValue, -2.0F, 2.0F),
                            RangeUtils.clamp(yValue, -2.0F, 2.0F), RangeUtils.clamp(zValue, -2.0F, 2.0F), alpha, ColorSpaceList.xyzSpace), (ColorSpace2) target);
                    return new ColorValue(packed);
                }
            case 1:
                {
                    FocusPropertiesScope scope = (FocusPropertiesScope) value;
                    NullChecks.checkParameter("$this$focusProperties", scope);
                    // Focus is disallowed only when the state's mode is 1; every other mode allows
                    // it.
                    scope.setCanFocus(!(((FocusStateHolder) ((FocusStateValue) (FocusStateSource) target).modeState.getValue()).mode == 1 ? true : fallback));
                    return unit;
                }
            case 2:
                drawBehind((DrawingScope) value);
                return unit;
            case 3:
                return applyDelta(((Number) value).floatValue());
            case 4:
                {
                    LayoutPosition coordinates = (LayoutPosition) value;
                    ((TextHolder) target).coordinates = coordinates;
                    return unit;
                }
            case 8:
                return applyDelta(((Number) value).floatValue());
            case 11:
                return createDisposableEffect((EffectScope) value);
            case 12:
                return applyDelta(((Number) value).floatValue());
            case 14:
                {
                    NullChecks.checkParameter("$this$offset", (DensityScope) value);
                    // The scroll offset, rounded to an int, is the first packed value and the
                    // second is 0.
                    long packed = AuthScreens.packInts(ArrayListHelper.roundToInt(((ScrollContainer) target).state.offset()), 0);
                    return new OffsetValue(packed);
                }
            case 15:
                onStateChanged(value);
                return unit;
            case 16:
                {
                    FocusTarget destination = (FocusTarget) value;
                    NullChecks.checkParameter("destination", destination);
                    Boolean result;
                    // A search that reaches the starting target itself answers false. Otherwise
                    // the nearest node with mask 1024 must be a FocusTarget, or the search is
                    // treated as having landed at the root and throws.
                    if (NullChecks.areEqual(destination, (FocusTarget) target)) {
                        result = Boolean.FALSE;
                    } else {
                        FocusNode node = AuthScreens.findNearestNodeWithMask(destination, 1024);
                        if ((FocusTarget) (node instanceof FocusTarget ? node : nodeOrNull) == null) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        result = androidx.compose.ui.focus.a_2.y(destination);
                    }
                    return result;
                }
            case 18:
                drawBehind((DrawingScope) value);
                return unit;
            case 19:
                return createDisposableEffect((EffectScope) value);
            case 20:
                {
                    Throwable error = (Throwable) value;
                    DeferredContext deferred = (DeferredContext) target;
                    PendingContinuation continuation = deferred.continuation;
                    if (continuation != null) {
                        // The continuation is failed at most once: it is then cleared, so a later
                        // error finds null and does nothing.
                        continuation.fail(error);
                    }
                    deferred.continuation = null;
                    return unit;
                }
            case 21:
                {
                    NodeState nodeState = (NodeState) value;
                    NullChecks.checkParameter("childOwner", nodeState);
                    // Inactive children contribute nothing. For an active child, dirty lines are
                    // refreshed before reading, then every line is added at the child's inner
                    // wrapper.
                    if (nodeState.isActive()) {
                        if (nodeState.alignmentLines().dirty) {
                            nodeState.refresh();
                        }
                        HashMap map = nodeState.alignmentLines().values;
                        ProvidedValues values = (ProvidedValues) target;
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            ProvidedValues.add(values, (CompositionKey) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeState.innerWrapper());
                        }
                        // Walk up the wrapper chain until the owner's inner wrapper is reached.
                        NodeWrapper wrapper = nodeState.innerWrapper().next;
                        // The wrapper chain must reach the owner's inner wrapper, or checkNotNull
                        // fails when it runs out. Each wrapper passed on the way adds its own
                        // lines at its own positions.
                        while (true) {
                            NullChecks.checkNotNull(wrapper);
                            if (NullChecks.areEqual(wrapper, values.owner.innerWrapper())) {
                                return unit;
                            }
                            for (CompositionKey key : (Set<CompositionKey>) values.linesFor(wrapper).keySet()) {
                                ProvidedValues.add(values, key, values.positionFor(wrapper, key), wrapper);
                            }
                            wrapper = wrapper.next;
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    FocusEvent event = (FocusEvent) value;
                    NullChecks.checkParameter("it", event);
                    ((FocusOwnerCallback) target).handle(event);
                    // The event is always reported as handled.
                    return Boolean.TRUE;
                }
            case 23:
                {
                    a2_2 layoutNode = (a2_2) value;
                    NullChecks.checkParameter("it", layoutNode);
                    i0_2 owner = (i0_2) target;
                    int[] locations = i0_2.G;
                    owner.getClass();
                    // The snapshot observer is engaged only when r() returns true; otherwise the
                    // call does nothing.
                    if (layoutNode.r()) {
                        SnapshotObserver snapshotObserver = owner.d.getSnapshotObserver();
                        v_2 runnable = new v_2(layoutNode, 1, owner);
                        snapshotObserver.observe(layoutNode, owner.F, runnable);
                    }
                    return unit;
                }
            case 24:
                return createDisposableEffect((EffectScope) value);
            case 25:
                onStateChanged(value);
                return unit;
            case 26:
                {
                    SemanticsScope scope = (SemanticsScope) value;
                    NullChecks.checkParameter("$this$fakeSemanticsNode", scope);
                    FakeSemantics.assign(scope, ((SemanticsConfig) target).value);
                    return unit;
                }
            case 27:
                {
                    FontRequest request = (FontRequest) value;
                    NullChecks.checkParameter("it", request);
                    FontFamilyResolver resolver = (FontFamilyResolver) target;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object loader = request.loaderKey;
                    FontWeightValue fontWeight = request.weight;
                    // The weight must be non-null. A new request is built with null as its first
                    // argument and the same weight, style, synthesis and loader key, and the
                    // resolver's result is unwrapped with getValue.
                    NullChecks.checkParameter("fontWeight", fontWeight);
                    return resolver.resolve(new FontRequest(null, fontWeight, style, synthesis, loader)).getValue();
                }
            case 28:
                NullAssertions.checkNullObject(value);
                NullChecks.checkParameter("setting", null);
                throw null;
            // Every kind not listed above, such as 5 to 7, 9, 10, 13, 17, anything above 28 or
            // below 0, lands here and needs a DensityReceiver target.
            default:
                {
                    DensityScope scope = (DensityScope) value;
                    NullChecks.checkParameter("it", scope);
                    ((DensityReceiver) target).setDensity(scope);
                    return unit;
                }
        }
    }
}
