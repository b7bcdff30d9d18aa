/*
 * Holds helpers for a filled text field: a range mapper that sends both ends of a selection
 * through a layout lookup, a pass-through to WindowManager.updateViewLayout for popups, and two
 * composable renderers. TextFieldDecorated records which arguments changed in packed three-bit
 * slots. It fills in defaulted arguments (error flag, icons, a FilledFieldColors built from theme
 * locals, padding chosen by whether a leading icon exists) and hands everything to
 * TextFieldImpl.decorate with the slots reordered to match. AnimatedLabel drives one transition
 * keyed on a TextFieldInputState and feeds four animated values (label progress, placeholder
 * opacity, label text color and content color) into its content callback. When the composer
 * returns a restart scope, both composables register a block on it holding their arguments, and
 * AnimatedLabel uses the shared floatingLabelShape marker to spot an empty remembered slot.
 */
package app.textfield;

import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.UnmatchedBranchException;

import animation.AnimatedState;
import animation.DurationSpec;
import animation.ModifierContextHolder;
import animation.MotionSpec;
import animation.TransitionSegment;
import animation.VectorConverter;
import animation.VectorConverters;

import checks.NullChecks;

import colors.ColorDefaults;

import colorspace.ColorModel;

import converters.ColorToVector;

import dimens.Inset;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.ComposeFunction6;

import graphics.ColorValue;

import input.TextTransformation;

import interaction.InteractionTracker;

import layout.InsetValues;

import lookup.LayoutLookup;

import markers.EmptyMarker;

import material.AnimatedLabelBlock;
import material.ColorAnimations;
import material.ContentColorHolder;
import material.FieldColors;
import material.FilledFieldColors;
import material.FontScaleHolder;
import material.TextFieldColorScheme;
import material.TextFieldDecoratedBlock;
import material.TextFieldImpl;
import material.TextFieldInputState;
import material.TextFieldPaddings;
import material.TextFieldTokens;
import material.TextFieldVariant;

import popup.Renderer;

import ranges.Ranges;

import runtime.ComposeContext;
import runtime.ComposerCore;
import runtime.LocalValue;
import runtime.RestartScope;

import serialization.SerializerHelper;

import strings.StringSplitter;

import style.TextStyleProvider;

import text.EditorValue;
import text.PackedRange;
import text.StyledText;

import theme.ColorSet;

import transitions.AnimationUtils;

public class TextFieldUtils implements Renderer {
    public static TextStyleProvider textStyleProvider;

    public static ColorSet colorScheme;

    public static final TextFieldUtils sentinelA = new TextFieldUtils();

    public static final TextFieldUtils sentinelB = new TextFieldUtils();

    public static final TextFieldUtils sentinelC = new TextFieldUtils();

    public static final TextFieldUtils sentinelD = new TextFieldUtils();

    public static final Inset startInset;
    public static final Inset endInset;

    public static final TextFieldUtils sentinelG;

    public static final TextFieldUtils sentinelH;

    public static final TextFieldUtils sentinelI;

    /**
     * Compared by identity against the composer's remembered value in AnimatedLabel; finding this
     * exact object there means no color converter has been stored yet, so one is built and
     * remembered.
     */
    public static final EmptyMarker floatingLabelShape;

    public static final TextFieldUtils sentinelK;

    public static final TextFieldUtils sentinelL;

    public static final TextFieldUtils sentinelN;

    static {
        new Inset(2);
        startInset = new Inset(0);
        endInset = new Inset(4);
        new Inset(3);
        new Inset(1);
        sentinelG = new TextFieldUtils();
        sentinelH = new TextFieldUtils();
        sentinelI = new TextFieldUtils();
        floatingLabelShape = new EmptyMarker(15);
        sentinelK = new TextFieldUtils();
        sentinelL = new TextFieldUtils();
        sentinelN = new TextFieldUtils();
    }

