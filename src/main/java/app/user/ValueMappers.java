/*
 * Static helpers of several kinds. Code-to-name mappers return the text "null" for an unknown
 * code, while strict mappers end in a NullPointerException for one. Other helpers are one-step
 * hash accumulators, StringBuilder appenders, and routines that open, fill and close Compose
 * composer groups. Group helpers leave groups open for the caller, and applyFlags closes them
 * through the private end, which picks endNode or endReplaceableGroup per flag. The methods after
 * the alias note forward unchanged to earlier ones.
 */
package app.user;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;

import gi.j_2;

import m.IntHashHelper;

import mi.l_2;

import app.ui.boxconstraints.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

public abstract class ValueMappers {

    /**
     * Codes 1 to 7 run MONDAY to SUNDAY. Any other code, such as 0 or 8, returns the four-letter
     * string "null", not a null reference.
     */
    public static String dayName(int value) {
        if (value == 1) return "MONDAY";
        if (value == 2) return "TUESDAY";
        if (value == 3) return "WEDNESDAY";
        if (value == 4) return "THURSDAY";
        if (value == 5) return "FRIDAY";
        if (value == 6) return "SATURDAY";
        if (value == 7) return "SUNDAY";
        return "null";
    }

    /**
     * Accepts codes 1 to 4 only; other codes return the string "null", as in dayName.
     */
    public static String resultName(int value) {
        if (value == 1) return "Success";
        if (value == 2) return "Failure";
        if (value == 3) return "Default";
        if (value == 4) return "RedirectToPage";
        return "null";
    }

    /**
     * UNKNOWN is a real name for code 4, distinct from the "null" string that codes outside 1 to 4
     * get.
     */
    public static String packageTypeName(int value) {
        if (value == 1) return "MAIN_PACKAGE";
        if (value == 2) return "ADD_PACKAGE";
        if (value == 3) return "SERVICE";
        if (value == 4) return "UNKNOWN";
        return "null";
    }

    /**
     * Codes 1 to 3, with LOADING at 2; other codes give the string "null".
     */
    public static String participationName(int value) {
        if (value == 1) return "NOT_PARTICIPATE";
        if (value == 2) return "LOADING";
        if (value == 3) return "PARTICIPATE";
        return "null";
    }

    public static int[] _values() {
        return IntHashHelper.newIntArray(12);
    }

    /**
     * Returns 1 to 4 unchanged. throw null raises a NullPointerException for any other value, so
     * callers must pass a valid code.
     */
    public static int requireOneToFour(int value) {
        if (value == 1) return 1;
        if (value == 2) return 2;
        if (value == 3) return 3;
        if (value == 4) return 4;
        throw null;
    }

    /**
     * Shifts codes 1 to 5 down by one into longs 0 to 4; for example, 3 gives 2L. Other values
     * throw a NullPointerException.
     */
    public static long mapLong(int value) {
        if (value == 1) return 0L;
        if (value == 2) return 1L;
        if (value == 3) return 2L;
        if (value == 4) return 3L;
        if (value == 5) return 4L;
        throw null;
    }

    public static int requireOneOrTwo(int value) {
        if (value == 1) return 1;
        if (value == 2) return 2;
        throw null;
    }

    /**
     * Defined for codes 1 to 4 only: 1 and 2 give true, 3 and 4 give false, and 0 or 5 throw a
     * NullPointerException rather than returning false.
     */
    public static boolean isOneOrTwo(int value) {
        if (value == 1) return true;
        if (value == 2) return true;
        if (value == 3) return false;
        if (value == 4) return false;
        throw null;
    }

    /**
     * True for codes 1 and 3, false for 2 and 4; any other code throws as in isOneOrTwo.
     */
    public static boolean isOneOrThree(int value) {
        if (value == 1) return true;
        if (value == 2) return false;
        if (value == 3) return true;
        if (value == 4) return false;
        throw null;
    }

