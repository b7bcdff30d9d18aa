/*
 * Bundles many one-argument function bodies into one class. invoke switches on caseId, casts its
 * argument, and reads the three captured fields, whose types differ from case to case. Cases 0 and
 * 1 go through disposableEffect. Cases 15 and 24, and any caseId with no case of its own, go
 * through onCompletion. The rest run inline: Compose effects, scrolling, text field editing and
 * selection drawing, text commands, semantics, navigation, state mapping, form building and
 * turning an HttpURLConnection into a response object. An instance's fields are fixed at
 * construction, and any Throwable raised inside invoke leaves through rethrow as the same object.
 */
package app.lambda;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.h3_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Merged function object: {@link #caseId} selects which of the bundled lambda bodies runs,
 * the captured values are interpreted per case.
 */
public final class DispatchLambda extends gi.k_2 implements fi.c_2 {
    /**
     * Fixed at construction and read by invoke, disposableEffect and onCompletion to choose a
     * branch. A value with no case of its own in invoke, such as 9 or anything above 24, ends in
     * onCompletion's default branch. That branch casts captured1 as a handler and captured3 as a
     * context.
     */
    public final int caseId;
    /**
     * The three captured values carry no fixed type. Each case casts them at the point of use, so
     * a value of the wrong type for the chosen caseId fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Keeps the three objects in the order given, as captured1 to captured3, and passes 1 to the
     * superclass constructor.
     */
    public DispatchLambda(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Runs only for caseId 0 and 1 when called from invoke, and any caseId other than 0 takes the
     * default branch. Case 0 does no work of its own: it packages its three captured values, with
     * tag 0, into a MapDisposeResult and returns it.
     */
    public final z.q0_2 disposableEffect(z.r0_2 scope) {
        switch (caseId) {
            case 0: {
                ah.c_2.t("$this$DisposableEffect", scope);
                z.e1_2 state = (z.e1_2) captured1;
                Map map = (Map) captured2;
                p.m_2 holder = (p.m_2) captured3;
                return new MapDisposeResult(state, map, holder, 0);
            }
            default: {
                ah.c_2.t("$this$DisposableEffect", scope);
                // The target state is rewritten only when EffectStates.isEnabled is true for the
                // first captured state. Otherwise the target keeps its value and only the result
                // object is built.
                if (EffectStates.isEnabled((z.e1_2) captured1)) {
                    z.e1_2 target = (z.e1_2) captured3;
                    s.v_2 value = (s.v_2) captured2;
                    // A non-null value has b() called on it before it is stored. The else branch
                    // reassigns null, so a null captured2 simply stores null in the target.
                    if (value != null) {
                        value.b();
                    } else {
                        value = null;
                    }
                    target.setValue(value);
                }
                // The result wraps the same target state whichever branch ran above, always with
                // tag 0.
                z.e1_2 target = (z.e1_2) captured3;
                return new StateDisposeResult(0, target);
            }
        }
    }

    /**
     * Shared by caseId 15, caseId 24 and every caseId invoke does not list. No branch reads cause,
     * so the work is the same whether completion was normal or came from a failure.
     */
    public final void onCompletion(Throwable cause) {
        switch (caseId) {
            case 15: {
                l4.e_2 target = (l4.e_2) captured1;
                ViewTreeObserver observer = (ViewTreeObserver) captured2;
                l4.h_2 listener = (l4.h_2) captured3;
                // getClass here makes a null target fail with NullPointerException before any
                // observer is touched.
                target.getClass();
                // a dead observer can no longer be used, so fall back to the view's current one
                (!observer.isAlive() ? target.a.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                return;
            }
            // Does nothing when captured1 is the same object as si.e_2.l. Otherwise the handler is
            // the b field of the captured si.c_2, and the value passed is captured1 itself. This
            // is the reverse of the default branch, where the value comes from captured2.
            case 24:
                if (captured1 != si.e_2.l) {
                    fi.c_2 handler = ((si.c_2) captured2).b;
                    ah.b_2.r(captured3);
                    // A non-null result from fh.d0_2.b0 is handed, together with the captured
                    // xh.h_2 context, to fh.d0_2.l0. A null result ends the branch with no further
                    // call.
                    androidx.fragment.app.w_2 undelivered = fh.d0_2.b0(handler, captured1, null);
                    if (undelivered != null) {
                        fh.d0_2.l0((xh.h_2) captured3, undelivered);
                    }
                }
                return;
            default: {
                // Here the handler is captured1 and the value is captured2, while captured3 is the
                // context, as in case 24.
                fi.c_2 onUndelivered = (fi.c_2) captured1;
                xh.h_2 context = (xh.h_2) captured3;
                androidx.fragment.app.w_2 undelivered = fh.d0_2.b0(onUndelivered, captured2, null);
                if (undelivered != null) {
                    fh.d0_2.l0(context, undelivered);
                }
                return;
            }
        }
    }

    /**
     * Single entry point. The argument type depends on caseId. Side-effect cases return th.t_2.a.
     * Case 3 returns Boolean.TRUE, cases 0 and 1 return the dispose result, and cases 11, 14, 19,
     * 20, 21 and 23 return a found, mapped or newly built object. Case 11 can return null.
     */
    @Override
    public final Object invoke(Object argument) {
        // One try covers every case, so any Throwable leaves through rethrow as the same object.
        // That includes the checked IOException that getResponseCode in case 23 can throw.
        try {
            th.t_2 unit = th.t_2.a;
            switch (caseId) {
                // Cases 0 and 1 share the same call. Inside it, caseId 0 builds a MapDisposeResult
                // and caseId 1 takes the default branch that updates a state.
                case 0:
                    return disposableEffect((z.r0_2) argument);
                case 1:
                    return disposableEffect((z.r0_2) argument);
                case 2: {
                    // The argument is the scroll delta. The sign taken from captured1.d is applied
                    // before the call to a and again to its result, so consumed is in the same
                    // direction as delta. Example: d is false and delta is 10, so scaled is -10.
                    // If a(-10) returns -4, consumed is -4 times -1, which is 4. Since 4 is less
                    // than 10, the job is cancelled.
                    float delta = ((Number) argument).floatValue();
                    float sign;
                    if (((o.e_2) captured1).d) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((o.g1_2) captured2).a(scaled) * sign;
                    // When less was consumed than asked, the captured job is cancelled, and the
                    // message records both numbers. initCause(null) sets the cause once, so any
                    // later initCause on this exception throws IllegalStateException.
                    if (consumed < delta) {
                        qi.y0_2 job = (qi.y0_2) captured3;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.e(cancellation);
                    }
                    return unit;
                }
                case 3: {
                    // Valid indices run from 0 to f() minus 1 of the captured lazy state. If f()
                    // is 5, index 5 or -1 throws IllegalArgumentException with both bounds in the
                    // message, while index 4 passes.
                    int index = ((Number) argument).intValue();
                    s.r_2 lazyState = (s.r_2) captured1;
                    boolean inBounds = !(index < 0 || index >= lazyState.f());
                    if (!inBounds) {
                        String message = ah.b_2.m("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(lazyState.f()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The index goes to mk.e_2.R0 inside a new s.h0_2, together with captured2 and
                    // captured3. Boolean.TRUE is returned as soon as that call returns, not after
                    // any scroll finishes.
                    mk.e_2.R0((qi.x_2) captured2, null, 0, new s.h0_2((s.d0_2) captured3, index, null), 3);
                    return Boolean.TRUE;
                }
                case 4: {
                    // The full new value goes into captured1 first, then only its plain text goes
                    // into the text state in captured3. The callback in captured2 fires only when
                    // that text differs from the one stored before, so a new value with the same
                    // text does not reach it.
                    p1.g0_2 newValue = (p1.g0_2) argument;
                    ah.c_2.t("newTextFieldValueState", newValue);
                    ((z.e1_2) captured1).setValue(newValue);
                    z.e1_2 textState = (z.e1_2) captured3;
                    String previous = (String) textState.getValue();
                    j1.e_2 annotated = newValue.a;
                    // The previous text is read before setValue overwrites it. Reading it
                    // afterwards would compare the new text with itself, and the callback would
                    // never fire.
                    boolean changed = !ah.c_2.g(previous, annotated.a);
                    String text = annotated.a;
                    textState.setValue(text);
                    if (changed) {
                        ((fi.c_2) captured2).invoke(text);
                    }
                    return unit;
                }
                case 5: {
                    // Builds a path from the current selection and draws it with the text state's
                    // paint, then passes the canvas and layout to x0.c_2.I0. When the text state
                    // has no layout result yet, nothing is drawn.
                    r0.g_2 drawScope = (r0.g_2) argument;
                    ah.c_2.t("$this$drawBehind", drawScope);
                    v.b2 textState = (v.b2) captured1;
                    v.c2_2 layoutResult = textState.c();
                    if (layoutResult != null) {
                        p1.g0_2 value = (p1.g0_2) captured2;
                        p1.s_2 offsetMapping = (p1.s_2) captured3;
                        p0.p_2 canvas = drawScope.y().a();
                        ah.c_2.t("canvas", canvas);
                        ah.c_2.t("value", value);
                        ah.c_2.t("offsetMapping", offsetMapping);
                        j1.z_2 textLayout = layoutResult.a;
                        ah.c_2.t("textLayoutResult", textLayout);
                        p0.e_2 selectionPaint = textState.t;
                        ah.c_2.t("selectionPaint", selectionPaint);
                        // The selection is packed into a long. Its two offsets are mapped through
                        // offsetMapping.m before use, and when the mapped offsets are equal no
                        // path is built or drawn.
                        long selection = value.b;
                        if (!j1.a0_2.b(selection)) {
                            int start = offsetMapping.m(j1.a0_2.f(selection));
                            int end = offsetMapping.m(j1.a0_2.e(selection));
                            if (start != end) {
                                j1.i_2 multiParagraph = textLayout.b;
                                multiParagraph.getClass();
                                // Mapped offsets must satisfy 0 <= start <= end <= the length of
                                // the whole text. For a 10-character text, start 3 with end 12
                                // throws IllegalArgumentException, and so does start 6 with end 4.
                                boolean ordered = start >= 0 && start <= end;
                                j1.k_2 intrinsics = multiParagraph.a;
                                if (!(ordered && end <= intrinsics.a.a.length())) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.a.a.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                p0.g_2 selectionPath;
                                if (start != end) {
                                    ArrayList paragraphs = multiParagraph.h;
                                    // The first paragraph to look at comes from mi.l_2.u0 applied
                                    // to the paragraph list and start. The outlines of the
                                    // paragraphs found are merged into one path, which starts out
                                    // empty.
                                    int index = mi.l_2.u0(paragraphs, start);
                                    selectionPath = androidx.compose.ui.graphics.a_2.f();
                                    int size = paragraphs.size();
                                    // collect the selection outline of every paragraph the range touches
                                    for (; index < size; index++) {
                                        j1.l_2 paragraphInfo = (j1.l_2) paragraphs.get(index);
                                        int paragraphStart = paragraphInfo.b;
                                        // The scan stops at the first paragraph whose start b is
                                        // at or after end. Paragraphs whose b equals c are passed
                                        // over without adding a path.
                                        if (paragraphStart >= end) {
                                            break;
                                        }
                                        if (paragraphStart != paragraphInfo.c) {
                                            // Global offsets are turned into paragraph-local ones
                                            // by paragraphInfo.b. They must lie in 0 to the
                                            // paragraph text length, with start not after end, or
                                            // an AssertionError is thrown.
                                            int localStart = paragraphInfo.b(start);
                                            int localEnd = paragraphInfo.b(end);
                                            j1.a_2 paragraph = paragraphInfo.a;
                                            paragraph.getClass();
                                            boolean localOrdered = localStart >= 0 && localStart <= localEnd;
                                            CharSequence paragraphText = paragraph.e;
                                            if (!localOrdered || localEnd > paragraphText.length()) {
                                                throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                        + ") is out of Range(0.." + paragraphText.length()
                                                        + "), or start > end!");
                                            }
                                            Path path = new Path();
                                            k1.r_2 layout = paragraph.d;
                                            layout.getClass();
                                            // getSelectionPath fills the path for the local range.
                                            // A non-zero layout.f is then added as a vertical
                                            // shift, but only when the path is not empty.
                                            layout.d.getSelectionPath(localStart, localEnd, path);
                                            int topPadding = layout.f;
                                            if (topPadding != 0 && !path.isEmpty()) {
                                                path.offset(0.0F, topPadding);
                                            }
                                            p0.g_2 paragraphPath = new p0.g_2(path);
                                            // The paragraph path is moved by the offset packed
                                            // from 0 and paragraphInfo.f. The matrix is reset
                                            // first, so nothing from an earlier paragraph carries
                                            // over. The moved path is then added to the shared
                                            // selection path through p0.z_2.a.
                                            long offset = t5.a_2.e(0.0F, paragraphInfo.f);
                                            Matrix matrix = paragraphPath.d;
                                            matrix.reset();
                                            matrix.setTranslate(o0.c_2.c(offset), o0.c_2.d(offset));
                                            paragraphPath.a.transform(matrix);
                                            p0.z_2.a(selectionPath, paragraphPath);
                                        }
                                    }
                                } else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.f();
                                }
                                // The merged path is drawn once, before x0.c_2.I0 receives the
                                // canvas and the layout.
                                canvas.s(selectionPath, selectionPaint);
                            }
                        }
                        x0.c_2.I0(canvas, textLayout);
                    }
                    return unit;
                }
                case 6: {
                    // The command list is forwarded to w6.e_2.d with captured1, captured2 and the
                    // field a of the captured gi.v_2. That field is read on each call, not fixed
                    // when this object was built.
                    List commands = (List) argument;
                    ah.c_2.t("it", commands);
                    w6.e_2.d(commands, (p1.h_2) captured1, (fi.c_2) captured2, (p1.o0_2) ((gi.v_2) captured3).a);
                    return unit;
                }
                case 7: {
                    // Runs one command, chosen by the ordinal of the captured enum, against the
                    // command context. Ordinals 0 to 25 and 42 to 46 return at once. Ordinals 26
                    // to 41 break out of the switch and then go through the step after it, which
                    // changes context.f only while the text is not empty.
                    w.t_2 context = (w.t_2) argument;
                    ah.c_2.t("$this$commandExecutionContext", context);
                    int ordinal = ((v.m0_2) captured1).ordinal();
                    j1.e_2 text = context.g;
                    v.c2_2 layoutState = context.i;
                    j1.z_2 layoutResult = context.c;
                    w.d0_2 selectionState = context.e;
                    switch (ordinal) {
                        case 0: {
                            // Ordinal 0 clears selectionState.a, then does nothing more on empty
                            // text. When j1.a0_2.b holds for the packed selection, it hands the
                            // context to o.r0_2.k. Otherwise it passes one offset twice to
                            // context.x, taken from j1.a0_2.f when context.f() is true and from
                            // j1.a0_2.e when it is false.
                            o.r0_2 collapsedMove = o.r0_2.k;
                            selectionState.a = null;
                            if (text.a.length() > 0) {
                                if (j1.a0_2.b(context.f)) {
                                    collapsedMove.invoke(context);
                                    return unit;
                                }
                                boolean forward = context.f();
                                long selection = context.f;
                                int target;
                                if (forward) {
                                    target = j1.a0_2.f(selection);
                                } else {
                                    target = j1.a0_2.e(selection);
                                }
                                context.x(target, target);
                            }
                            return unit;
                        }
                        case 1: {
                            // Ordinal 1 mirrors ordinal 0 with o.r0_2.l, and with the f and e
                            // accessors swapped between the two outcomes of context.f().
                            o.r0_2 collapsedMove = o.r0_2.l;
                            selectionState.a = null;
                            if (text.a.length() > 0) {
                                if (j1.a0_2.b(context.f)) {
                                    collapsedMove.invoke(context);
                                    return unit;
                                }
                                boolean forward = context.f();
                                long selection = context.f;
                                int target;
                                if (forward) {
                                    target = j1.a0_2.e(selection);
                                } else {
                                    target = j1.a0_2.f(selection);
                                }
                                context.x(target, target);
                            }
                            return unit;
                        }
                        // Ordinals 2 to 9 each call one context method, r, j, l, o, w, t, u and v
                        // in that order, with no checks here. Ordinals 34 to 41 call the same
                        // methods with j and r swapped, then run the step after the switch.
                        case 2:
                            context.r();
                            return unit;
                        case 3:
                            context.j();
                            return unit;
                        case 4:
                            context.l();
                            return unit;
                        case 5:
                            context.o();
                            return unit;
                        case 6:
                            context.w();
                            return unit;
                        case 7:
                            context.t();
                            return unit;
                        case 8:
                            context.u();
                            return unit;
                        case 9:
                            context.v();
                            return unit;
                        // Ordinals 10 to 13 need non-empty text and a layout. Ordinals 10 and 11
                        // ask context.g with the layout result and -1 or 1. Ordinals 12 and 13 ask
                        // context.h with the layout state and -1 or 1. The answer is passed as
                        // both arguments of context.x. Ordinals 28 to 31 repeat this and then run
                        // the step after the switch.
                        case 10:
                            if (text.a.length() > 0 && layoutResult != null) {
                                int target = context.g(layoutResult, -1);
                                context.x(target, target);
                            }
                            return unit;
                        case 11:
                            if (text.a.length() > 0 && layoutResult != null) {
                                int target = context.g(layoutResult, 1);
                                context.x(target, target);
                            }
                            return unit;
                        case 12:
                            if (text.a.length() > 0 && layoutState != null) {
                                int target = context.h(layoutState, -1);
                                context.x(target, target);
                            }
                            return unit;
                        case 13:
                            if (text.a.length() > 0 && layoutState != null) {
                                int target = context.h(layoutState, 1);
                                context.x(target, target);
                            }
                            return unit;
                        // Ordinal 14 clears selectionState.a and passes 0 twice on non-empty text.
                        // Ordinal 15 only calls s. Ordinals 32 and 33 repeat them and then run the
                        // step after the switch.
                        case 14:
                            selectionState.a = null;
                            if (text.a.length() > 0) {
                                context.x(0, 0);
                            }
                            return unit;
                        case 15:
                            context.s();
                            return unit;
                        // Ordinals 16 to 18 act on the b field of the captured v.p1_2 rather than
                        // on the context, so they run even on empty text.
                        case 16:
                            ((v.p1_2) captured2).b.d(false);
                            return unit;
                        case 17:
                            ((v.p1_2) captured2).b.l();
                            return unit;
                        case 18:
                            ((v.p1_2) captured2).b.f();
                            return unit;
                        // Ordinals 19 to 24 each ask the context for a command list built from one
                        // o.r0_2 constant. When context.a returns null nothing is sent. Otherwise
                        // the list goes to the a method of the captured v.p1_2.
                        case 19: {
                            List commands = context.a(o.r0_2.m);
                            if (commands != null) {
                                ((v.p1_2) captured2).a(commands);
                                return unit;
                            }
                            return unit;
                        }
                        case 20: {
                            List commands = context.a(o.r0_2.n);
                            if (commands != null) {
                                ((v.p1_2) captured2).a(commands);
                                return unit;
                            }
                            return unit;
                        }
                        case 21: {
                            List commands = context.a(o.r0_2.o_3);
                            if (commands != null) {
                                ((v.p1_2) captured2).a(commands);
                                return unit;
                            }
                            return unit;
                        }
                        case 22: {
                            List commands = context.a(o.r0_2.p);
                            if (commands != null) {
                                ((v.p1_2) captured2).a(commands);
                                return unit;
                            }
                            return unit;
                        }
                        case 23: {
                            List commands = context.a(o.r0_2.q);
                            if (commands != null) {
                                ((v.p1_2) captured2).a(commands);
                                return unit;
                            }
                            return unit;
                        }
                        case 24: {
                            List commands = context.a(o.r0_2.r_3);
                            if (commands != null) {
                                ((v.p1_2) captured2).a(commands);
                                return unit;
                            }
                            return unit;
                        }
                        // Ordinal 25 passes 0 and the text length, for example 0 and 12 for a
                        // 12-character text, after clearing selectionState.a.
                        case 25:
                            selectionState.a = null;
                            if (text.a.length() > 0) {
                                context.x(0, text.a.length());
                            }
                            return unit;
                        case 26:
                            context.i();
                            break;
                        case 27:
                            context.q();
                            break;
                        case 28:
                            if (text.a.length() > 0 && layoutResult != null) {
                                int target = context.g(layoutResult, -1);
                                context.x(target, target);
                            }
                            break;
                        case 29:
                            if (text.a.length() > 0 && layoutResult != null) {
                                int target = context.g(layoutResult, 1);
                                context.x(target, target);
                            }
                            break;
                        case 30:
                            if (text.a.length() > 0 && layoutState != null) {
                                int target = context.h(layoutState, -1);
                                context.x(target, target);
                            }
                            break;
                        case 31:
                            if (text.a.length() > 0 && layoutState != null) {
                                int target = context.h(layoutState, 1);
                                context.x(target, target);
                            }
                            break;
                        case 32:
                            selectionState.a = null;
                            if (text.a.length() > 0) {
                                context.x(0, 0);
                            }
                            break;
                        case 33:
                            context.s();
                            break;
                        case 34:
                            context.j();
                            break;
                        case 35:
                            context.r();
                            break;
                        case 36:
                            context.l();
                            break;
                        case 37:
                            context.o();
                            break;
                        case 38:
                            context.w();
                            break;
                        case 39:
                            context.t();
                            break;
                        case 40:
                            context.u();
                            break;
                        case 41:
                            context.v();
                            break;
                        // Ordinal 42 clears selectionState.a and passes j1.a0_2.c of the packed
                        // selection as both arguments of context.x. It returns at once, so it
                        // skips the step after the switch.
                        case 42:
                            selectionState.a = null;
                            if (text.a.length() > 0) {
                                int target = j1.a0_2.c(context.f);
                                context.x(target, target);
                            }
                            return unit;
                        // Ordinals 43 and 44 commit a newline or a tab, with 1 as the second
                        // argument, through the captured v.p1_2 when its e flag is false. When e
                        // is true, they set the captured gi.r_2 flag a to false instead and commit
                        // nothing.
                        case 43: {
                            v.p1_2 keyInput = (v.p1_2) captured2;
                            if (!keyInput.e) {
                                p1.c_2 commit = new p1.c_2("\n", 1);
                                keyInput.a(v.c1_2.m0(commit));
                                return unit;
                            }
                            ((gi.r_2) captured3).a = false;
                            return unit;
                        }
                        case 44: {
                            v.p1_2 keyInput = (v.p1_2) captured2;
                            if (!keyInput.e) {
                                p1.c_2 commit = new p1.c_2("\t", 1);
                                keyInput.a(v.c1_2.m0(commit));
                                return unit;
                            }
                            ((gi.r_2) captured3).a = false;
                            return unit;
                        }
                        case 45: {
                            // undo: snapshot the current value, then step back one history entry
                            v.p1_2 keyInput = (v.p1_2) captured2;
                            // restored stays null unless a step back is taken. history.a receives
                            // a value built from context.h, the text and the selection, mask 4,
                            // before the stacks change.
                            p1.g0_2 restored = null;
                            v.e2_2 history = keyInput.h;
                            if (history != null) {
                                long selection = context.f;
                                history.a(p1.g0_2.a(context.h, text, selection, 4));
                            }
                            // The undo list is a chain of h3_2 nodes: b points to the next older
                            // node and c holds the value. A step back needs at least two nodes.
                            // The top node moves onto the redo list and d drops by the length of
                            // its text. The node below becomes the new top and is also the value
                            // restored. Example: undo list C, B, A with C on top becomes B, A; C
                            // is pushed onto redo; B is restored.
                            v.e2_2 manager = keyInput.h;
                            if (manager != null) {
                                h3_2 undoTop = manager.b;
                                if (undoTop != null) {
                                    h3_2 previous = (h3_2) undoTop.b;
                                    if (previous != null) {
                                        manager.b = previous;
                                        manager.d -= ((p1.g0_2) undoTop.c).a.a.length();
                                        p1.g0_2 current = (p1.g0_2) undoTop.c;
                                        h3_2 redoTop = manager.c;
                                        manager.c = new h3_2(redoTop, current);
                                        restored = (p1.g0_2) previous.c;
                                    }
                                }
                                // keyInput.k receives a value only when a step was taken. With a
                                // single-node or empty undo list nothing changes.
                                if (restored != null) {
                                    keyInput.k.invoke(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            // redo: move the latest redo entry back onto the undo stack
                            v.p1_2 keyInput = (v.p1_2) captured2;
                            p1.g0_2 restored = null;
                            // The redo top is popped and pushed as a new node onto the undo list,
                            // d grows by the length of its text, and that same value is restored.
                            // Example: redo C with undo B, A gives undo C, B, A and restores C. An
                            // empty redo list changes nothing.
                            v.e2_2 manager = keyInput.h;
                            if (manager != null) {
                                h3_2 redoTop = manager.c;
                                if (redoTop != null) {
                                    manager.c = (h3_2) redoTop.b;
                                    p1.g0_2 current = (p1.g0_2) redoTop.c;
                                    h3_2 undoTop = manager.b;
                                    manager.b = new h3_2(undoTop, current);
                                    int size = manager.d;
                                    manager.d = ((p1.g0_2) redoTop.c).a.a.length() + size;
                                    restored = (p1.g0_2) redoTop.c;
                                }
                                if (restored != null) {
                                    keyInput.k.invoke(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        // Any ordinal not listed does nothing.
                        default:
                            return unit;
                    }
                    // selection-extending commands keep the anchor and move only the end
                    if (text.a.length() > 0) {
                        // The new packed selection is built from the high 32 bits of context.b and
                        // from j1.a0_2.c of the current selection. It is written straight into
                        // context.f, without going through x. The local companion is not read
                        // further.
                        int companion = j1.a0_2.c;
                        context.f = t5.a_2.h((int) (context.b >> 32), j1.a0_2.c(context.f));
                    }
                    return unit;
                }
                case 8: {
                    // Stores the string from captured1 under the property at index 2 of h1.p_2.a.
                    // Only while the captured x.z_2 reads Open is an action added under h1.g_2.n,
                    // running a ScopedStateLambda with tag 5 over that state and the captured
                    // qi.x_2.
                    h1.r_2 semantics = (h1.r_2) argument;
                    ah.c_2.t("$this$semantics", semantics);
                    String description = (String) captured1;
                    mi.g_2[] properties = h1.p_2.a;
                    ah.c_2.t("<set-?>", description);
                    h1.n_2.d.a(semantics, h1.p_2.a[2], description);
                    x.z_2 drawerState = (x.z_2) captured2;
                    if ((x.a0_2) drawerState.a.d() == x.a0_2.Open) {
                        ScopedStateLambda dismiss = new ScopedStateLambda(drawerState, 5, (qi.x_2) captured3);
                        h1.q_2 dismissKey = h1.g_2.n;
                        h1.a_2 action = new h1.a_2(null, dismiss);
                        ((h1.h_2) semantics).f(dismissKey, action);
                    }
                    return unit;
                }
                case 10: {
                    // For an AndroidComposeView owner, the holder and layout node are put into
                    // both lookup maps of its Android views handler, and the holder is added as a
                    // child view. u2.c0_2.s and u2.t0_2.l are then called on it. Other owner types
                    // skip all of this.
                    e1.g1_2 owner = (e1.g1_2) argument;
                    ah.c_2.t("owner", owner);
                    if (owner instanceof AndroidComposeView) {
                        AndroidComposeView view = (AndroidComposeView) owner;
                        x1.f_2 holder = (x1.f_2) captured1;
                        e1.d0_2 layoutNode = (e1.d0_2) captured2;
                        ah.c_2.t("view", holder);
                        ah.c_2.t("layoutNode", layoutNode);
                        view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                        view.getAndroidViewsHandler$ui_release().addView(holder);
                        view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                        WeakHashMap viewTags = u2.t0_2.a;
                        u2.c0_2.s(holder, 1);
                        u2.t0_2.l(holder, new androidx.compose.ui.platform.t_2(layoutNode, view, view));
                    }
                    // This step runs for any owner. A non-null pending view held in the captured
                    // gi.v_2 is given to the holder through setView$ui_release.
                    Object pendingView = ((gi.v_2) captured3).a;
                    if (pendingView != null) {
                        ((x1.f_2) captured1).setView$ui_release((View) pendingView);
                    }
                    return unit;
                }
                case 11: {
                    // The instanceof test turns a null destination into null, so a null
                    // destination gives a null result. If the navigator returns its own
                    // destination, the entry itself is returned. If it returns another one, a new
                    // entry is built for it from its arguments. If it returns null, the result is
                    // null.
                    m3.j_2 entry = (m3.j_2) argument;
                    ah.c_2.t("backStackEntry", entry);
                    Object found = null;
                    m3.y_2 destination = entry.b;
                    if (!(destination instanceof m3.y_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        m3.q0_2 navigator = (m3.q0_2) captured1;
                        Bundle arguments = entry.b();
                        m3.f0_2 options = (m3.f0_2) captured2;
                        ah.b_2.r(captured3);
                        m3.y_2 navigated = navigator.c(destination, arguments, options);
                        if (navigated != null) {
                            if (ah.c_2.g(navigated, destination)) {
                                found = entry;
                            } else {
                                found = navigator.b().b(navigated, navigated.c(entry.b()));
                            }
                        }
                    }
                    return found;
                }
                case 12:
                    // Acts only on a non-null argument, and only when the fragment's y is not in
                    // navigator.m(). Then c() is called on the fragment's view owner. If
                    // lifecycle.d.a(CREATED) holds, the observer made by navigator.h for the
                    // captured entry is added to that lifecycle.
                    if ((androidx.lifecycle.x_2) argument != null) {
                        o3.k_2 navigator = (o3.k_2) captured1;
                        Set pending = navigator.m();
                        androidx.fragment.app.x_2 fragment = (androidx.fragment.app.x_2) captured2;
                        if (!uh.o_2.k1(pending, fragment.y)) {
                            androidx.fragment.app.i1_2 viewOwner = fragment.o();
                            viewOwner.c();
                            androidx.lifecycle.z_2 lifecycle = viewOwner.d;
                            if (lifecycle.d.a(androidx.lifecycle.p_2.CREATED)) {
                                lifecycle.a((androidx.lifecycle.w_2) navigator.h.invoke((m3.j_2) captured3));
                            }
                        }
                    }
                    return unit;
                case 13: {
                    // Routes the state by type to one of three optional callbacks: a4.h_2 to
                    // captured1, a4.i_2 to captured2 and a4.g_2 to captured3. A4.f_2, any other
                    // type and a null callback all end without a call.
                    a4.j_2 state = (a4.j_2) argument;
                    fi.c_2 callback;
                    if (state instanceof a4.h_2) {
                        callback = (fi.c_2) captured1;
                        if (callback == null) {
                            return unit;
                        }
                    } else if (state instanceof a4.i_2) {
                        callback = (fi.c_2) captured2;
                        if (callback == null) {
                            return unit;
                        }
                    } else {
                        if (!(state instanceof a4.g_2)) {
                            boolean empty = state instanceof a4.f_2;
                            return unit;
                        }
                        callback = (fi.c_2) captured3;
                        if (callback == null) {
                            return unit;
                        }
                    }
                    callback.invoke(state);
                    return unit;
                }
                case 14: {
                    // An a4.h_2 state is replaced by a new one holding captured1, when captured1
                    // is non-null. An a4.g_2 state is rebuilt with a painter chosen below and the
                    // same error result. Every other state is returned unchanged.
                    a4.j_2 state = (a4.j_2) argument;
                    if (state instanceof a4.h_2) {
                        s0.c_2 placeholder = (s0.c_2) captured1;
                        state = (a4.h_2) state;
                        if (placeholder != null) {
                            state.getClass();
                            state = new a4.h_2(placeholder);
                        }
                    } else if (state instanceof a4.g_2) {
                        a4.g_2 errorState = (a4.g_2) state;
                        state = errorState;
                        k4.c_2 errorResult = errorState.b;
                        Object painterSource = captured3;
                        // a missing request source gets its own fallback painter
                        if (errorResult.c instanceof k4.k_2) {
                            // When errorResult.c is a k4.k_2, captured2 is the painter. Otherwise
                            // captured3 is used. In both cases a null painter returns the incoming
                            // state unchanged.
                            if ((s0.c_2) captured2 == null) {
                                return state;
                            }
                            painterSource = captured2;
                        } else if ((s0.c_2) painterSource == null) {
                            return state;
                        }
                        s0.c_2 painter = (s0.c_2) painterSource;
                        state = new a4.g_2(painter, errorResult);
                    }
                    return state;
                }
                case 15:
                    onCompletion((Throwable) argument);
                    return unit;
                case 16: {
                    // Appends the fields in a fixed order. Grant type, client ip, agent and scope
                    // are constant strings, the client id is read from qi.y_2.i.a, username and
                    // password come from captured1 and captured2, and captured3 is sent as sign.
                    ch.a_2 form = (ch.a_2) argument;
                    ah.c_2.t("$this$formData", form);
                    ch.a_2.a(form, "grant_type", "password");
                    ch.a_2.a(form, "client_id", qi.y_2.i.a);
                    ch.a_2.a(form, "client_ip", "127.0.0.1");
                    ch.a_2.a(form, "client_agent", "kmm_android_ios_client");
                    ch.a_2.a(form, "username", (String) captured1);
                    ch.a_2.a(form, "password", (String) captured2);
                    ch.a_2.a(form, "scope", "*");
                    ch.a_2.a(form, "sign", (String) captured3);
                    return unit;
                }
                case 17: {
                    // Both a and b take captured2's current value, c takes captured3's value, and
                    // m takes field a of the p0.m0_2 held in captured1. The states are read on
                    // every call, so later changes show up on the next run.
                    p0.c0_2 graphics = (p0.c0_2) argument;
                    ah.c_2.t("$this$graphicsLayer", graphics);
                    z.v2_2 scale = (z.v2_2) captured2;
                    float defaultValue = effects.EffectDefaults.value;
                    graphics.a = ((Number) scale.getValue()).floatValue();
                    graphics.b = ((Number) scale.getValue()).floatValue();
                    graphics.c = ((Number) ((z.v2_2) captured3).getValue()).floatValue();
                    graphics.m = ((p0.m0_2) ((z.e1_2) captured1).getValue()).a;
                    return unit;
                }
                case 18: {
                    // Adds the fixed header item first. Then it adds one item per list entry,
                    // keyed through a KeyLambda with tag 3 and shown by a ListItemContent holding
                    // both captured states. The count is entries.size() at the moment of this
                    // call.
                    r.k0_2 listScope = (r.k0_2) argument;
                    ah.c_2.t("$this$LazyColumn", listScope);
                    r.k0_2.a(listScope, listscreen.ListComposables.header);
                    List entries = ((liststate.ListState) captured2).items;
                    z.e1_2 firstState = (z.e1_2) captured1;
                    z.e1_2 secondState = (z.e1_2) captured3;
                    m3.o_2 keyFactory = m3.o_2.z;
                    listScope.b(entries.size(), new lambdas.KeyLambda(keyFactory, entries, 3),
                            x0.c_2.B(new listscreen.ListItemContent(entries, firstState, secondState), true, -632812321));
                    return unit;
                }
                case 19: {
                    // Fills the edit form from the details in captured1 and the account in
                    // captured2. Null strings become empty, and a missing gallery or image list
                    // leaves the first image empty. count goes through Mappers.orZero before it
                    // becomes text. The group name is read through three getters with no null
                    // fallback.
                    editscreen.EditUiState state = (editscreen.EditUiState) argument;
                    ah.c_2.t("it", state);
                    editform.EditForm form = state.form;
                    details.Details source = (details.Details) captured1;
                    gallery.Gallery sourceGallery = source.gallery;
                    gallery.Gallery galleryOrEmpty = sourceGallery == null ? new gallery.Gallery() : sourceGallery;
                    List empty = uh.q_2.a;
                    List imageList = galleryOrEmpty.images;
                    List images = imageList == null ? empty : imageList;
                    String firstImage = images.isEmpty() ? "" : ((gallery.Image) images.get(0)).getUrl();
                    account.Account holder = (account.Account) captured2;
                    String groupName = holder.getInfo().getGroup().getName();
                    String label = holder.label;
                    String labelText = label == null ? "" : label;
                    String title = source.title;
                    String titleText = title == null ? "" : title;
                    String subtitle = source.subtitle;
                    String subtitleText = subtitle == null ? "" : subtitle;
                    String summary = source.summary;
                    String summaryText = summary == null ? "" : summary;
                    String contact = source.contact;
                    String contactText = contact == null ? "" : contact;
                    String note = source.note;
                    String noteText = note == null ? "" : note;
                    String countText = String.valueOf(mappers.Mappers.orZero(source.count));
                    // keep only the candidates whose id is among the selected ids
                    Iterable candidates = (List) captured3;
                    ArrayList selected = new ArrayList<>();
                    // itemIds is read again for each candidate, and a null list matches nothing.
                    // Example: with itemIds 2 and 5 and candidates with ids 1, 2 and 5, the last
                    // two are kept, in candidate order.
                    for (Object element : candidates) {
                        items.Item item = (items.Item) element;
                        List ids = source.itemIds;
                        if (ids == null) {
                            ids = empty;
                        }
                        if (ids.contains(mappers.Mappers.orZero(item.id))) {
                            selected.add(element);
                        }
                    }
                    // Names and tag names keep the input order, and a null name becomes an empty
                    // string. The value from ii.a_2.e1 serves only as the initial capacity of the
                    // new list.
                    ArrayList selectedNames = new ArrayList<>(ii.a_2.e1(selected, 10));
                    for (Object element : selected) {
                        String itemName = ((items.Item) element).name;
                        if (itemName == null) {
                            itemName = "";
                        }
                        selectedNames.add(itemName);
                    }
                    List sourceTags = source.tags;
                    List tagList = sourceTags != null ? sourceTags : empty;
                    ArrayList tagNames = new ArrayList<>(ii.a_2.e1(tagList, 10));
                    for (Object element : tagList) {
                        String tagName = ((tags.Tag) element).name;
                        if (tagName == null) {
                            tagName = "";
                        }
                        tagNames.add(tagName);
                    }
                    // The state's form is replaced by a copy carrying the values gathered above,
                    // through both copy$default helpers.
                    return editscreen.EditUiState.copy$default(state,
                            editform.EditForm.copy$default(form, labelText, groupName, titleText, summaryText,
                                    contactText, countText, subtitleText, firstImage, noteText, null, selectedNames,
                                    tagNames, 512),
                            2);
                }
                case 20: {
                    // Rebuilds the filter state from the catalog in captured1. One group, picked
                    // by uh.o_2.o1, becomes the first group, and every group is mapped for the
                    // full list. The captured section is kept as it is.
                    filterscreen.FilterUiState state = (filterscreen.FilterUiState) argument;
                    ah.c_2.t("it", state);
                    catalog.Catalog source = (catalog.Catalog) captured1;
                    filterform.FilterGroup firstGroup = mappers.Mappers.toFilterGroup((catalog.Group) uh.o_2.o1(source.groups));
                    Iterable sourceGroups = source.groups;
                    ArrayList groups = new ArrayList<>(ii.a_2.e1(sourceGroups, 10));
                    for (Object element : sourceGroups) {
                        groups.add(mappers.Mappers.toFilterGroup((catalog.Group) element));
                    }
                    filtermapper.FilterMapper mapper = (filtermapper.FilterMapper) captured2;
                    catalog.Section section = (catalog.Section) captured3;
                    mapper.getClass();
                    Iterable parts = section.parts;
                    ArrayList allowedIds = new ArrayList<>();
                    // allowedIds gathers the itemIds of every part of the section through
                    // uh.n_2.h1, so an id can appear more than once.
                    for (Object element : parts) {
                        uh.n_2.h1(((catalog.Part) element).itemIds, allowedIds);
                    }
                    Iterable catalogItems = source.items;
                    ArrayList ids = new ArrayList<>(ii.a_2.e1(catalogItems, 10));
                    for (Object element : catalogItems) {
                        ids.add(Integer.valueOf(mappers.Mappers.orZero(((items.Item) element).id)));
                    }
                    // Items are filtered in two passes: first their ids, then the items whose id
                    // is in that result. Catalog order is kept. Example: catalog ids 3, 7 and 9
                    // with allowed ids 7 and 9 give options -1, 7 and 9.
                    ArrayList matchingIds = new ArrayList<>();
                    for (Object element : ids) {
                        int id = ((Number) element).intValue();
                        if (allowedIds.contains(id)) {
                            matchingIds.add(Integer.valueOf(id));
                        }
                    }
                    ArrayList matchingItems = new ArrayList<>();
                    for (Object element : catalogItems) {
                        if (matchingIds.contains(mappers.Mappers.orZero(((items.Item) element).id))) {
                            matchingItems.add(element);
                        }
                    }
                    // the first option (id -1) stands for "no restriction"
                    ArrayList withAll = new ArrayList<>();
                    withAll.add(new items.Item(Integer.valueOf(-1)));
                    withAll.addAll(matchingItems);
                    ArrayList options = new ArrayList<>(ii.a_2.e1(withAll, 10));
                    for (Object element : withAll) {
                        items.Item item = (items.Item) element;
                        ah.c_2.t("<this>", item);
                        String itemName = item.name;
                        options.add(new filterform.FilterOption(itemName == null ? "" : itemName,
                                mappers.Mappers.orZero(item.id)));
                    }
                    // The rebuilt groups, section and options replace those in the state through
                    // copy$default with mask 2.
                    return filterscreen.FilterUiState.copy$default(state, firstGroup, null, section, options, groups, 2);
                }
                case 21: {
                    infoscreen.InfoUiState state = (infoscreen.InfoUiState) argument;
                    ah.c_2.t("it", state);
                    String title = (String) captured1;
                    info.Info source = (info.Info) captured2;
                    infodetails.InfoExtra extra = source.extra;
                    // A null extra is replaced by a fresh InfoExtra just for reading. The id text
                    // is -1 whenever the id read is null, and the name falls back to an empty
                    // string.
                    Integer id = (extra == null ? new infodetails.InfoExtra() : extra).id;
                    String idText = String.valueOf(id != null ? id.intValue() : -1);
                    infodetails.InfoExtra extraAgain = source.extra;
                    String extraName = (extraAgain == null ? new infodetails.InfoExtra() : extraAgain).name;
                    String nameText = "";
                    if (extraName != null) {
                        nameText = extraName;
                    }
                    Iterable entries = (List) captured3;
                    // Each entry is mapped by mk.e_2.n1, in order. The title, id text, name, two
                    // false flags and the mapped list go into copy$default with mask 24.
                    ArrayList mapped = new ArrayList<>(ii.a_2.e1(entries, 10));
                    for (Object element : entries) {
                        mapped.add(mk.e_2.n1((infoitems.InfoItem) element));
                    }
                    return infoscreen.InfoUiState.copy$default(state, title, idText, nameText, false, false, mapped, 24);
                }
                case 22: {
                    // Finds the character offset at the position in the current layout, and takes
                    // one annotation from those covering that single offset. If its tag d is
                    // "url", an ACTION_VIEW intent for that string is started from the handler's
                    // a. With no layout yet, nothing happens.
                    long position = ((o0.c_2) argument).a;
                    j1.z_2 layout = (j1.z_2) ((z.e1_2) captured1).getValue();
                    if (layout != null) {
                        j1.e_2 text = (j1.e_2) captured2;
                        androidx.compose.ui.platform.e2_2 uriHandler = (androidx.compose.ui.platform.e2_2) captured3;
                        int offset = layout.l(position);
                        j1.d_2 annotation = (j1.d_2) uh.o_2.p1(text.a(offset, offset));
                        if (annotation != null && ah.c_2.g(annotation.d, "url")) {
                            String url = (String) annotation.a;
                            androidx.compose.ui.platform.w0_2 handler = (androidx.compose.ui.platform.w0_2) uriHandler;
                            handler.getClass();
                            ah.c_2.t("uri", url);
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            handler.a.startActivity(intent);
                        }
                    }
                    return unit;
                }
                case 23: {
                    // Builds the response object from the connection: status, body, lower-cased
                    // headers, fh.v_2.d, the captured kh.b_2 and the call context. getResponseCode
                    // can throw IOException, which is not caught here and leaves through rethrow.
                    HttpURLConnection connection = (HttpURLConnection) argument;
                    ah.c_2.t("current", connection);
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    fh.w_2 status;
                    // A null reason phrase falls back to the status held in fh.w_2.h for that
                    // code. For a code absent from that table, a new status with "Unknown Status
                    // Code" is built.
                    if (responseMessage != null) {
                        status = new fh.w_2(responseCode, responseMessage);
                    } else {
                        fh.w_2 known = (fh.w_2) fh.w_2.h.get(responseCode);
                        status = known == null ? new fh.w_2(responseCode, "Unknown Status Code") : known;
                    }
                    xh.h_2 callContext = (xh.h_2) captured1;
                    bh.d_2 request = (bh.d_2) captured2;
                    ah.c_2.t("callContext", callContext);
                    ah.c_2.t("request", request);
                    // error responses carry their body in the error stream
                    BufferedInputStream stream;
                    // A stream that is already buffered is reused, and any other stream is wrapped
                    // with an 8192-byte buffer. If both the input stream and the error stream are
                    // missing, stream stays null and the shared empty body below is used.
                    try {
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) inputStream;
                            } else {
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    } catch (IOException readFailure) {
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) errorStream;
                            } else {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    }
                    io.ktor.utils.io.q_2 body;
                    // With a stream, fh.d0_2.M0 is given the pool, the stream and the call
                    // context, and its b field is the source. A non-null source is copied by
                    // yg.c_2 into a new channel, in a scope made from the call context. That
                    // channel, built with tg.e_2 for the request, becomes the body.
                    if (stream != null) {
                        rh.c_2 pool = ih.a_2.a;
                        ah.c_2.t("pool", pool);
                        io.ktor.utils.io.n_2 source = fh.d0_2.M0(qi.s0_2.a, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.l_2(pool, stream, null)).b;
                        if (source != null) {
                            vi.c_2 scope = v.c1_2.a(callContext);
                            boolean debug = hh.j_2.a;
                            tg.e_2 onClose = new tg.e_2(2, request);
                            io.ktor.utils.io.o_2 channel = new io.ktor.utils.io.o_2(onClose, false);
                            yg.c_2 copyBlock = new yg.c_2(source, channel, null);
                            fh.d0_2.o0(scope, xh.i_2.a, channel, false, copyBlock);
                            body = channel;
                        } else {
                            io.ktor.utils.io.q_2.a.getClass();
                            body = (io.ktor.utils.io.q_2) io.ktor.utils.io.p_2.b.getValue();
                        }
                    } else {
                        io.ktor.utils.io.q_2.a.getClass();
                        body = (io.ktor.utils.io.q_2) io.ktor.utils.io.p_2.b.getValue();
                    }
                    // Header names are lower-cased with the default locale, so the result depends
                    // on the device locale. HttpURLConnection uses the null key for the status
                    // line, and it becomes an empty string. Names that differ only by case share
                    // one key: the later value replaces the earlier one but keeps the first
                    // position.
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    ah.c_2.s("current.headerFields", headerFields);
                    LinkedHashMap normalized = new LinkedHashMap<>(t5.a_2.U(headerFields.size()));
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String key = entry.getKey();
                        String lowerKey;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            ah.c_2.s("getDefault()", locale);
                            lowerKey = key.toLowerCase(locale);
                            ah.c_2.s("this as java.lang.String).toLowerCase(locale)", lowerKey);
                        } else {
                            lowerKey = "";
                        }
                        normalized.put(lowerKey, entry.getValue());
                    }
                    // Entries whose key satisfies oi.j_2.T1 are dropped. The rest keep their order
                    // in a new LinkedHashMap.
                    Map filtered = new LinkedHashMap<>();
                    for (Object element : normalized.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        if (!oi.j_2.T1((CharSequence) entry.getKey())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    fh.v_2 version = fh.v_2.d;
                    fh.q_2 headers = new fh.q_2(filtered);
                    return new bh.f_2(status, (kh.b_2) captured3, headers, version, body, callContext);
                }
                // Case 24 and any unlisted caseId, 9 included, cast the argument to Throwable and
                // run onCompletion.
                case 24:
                    onCompletion((Throwable) argument);
                    return unit;
                default:
                    onCompletion((Throwable) argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only tells the compiler
            // that the catch block ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the same fields with the parameters in a different order. The first parameter goes to
     * captured2, and the two z.e1_2 states go to captured1 and captured3.
     */
    public DispatchLambda(Object second, z.e1_2 firstState, z.e1_2 thirdState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured2 = second;
        this.captured1 = firstState;
        this.captured3 = thirdState;
    }

    // passes checked exceptions through unchanged, as the undeclared throws of the original allow
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