    // Maps both ends of the range through the lookup and keeps the range's direction.
    public static final long measureTextRange(EditorValue value, long range, LayoutLookup lookup) {
        long result;

        StyledText annotated = value.annotatedString;

        if ((annotated.text.length() == 0 ? 1 : 0) != 0) {
            result = PackedRange.Zero;
        } else {
            int lastIndex = StringSplitter.lastIndex(annotated.text);
            int unspecified = PackedRange.Unspecified;

            // Each lookup result is itself a packed range; which of its two ends survives depends
            // on the direction test below.
            long startMapped = ((PackedRange) lookup.invoke(Ranges.coerceIn((int) (range >> 32), 0, lastIndex))).packed;
            long endMapped = ((PackedRange) lookup.invoke(Ranges.coerceIn(PackedRange.end(range), 0, lastIndex))).packed;

            // A forward range runs from the start of the first mapped range to the end of the
            // second; a reversed one takes the end of the first and the start of the second.
            // Example: forward 2..5 with lookup(2)=3..4 and lookup(5)=7..9 gives 3..9; reversed
            // 5..2 with lookup(5)=7..9 and lookup(2)=3..4 gives 9..3.
            result = SerializerHelper.pack(PackedRange.reversed(range) ? PackedRange.end(startMapped) : (int) (startMapped >> 32), PackedRange.reversed(range) ? (int) (endMapped >> 32) : PackedRange.end(endMapped));
        }

        return result;
    }

    /**
     * All three arguments must be non-null, and the checks throw before the window manager is
     * touched. The view must already be attached through this manager, because updateViewLayout
     * only replaces the layout params of a view it already holds.
     */
    public static void updatePopupLayout(WindowManager manager, View view, WindowManager.LayoutParams params) {
        NullChecks.checkNotNullParameter("windowManager", manager);
        NullChecks.checkNotNullParameter("popupView", view);
        NullChecks.checkNotNullParameter("params", params);

        manager.updateViewLayout(view, params);
    }