    /**
     * Linear remap: value 5 with offset 1, scale 2 and base 10 gives (5 - 1) * 2 + 10 = 18.
     */
    public static float mapFloat(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    /**
     * Each h method performs one step of a chained hash: it adds the value's hash to the running
     * total and multiplies. hInt(3, 31, 31) gives (3 + 31) * 31 = 1054, and int arithmetic wraps
     * on overflow.
     */
    public static int hFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Long.hashCode folds the two 32-bit halves with XOR, so 1L hashes to 1.
     */
    public static int hLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * A null value throws a NullPointerException from value.hashCode().
     */
    public static int hStr(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hBool(true, 0, 31) is 38161.
     */
    public static int hBool(boolean value, int seed, int multiplier) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * Opens replaceable group ki on c, runs l_2.m0 with c2 inside it, then closes that group
     * through end, as a node when b is true. The group is balanced when the method returns.
     */
    public static long readLongInGroup(Composer c, int ki, int i, Composer c2, boolean b) {
        c.startReplaceableGroup(ki);
        long result = l_2.m0(i, c2);
        end(c, b);
        return result;
    }

    /**
     * Opens group ki, obtains the policy from o_2.c, then opens group ki2 and returns with both
     * still open. The caller owes two matching end calls, innermost first.
     */
    public static MeasurePolicy createInGroup(Composer c, int ki, androidx.compose.ui.Alignment k, boolean b, Composer c2, int ki2) {
        c.startReplaceableGroup(ki);
        MeasurePolicy result = o_2.c(k, b, c2);
        c.startReplaceableGroup(ki2);
        return result;
    }

    /**
     * A null a throws a NullPointerException from the StringBuilder constructor, while a null b or
     * c is appended as the text null.
     */
    public static String concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole contents, so calls accumulate: a builder
     * holding x= with 1.5f and ')' yields x=1.5). appendInt and appendBoolean follow the same
     * pattern.
     */
    public static String appendFloat(StringBuilder b, float v, char c) {
        b.append(v);
        b.append(c);
        return b.toString();
    }

    public static String appendInt(StringBuilder b, int v, char c) {
        b.append(v);
        b.append(c);
        return b.toString();
    }

    public static String appendBoolean(StringBuilder b, boolean v, char c) {
        b.append(v);
        b.append(c);
        return b.toString();
    }

    /**
     * Runs j_2.C0 on c, then calls enableReusing on c, then returns an updater built from c2
     * rather than c.
     */
    public static SkippableUpdater<ComposeUiNode> setAndWrap(Composer c, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s, Composer c2) {
        j_2.C0(c, g, s);
        c.enableReusing();
        return adapters.ComposeInline.skippableUpdater(c2);
    }

    /**
     * Passes ki as the Integer argument to e, then opens group ki2 and leaves it open for the
     * caller to close.
     */
    public static void invokeInGroup(int ki, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, SkippableUpdater<ComposeUiNode> t, Composer c, int ki2) {
        e.invoke(t, c, ki);
        c.startReplaceableGroup(ki2);
    }

    /**
     * Arguments pair as (v0, k0) through (v3, k3), with the map between the first pair. Values are
     * boxed to Integer, and a repeated key keeps the later value; for example, k0 equal to k2
     * leaves v2.
     */
    public static void putFour(int v0, java.util.HashMap m, String k0, int v1, String k1, int v2, String k2, int v3, String k3) {
        m.put(k0, v0);
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
    }

    /**
     * Koin's FactoryInstanceFactory builds a new instance for each request, and indexPrimaryType
     * records that factory in the module under the definition's primary type.
     */
    public static void register(org.koin.core.definition.BeanDefinition<?> r, org.koin.core.module.Module reg) {
        reg.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(r));
    }

    /**
     * Applies ah.c_2.t to three name and value pairs in argument order. This is the same call the
     * serializer makes on its encoder, decoder and value parameters.
     */
    public static void checkThree(String k0, Object f0, String k1, Object f1, String k2, Object f2) {
        ah.c_2.t(k0, f0);
        ah.c_2.t(k1, f1);
        ah.c_2.t(k2, f2);
    }

    /**
     * Runs the setAndWrap sequence, then invokes e with the updater, c3 and iVal. It finally opens
     * group ki and leaves it open.
     */
    public static void setAndInvoke(Composer c, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s, Composer c2, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, Composer c3, Integer iVal, int ki) {
        j_2.C0(c, g, s);
        c.enableReusing();
        e.invoke(adapters.ComposeInline.skippableUpdater(c2), c3, iVal);
        c.startReplaceableGroup(ki);
    }

    /**
     * Four j_2.C0 calls run in a fixed order: measure policy, density, layout direction, then view
     * configuration, each with its own composer argument. Only c gets enableReusing, after all
     * four.
     */
    public static void setAllAndInvoke(Composer c, MeasurePolicy node, Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> s, Composer c2, androidx.compose.ui.unit.Density d, Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> s2, Composer c3, androidx.compose.ui.unit.LayoutDirection l, Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> s3, Composer c4, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s4, Composer c5, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, Composer c6, Integer iVal, int ki) {
        j_2.C0(c, node, s);
        j_2.C0(c2, d, s2);
        j_2.C0(c3, l, s3);
        j_2.C0(c4, g, s4);
        c.enableReusing();
        e.invoke(adapters.ComposeInline.skippableUpdater(c5), c6, iVal);
        c.startReplaceableGroup(ki);
    }

    /**
     * Closes four groups in argument order, so b1 applies to the innermost open group. Each true
     * flag ends a node and each false one ends a replaceable group.
     */
    public static void applyFlags(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        end(c, b1);
        end(c, b2);
        end(c, b3);
        end(c, b4);
    }

    /**
     * Codes 1 to 12 run JANUARY to DECEMBER; other codes give the string "null".
     */
    public static String monthName(int value) {
        if (value == 1) return "JANUARY";
        if (value == 2) return "FEBRUARY";
        if (value == 3) return "MARCH";
        if (value == 4) return "APRIL";
        if (value == 5) return "MAY";
        if (value == 6) return "JUNE";
        if (value == 7) return "JULY";
        if (value == 8) return "AUGUST";
        if (value == 9) return "SEPTEMBER";
        if (value == 10) return "OCTOBER";
        if (value == 11) return "NOVEMBER";
        if (value == 12) return "DECEMBER";
        return "null";
    }

    /** ComposerImpl's private end(isNode) through its public entries: endNode() or endReplaceableGroup(). */
    private static void end(Composer c, boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }

    // The same outlines under the names their callers use.

    public static int hashInt(int value, int seed, int multiplier) {
        return hInt(value, seed, multiplier);
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return hLong(value, seed, multiplier);
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return hFloat(value, seed, multiplier);
    }

    public static int hashString(String value, int seed, int multiplier) {
        return hStr(value, seed, multiplier);
    }

    /**
     * colorInGroup and colorResourceInGroup both call readLongInGroup with the same arguments, so
     * they behave identically.
     */
    public static long colorInGroup(Composer c, int ki, int i, Composer c2, boolean b) {
        return readLongInGroup(c, ki, i, c2, b);
    }

    public static long colorResourceInGroup(Composer c, int ki, int i, Composer c2, boolean b) {
        return readLongInGroup(c, ki, i, c2, b);
    }

    public static MeasurePolicy createFromKey(Composer c, int ki, androidx.compose.ui.Alignment k, boolean b, Composer c2, int ki2) {
        return createInGroup(c, ki, k, b, c2, ki2);
    }

    public static MeasurePolicy boxMeasurePolicy(Composer c, int ki, androidx.compose.ui.Alignment k, boolean b, Composer c2, int ki2) {
        return createInGroup(c, ki, k, b, c2, ki2);
    }

    public static SkippableUpdater<ComposeUiNode> updateViewConfiguration(Composer c, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s, Composer c2) {
        return setAndWrap(c, g, s, c2);
    }

    public static SkippableUpdater<ComposeUiNode> viewConfigurationUpdater(Composer c, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s, Composer c2) {
        return setAndWrap(c, g, s, c2);
    }

    public static SkippableUpdater<ComposeUiNode> applyViewConfiguration(Composer c, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s, Composer c2) {
        return setAndWrap(c, g, s, c2);
    }

    public static void invokeMaterializer(int ki, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, SkippableUpdater<ComposeUiNode> t, Composer c, int ki2) {
        invokeInGroup(ki, e, t, c, ki2);
    }

    public static void startContent(int ki, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, SkippableUpdater<ComposeUiNode> t, Composer c, int ki2) {
        invokeInGroup(ki, e, t, c, ki2);
    }

    public static void applyContent(int ki, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, SkippableUpdater<ComposeUiNode> t, Composer c, int ki2) {
        invokeInGroup(ki, e, t, c, ki2);
    }

    public static void applyWithInteger(Composer c, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s, Composer c2, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, Composer c3, Integer iVal, int ki) {
        setAndInvoke(c, g, s, c2, e, c3, iVal, ki);
    }

    public static void applyFourComponents(Composer c, MeasurePolicy node, Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> s, Composer c2, androidx.compose.ui.unit.Density d, Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> s2, Composer c3, androidx.compose.ui.unit.LayoutDirection l, Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> s3, Composer c4, ViewConfiguration g, Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> s4, Composer c5, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> e, Composer c6, Integer iVal, int ki) {
        setAllAndInvoke(c, node, s, c2, d, s2, c3, l, s3, c4, g, s4, c5, e, c6, iVal, ki);
    }

    public static void setFourFlags(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        applyFlags(c, b1, b2, b3, b4);
    }

    public static void endContent(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        applyFlags(c, b1, b2, b3, b4);
    }

    /**
     * Despite the name, each of the four flags still chooses between endNode and
     * endReplaceableGroup, exactly as applyFlags does.
     */
    public static void endNode(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        applyFlags(c, b1, b2, b3, b4);
    }

    public static void endColumnGroups(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        applyFlags(c, b1, b2, b3, b4);
    }
}