    /**
     * Each argument owns a three-bit slot, ten in dirty starting at bit 1 and four in dirty1. In a
     * slot, 4 means changed, 2 unchanged and 6 defaulted through the matching defaultsInvalid bit,
     * while a slot the caller already set in changed is kept as is. Example: isError is the
     * seventh slot, bits 19 to 21, so a defaulted isError ORs in 1572864, which is 6 shifted left
     * by 18.
     */
    public void TextFieldDecorated(String value, ComposeFunction2 innerTextField, boolean enabled, boolean readOnly, TextTransformation visualTransformation, InteractionTracker interactionSource, boolean isError, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, ComposeFunction2 suffix, FieldColors colors, InsetValues contentPadding, ComposeContext composer, int changed, int changed1, int defaultsInvalid) {
        int dirty;

        NullChecks.checkNotNullParameter("value", value);
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        NullChecks.checkNotNullParameter("visualTransformation", visualTransformation);
        NullChecks.checkNotNullParameter("interactionSource", interactionSource);

        ComposerCore impl = (ComposerCore) composer;
        // Every path below reaches endRestartGroup, so the group opened here is closed whether the
        // call skips or composes.
        impl.startRestartGroup(1171040065);

        if ((defaultsInvalid & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsInvalid & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambda arguments are compared with changedInstance and plain values with changed;
            // the same split holds for every slot below.
            dirty |= impl.changedInstance(innerTextField) ? 32 : 16;
        }

        if ((defaultsInvalid & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (impl.changed(enabled) ? 256 : 128);
        }

        if ((defaultsInvalid & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= (impl.changed(readOnly) ? 2048 : 1024);
        }
        if ((defaultsInvalid & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= (impl.changed(visualTransformation) ? 16384 : 8192);
        }
        if ((defaultsInvalid & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= (impl.changed(interactionSource) ? 131072 : 65536);
        }
        int isErrorDefaulted = defaultsInvalid & 64;
        if (isErrorDefaulted != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= (impl.changed(isError) ? 1048576 : 524288);
        }
        int leadingDefaulted = defaultsInvalid & 128;
        if (leadingDefaulted != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= (impl.changedInstance(leadingIcon) ? 8388608 : 4194304);
        }
        int trailingDefaulted = defaultsInvalid & 256;
        if (trailingDefaulted != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= (impl.changedInstance(trailingIcon) ? 67108864 : 33554432);
        }
        int prefixDefaulted = defaultsInvalid & 512;
        if (prefixDefaulted != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= (impl.changedInstance(prefix) ? 536870912 : 268435456);
        }
        int suffixDefaulted = defaultsInvalid & 1024;
        int dirty1;
        if (suffixDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (impl.changedInstance(suffix) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // colors and contentPadding never get the defaulted value 6. When their default bit is
        // set, the slot is marked 2 without asking the composer and is zeroed again once a default
        // is computed.
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaultsInvalid & 2048) == 0 && impl.changed(colors) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaultsInvalid & 4096) == 0 && impl.changed(contentPadding) ? 256 : 128;
        }
        if ((defaultsInvalid & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // The receiver takes the fourth dirty1 slot, so calling through a different
            // TextFieldUtils instance also counts as a change.
            dirty1 |= impl.changed(this) ? 2048 : 1024;
        }

        // Skip when nothing relevant changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 5851) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();

            // Bit 0 of changed together with valid defaults means the caller's values stand. The
            // defaults block is skipped, and the colors and contentPadding slots are zeroed just
            // as the branch that computes defaults zeroes them.
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();

                if ((defaultsInvalid & 2048) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaultsInvalid & 4096) != 0) {
                    dirty1 &= ~0x380;
                }
            } else {
                // Defaults: no error, and no leading, trailing, prefix or suffix content.
                if (isErrorDefaulted != 0) {
                    isError = false;
                }
                if (leadingDefaulted != 0) {
                    leadingIcon = null;
                }
                if (trailingDefaulted != 0) {
                    trailingIcon = null;
                }
                if (prefixDefaulted != 0) {
                    prefix = null;
                }
                if (suffixDefaulted != 0) {
                    suffix = null;
                }
                if ((defaultsInvalid & 2048) != 0) {
                    // Every theme color here is read from TextFieldTokens.Colors inside this
                    // replaceable group. colorB is faded by the fixed alphas 0.12, 0.42 and 0.54
                    // or by borderAlpha, colorC by containerAlpha, and some results get
                    // contentAlpha on top.
                    impl.startReplaceableGroup(231892599);
                    // The base content color is the ContentColorHolder.Local color blended with
                    // the FontScaleHolder.Local number; its faded form applies
                    // ColorDefaults.contentAlpha on top.
                    long localColor = ColorValue.blend(((ColorValue) impl.consume(ContentColorHolder.Local)).value, ((Number) impl.consume(FontScaleHolder.Local)).floatValue());
                    long localColorFaded = ColorValue.blend(localColor, ColorDefaults.contentAlpha(impl));
                    LocalValue colorsLocal = TextFieldTokens.Colors;
                    long baseLight = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorB(), 0.12F);
                    long accent = ((TextFieldColorScheme) impl.consume(colorsLocal)).colorC();
                    long alert = ((TextFieldColorScheme) impl.consume(colorsLocal)).colorA();
                    long accentContainer = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorC(), ColorDefaults.containerAlpha(impl));
                    long baseMedium = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorB(), 0.42F);
                    long baseMediumFaded = ColorValue.blend(baseMedium, ColorDefaults.contentAlpha(impl));
                    long alertSecond = ((TextFieldColorScheme) impl.consume(colorsLocal)).colorA();
                    long baseStrong = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorB(), 0.54F);
                    long baseStrongFaded = ColorValue.blend(baseStrong, ColorDefaults.contentAlpha(impl));
                    long baseStrongSecond = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorB(), 0.54F);
                    long baseStrongSecondFaded = ColorValue.blend(baseStrongSecond, ColorDefaults.contentAlpha(impl));
                    long alertThird = ((TextFieldColorScheme) impl.consume(colorsLocal)).colorA();
                    long accentContainerSecond = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorC(), ColorDefaults.containerAlpha(impl));
                    long baseBorder = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorB(), ColorDefaults.borderAlpha(impl));
                    long baseBorderFaded = ColorValue.blend(baseBorder, ColorDefaults.contentAlpha(impl));
                    long alertFourth = ((TextFieldColorScheme) impl.consume(colorsLocal)).colorA();
                    long baseBorderSecond = ColorValue.blend(((TextFieldColorScheme) impl.consume(colorsLocal)).colorB(), ColorDefaults.borderAlpha(impl));
                    long baseBorderSecondFaded = ColorValue.blend(baseBorderSecond, ColorDefaults.contentAlpha(impl));

                    // FilledFieldColors takes twenty-one colors by position, so reordering the
                    // arguments changes which role each color fills.
                    colors = new FilledFieldColors(localColor, localColorFaded, accent, alert, accentContainer, baseMedium, alertSecond, baseMediumFaded, baseStrong, baseStrongFaded, baseStrong, baseStrongSecond, baseStrongSecondFaded, alertThird, baseLight, accentContainerSecond, baseBorder, baseBorderFaded, alertFourth, baseBorderSecond, baseBorderSecondFaded);
                    impl.endGroup(false);
                    // colors is now fixed locally, so its dirty1 slot is zeroed before the flags
                    // are forwarded to decorate.
                    dirty1 &= ~0x70;
                }
                if ((defaultsInvalid & 4096) != 0) {
                    // This reads leadingIcon after its default was applied above, so a defaulted
                    // icon counts as absent. Without an icon, all four values are
                    // TextFieldImpl.horizontal; with one, the second and fourth come from
                    // TextFieldPaddings.top and bottom.
                    if (leadingIcon == null) {
                        float horizontal = TextFieldImpl.horizontal;
                        contentPadding = new InsetValues(horizontal, horizontal, horizontal, horizontal);
                    } else {
                        float horizontal = TextFieldImpl.horizontal;
                        float top = TextFieldPaddings.top;
                        float bottom = TextFieldPaddings.bottom;
                        contentPadding = new InsetValues(horizontal, top, horizontal, bottom);
                    }

                    dirty1 &= ~0x380;
                }
            }

            impl.endDefaults();

            // The variant is always Filled, so its slot in the flags passed to decorate is the
            // constant 6.
            TextFieldVariant tone = TextFieldVariant.Filled;
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 9;

            // The second-to-last int repacks dirty and dirty1 into decorate's parameter order, one
            // three-bit slot at a time. Example: value's slot (bits 1 to 3) shifted left 3 lands
            // in bits 4 to 6 (mask 0x70), decorate's second parameter, so an unchanged value (2)
            // arrives as 16. innerTextField moves from bits 4 to 6 to bits 7 to 9 through 0x380,
            // and visualTransformation drops from bits 13 to 15 to bits 10 to 12 through dirty >>
            // 3 & 0x1c00.
            TextFieldImpl.decorate(tone, value,
                    innerTextField,
                    visualTransformation, leadingIcon, trailingIcon,
                    prefix, suffix,
                    readOnly, enabled,
                    isError,
                    interactionSource, contentPadding,
                    colors,
                    null,
                    impl,
                    shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 6) | dirty >> 3 & 0x1c00 | shiftedRight & 0xe000 | shiftedRight & 0x70000 | shiftedRight & 0x380000 | dirty1 << 21 & 0x1c00000 | dirty << 15 & 0xe000000 | dirty << 21 & 0x70000000, dirty >> 18 & 0xe | dirty >> 12 & 0x70 | dirty1 & 0x380 | dirty1 << 6 & 0x1c00, 16384);
        }

        // When the composer returns a scope, the block registered on it holds the arguments as
        // they stand after defaults were filled in, together with the original changed, changed1
        // and defaultsInvalid flags, so a rerun goes through the same slot logic.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {

            scope.updateScope(new TextFieldDecoratedBlock(this, value,
                    innerTextField,
                    enabled, readOnly, visualTransformation,
                    interactionSource, isError, leadingIcon, trailingIcon, prefix, suffix,
                    colors, contentPadding,
                    changed,
                    changed1,
                    defaultsInvalid));

        }
    }

    /**
     * Uses six slots in dirty, one for each argument before the composer, with the same 2/4
     * scheme. The skip test compares against 74898, which is 0x12492, the value 2 in all six
     * slots.
     */
    public void AnimatedLabel(TextFieldInputState inputState, long activeColor, long inactiveColor, ComposeFunction3 contentColor, boolean focused, ComposeFunction6 content, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("inputState", inputState);
        NullChecks.checkNotNullParameter("contentColor", contentColor);
        NullChecks.checkNotNullParameter("content", content);

        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1988729962);
        int dirty = ((changed & 14) == 0 ? (impl.changed(inputState) ? 4 : 2) | changed : changed);

        if ((changed & 112) == 0) {
            dirty |= impl.changed(activeColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(inactiveColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changedInstance(contentColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= impl.changed(focused) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }

        if ((dirty & 0x5b6db) == 74898 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {

            // One transition keyed on inputState feeds all four animations below. Each reads that
            // transition's current and target states, so initial and target values always come
            // from the same state pair.
            ModifierContextHolder animatedTextFieldInputTransition = AnimationUtils.rememberTransition(inputState, "TextFieldInputState", impl, (dirty & 14) | 48, 0);

            impl.startReplaceableGroup(-1338768149);

            VectorConverter floatToVector = VectorConverters.FloatToVector;

            impl.startReplaceableGroup(-142660079);
            TextFieldInputState currentState = (TextFieldInputState) animatedTextFieldInputTransition.currentState();

            impl.startReplaceableGroup(-1158004136);
            // Label progress is 1 for ordinals 0 and 2 and 0 for ordinal 1, and any other ordinal
            // throws UnmatchedBranchException. The same mapping runs again for the target state
            // below.
            int currentOrdinal = currentState.ordinal();
            float targetPlaceholderOpacity = 0.0F;
            float initialProgress;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    initialProgress = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    initialProgress = 1.0F;
                }
            } else {
                initialProgress = 1.0F;
            }
            impl.endGroup(false);
            Float initialProgressValue = initialProgress;

            TextFieldInputState targetState = (TextFieldInputState) animatedTextFieldInputTransition.targetState();
            impl.startReplaceableGroup(-1158004136);
            int targetOrdinal = targetState.ordinal();
            float targetProgress;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetProgress = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    targetProgress = 1.0F;
                }
            } else {
                targetProgress = 1.0F;
            }
            impl.endGroup(false);
            Float targetProgressValue = targetProgress;

            TransitionSegment progressSegment = animatedTextFieldInputTransition.segment();
            Integer.valueOf(0).intValue();

            NullChecks.checkNotNullParameter("$this$animateFloat", progressSegment);

            impl.startReplaceableGroup(-611722692);
            // Label progress, label text color and content color all use the same
            // tween$default(150, 0, null, 6) spec. Placeholder opacity instead takes its spec from
            // ColorAnimations.Default applied to the current segment.
            DurationSpec progressSpec = AnimationUtils.tween$default(150, 0, null, 6);
            impl.endGroup(false);

            AnimatedState labelProgress = AnimationUtils.animateTransition(animatedTextFieldInputTransition, initialProgressValue, targetProgressValue, progressSpec, floatToVector, "LabelProgress", impl);
            impl.endGroup(false);
            impl.endGroup(false);

            ColorAnimations placeholderSpec = ColorAnimations.Default;
            impl.startReplaceableGroup(-1338768149);
            impl.startReplaceableGroup(-142660079);
            TextFieldInputState placeholderCurrent = (TextFieldInputState) animatedTextFieldInputTransition.currentState();
            impl.startReplaceableGroup(-1376159017);
            // Ordinal 0 gives opacity 1, ordinal 2 gives 0, and ordinal 1 gives 1 only while
            // focused is false. Because focused feeds both the current and the target mapping, a
            // field held in ordinal 1 sits at 1 when unfocused and at 0 when focused.
            int placeholderCurrentOrdinal = placeholderCurrent.ordinal();
            float initialPlaceholderOpacity;
            if (placeholderCurrentOrdinal != 0) {
                if (placeholderCurrentOrdinal != 1) {
                    if (placeholderCurrentOrdinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    initialPlaceholderOpacity = 0.0F;
                } else if (!focused) {
                    initialPlaceholderOpacity = 1.0F;
                } else {
                    initialPlaceholderOpacity = 0.0F;
                }
            } else {
                initialPlaceholderOpacity = 1.0F;
            }
            impl.endGroup(false);
            Float initialPlaceholderValue = initialPlaceholderOpacity;

            TextFieldInputState placeholderTarget = (TextFieldInputState) animatedTextFieldInputTransition.targetState();
            impl.startReplaceableGroup(-1376159017);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            // targetPlaceholderOpacity starts at 0 and is raised to 1 only for ordinal 0, or for
            // ordinal 1 when not focused, matching the initial mapping above.
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                } else if (!focused) {
                    targetPlaceholderOpacity = 1.0F;
                }
            } else {
                targetPlaceholderOpacity = 1.0F;
            }
            impl.endGroup(false);

            AnimatedState placeholderOpacity = AnimationUtils.animateTransition(animatedTextFieldInputTransition, initialPlaceholderValue, targetPlaceholderOpacity, (MotionSpec) placeholderSpec.invoke(animatedTextFieldInputTransition.segment(), impl, 0), floatToVector, "PlaceholderOpacity", impl);
            impl.endGroup(false);
            impl.endGroup(false);

            impl.startReplaceableGroup(-1939694975);
            TextFieldInputState colorTarget = (TextFieldInputState) animatedTextFieldInputTransition.targetState();
            impl.startReplaceableGroup(-1490209928);
            long targetLabelColor;
            // Only the Focused state takes activeColor; every other state uses inactiveColor. The
            // same choice repeats below for the current and target label colors.
            switch (colorTarget) {
                case Focused:
                    targetLabelColor = activeColor;
                    break;
                default:
                    targetLabelColor = inactiveColor;
                    break;
            }
            impl.endGroup(false);

            // The color space of the target label color picks the converter used to animate
            // between the initial and target label colors.
            ColorModel labelColorSpace = ColorValue.colorSpace(targetLabelColor);

            // Rebuild the converter only when the color space changes.
            impl.startReplaceableGroup(1157296644);
            boolean labelSpaceChanged = impl.changed(labelColorSpace);
            Object labelRemembered = impl.rememberedValue();
            EmptyMarker empty = floatingLabelShape;
            ColorToVector toVector = ColorToVector.Instance;
            // A changed color space, or finding the floatingLabelShape marker where nothing was
            // stored yet, builds a converter through ColorToVector and stores it; otherwise the
            // stored one is reused.
            if (labelSpaceChanged || labelRemembered == empty) {
                labelRemembered = (VectorConverter) toVector.invoke(labelColorSpace);
                impl.updateRememberedValue(labelRemembered);
            }
            impl.endGroup(false);
            VectorConverter colorConverter = (VectorConverter) labelRemembered;

            impl.startReplaceableGroup(-142660079);
            TextFieldInputState labelCurrent = (TextFieldInputState) animatedTextFieldInputTransition.currentState();
            impl.startReplaceableGroup(-1490209928);
            long initialColor;
            switch (labelCurrent) {
                case Focused:
                    initialColor = activeColor;
                    break;
                default:
                    initialColor = inactiveColor;
                    break;
            }
            impl.endGroup(false);
            ColorValue initialColorValue = new ColorValue(initialColor);

            TextFieldInputState labelTarget = (TextFieldInputState) animatedTextFieldInputTransition.targetState();
            impl.startReplaceableGroup(-1490209928);
            long targetColor;
            switch (labelTarget) {
                case Focused:
                    targetColor = activeColor;
                    break;
                default:
                    targetColor = inactiveColor;
                    break;
            }
            impl.endGroup(false);
            ColorValue targetColorValue = new ColorValue(targetColor);

            TransitionSegment labelSegment = animatedTextFieldInputTransition.segment();
            Integer.valueOf(0).intValue();

            NullChecks.checkNotNullParameter("$this$animateColor", labelSegment);

            impl.startReplaceableGroup(-130058045);
            DurationSpec labelColorSpec = AnimationUtils.tween$default(150, 0, null, 6);
            impl.endGroup(false);

            AnimatedState labelTextColor = AnimationUtils.animateTransition(animatedTextFieldInputTransition, initialColorValue, targetColorValue, labelColorSpec, colorConverter, "LabelTextStyleColor", impl);
            impl.endGroup(false);
            impl.endGroup(false);

            // contentFlags keeps the contentColor slot (bits 10 to 12) and adds 0x180, and
            // shifting right 6 with mask 0x70 moves that slot to bits 4 to 6 for the contentColor
            // call. Example: an unchanged contentColor gives 1024 | 384 = 1408, and 1408 >> 6 &
            // 0x70 = 16.
            int contentFlags = dirty & 0x1c00 | 0x180;
            impl.startReplaceableGroup(-1939694975);
            // Only the target state's content color decides this color space, and the converter is
            // remembered under the same marker rule as the label color converter.
            ColorModel contentColorSpace = ColorValue.colorSpace(((ColorValue) contentColor.invoke(animatedTextFieldInputTransition.targetState(), impl, contentFlags >> 6 & 0x70)).value);
            impl.startReplaceableGroup(1157296644);
            boolean contentSpaceChanged = impl.changed(contentColorSpace);
            Object contentRemembered = impl.rememberedValue();
            if (contentSpaceChanged || contentRemembered == empty) {
                contentRemembered = (VectorConverter) toVector.invoke(contentColorSpace);
                impl.updateRememberedValue(contentRemembered);
            }
            impl.endGroup(false);
            VectorConverter contentConverter = (VectorConverter) contentRemembered;

            int contentShifted = contentFlags << 3;
            // Shifting left 3 moves the contentColor slot into bits 13 to 15, and colorFlags pulls
            // it back to bits 4 to 6. Example: for an unchanged contentColor, animateFlags is 0x40
            // | 0xC00 | 0x2000 = 11328, and 11328 >> 9 & 0x70 = 16, the same flag as the
            // color-space call.
            int animateFlags = contentFlags & 0xe | 0x40 | contentShifted & 0x380 | contentShifted & 0x1c00 | contentShifted & 0xe000;
            impl.startReplaceableGroup(-142660079);
            Object contentCurrentState = animatedTextFieldInputTransition.currentState();
            int colorFlags = animateFlags >> 9 & 0x70;
            // contentColor is called once for the current state and once for the target state, and
            // the two results become the start and end of the content color animation.
            Object initialContentColor = contentColor.invoke(contentCurrentState, impl, colorFlags);
            Object targetContentColor = contentColor.invoke(animatedTextFieldInputTransition.targetState(), impl, colorFlags);
            TransitionSegment contentSegment = animatedTextFieldInputTransition.segment();
            Integer.valueOf(animateFlags >> 3 & 0x70).intValue();

            NullChecks.checkNotNullParameter("$this$animateColor", contentSegment);

            impl.startReplaceableGroup(-32667848);
            DurationSpec contentColorSpec = AnimationUtils.tween$default(150, 0, null, 6);
            impl.endGroup(false);

            AnimatedState labelContentColor = AnimationUtils.animateTransition(animatedTextFieldInputTransition, initialContentColor, targetContentColor, contentColorSpec, contentConverter, "LabelContentColor", impl);
            impl.endGroup(false);
            impl.endGroup(false);

            // The four animated values are read here and passed to content in the order progress,
            // label text color, content color, placeholder opacity. The last flags move content's
            // own slot from bits 16 to 18 down to bits 13 to 15, so an unchanged content (65536)
            // arrives as 8192.
            Float progress = ((Number) labelProgress.getValue()).floatValue();
            long textColor = ((ColorValue) labelTextColor.getValue()).value;
            ColorValue textColorValue = new ColorValue(textColor);
            long labelColor = ((ColorValue) labelContentColor.getValue()).value;
            content.invoke(progress, textColorValue, new ColorValue(labelColor), ((Number) placeholderOpacity.getValue()).floatValue(), impl, dirty >> 3 & 0xe000);
        }
        // As in TextFieldDecorated, a returned scope gets an AnimatedLabelBlock holding every
        // argument and the original changed flags.
        RestartScope endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnimatedLabelBlock(this, inputState, activeColor, inactiveColor, contentColor, focused, content, changed));
        }
    }

    /**
     * Only checks that the view is non-null; it sets no measured size and changes no state.
     */
    public void onMeasure(View view, int widthSpec, int heightSpec) {
        NullChecks.checkNotNullParameter("composeView", view);
    }
}
