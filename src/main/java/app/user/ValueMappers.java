package app.user;

import androidx.compose.ui.platform.g2_2;

import c1.e0_2;

import gi.j_2;

import m.IntHashHelper;

import mi.l_2;

import app.ui.boxconstraints.o_2;

import x.s2_2;

import z.d0_2;
import z.f2_2;
import z.k2_2;
import z.z_2;

public abstract class ValueMappers {

    /**
     * Maps 1..7 to weekday names starting at MONDAY. Any other value returns the four-letter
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
     * Values outside 1..4 return the string "null" rather than a null reference. The same fallback
     * applies to the two mappers below.
     */
    public static String resultName(int value) {
        if (value == 1) return "Success";
        if (value == 2) return "Failure";
        if (value == 3) return "Default";
        if (value == 4) return "RedirectToPage";
        return "null";
    }

    public static String packageTypeName(int value) {
        if (value == 1) return "MAIN_PACKAGE";
        if (value == 2) return "ADD_PACKAGE";
        if (value == 3) return "SERVICE";
        if (value == 4) return "UNKNOWN";
        return "null";
    }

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
     * Returns its input unchanged for 1..4. Anything else throws NullPointerException, so callers
     * must range-check first.
     */
    public static int requireOneToFour(int value) {
        if (value == 1) return 1;
        if (value == 2) return 2;
        if (value == 3) return 3;
        if (value == 4) return 4;
        throw null;
    }

    /**
     * Shifts 1..5 down by one, so 3 gives 2L. Values outside 1..5 throw NullPointerException.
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
     * 1 and 2 give true, and 3 and 4 give false. Any other value throws NullPointerException
     * instead of returning false.
     */
    public static boolean isOneOrTwo(int value) {
        if (value == 1) return true;
        if (value == 2) return true;
        if (value == 3) return false;
        if (value == 4) return false;
        throw null;
    }

    /**
     * 1 and 3 give true, and 2 and 4 give false. Other values throw NullPointerException.
     */
    public static boolean isOneOrThree(int value) {
        if (value == 1) return true;
        if (value == 2) return false;
        if (value == 3) return true;
        if (value == 4) return false;
        throw null;
    }

    /**
     * Example: value 5, offset 1, scale 2 and base 3 give (5 - 1) * 2 + 3 = 11.
     */
    public static float mapFloat(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    /**
     * One step of a seeded polynomial hash. hInt(2, 3, 31) is (2 + 3) * 31 = 155. Overflow wraps
     * silently in int arithmetic.
     */
    public static int hFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int hLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * A null value throws NullPointerException from hashCode().
     */
    public static int hStr(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public static int hBool(boolean value, int seed, int multiplier) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * The read runs after c.Z(ki) and before c.s(b). Reordering moves it out of that bracket.
     */
    public static long readLongInGroup(z_2 c, int ki, int i, z_2 c2, boolean b) {
        c.Z(ki);
        long result = l_2.m0(i, c2);
        c.s(b);
        return result;
    }

    public static e0_2 createInGroup(z_2 c, int ki, k0.f_2 k, boolean b, z_2 c2, int ki2) {
        c.Z(ki);
        e0_2 result = o_2.c(k, b, c2);
        c.Z(ki2);
        return result;
    }

    /**
     * A null a throws NullPointerException in the StringBuilder constructor. A null b or c is
     * appended as "null".
     */
    public static String concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Mutates b and returns its whole contents, not just the part appended here.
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

    public static f2_2 setAndWrap(z_2 c, g2_2 g, s2_2 s, z_2 c2) {
        j_2.C0(c, g, s);
        c.r();
        return new f2_2(c2);
    }

    public static void invokeInGroup(int ki, g0.c_2 e, f2_2 t, z_2 c, int ki2) {
        e.z(t, c, ki);
        c.Z(ki2);
    }

    /**
     * Values are boxed to Integer. A repeated key keeps the later put, so k3 overrides an equal
     * k0.
     */
    public static void putFour(int v0, java.util.HashMap m, String k0, int v1, String k1, int v2, String k2, int v3, String k3) {
        m.put(k0, v0);
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
    }

    public static void register(ak.a_2 r, ek.a_2 reg) {
        reg.a(new ck.a_2(r));
    }

    public static void checkThree(String k0, z.c_2 f0, String k1, k2_2 f1, String k2, d0_2 f2) {
        ah.c_2.t(k0, f0);
        ah.c_2.t(k1, f1);
        ah.c_2.t(k2, f2);
    }

    public static void setAndInvoke(z_2 c, g2_2 g, s2_2 s, z_2 c2, g0.c_2 e, z_2 c3, Integer iVal, int ki) {
        j_2.C0(c, g, s);
        c.r();
        e.z(new f2_2(c2), c3, iVal);
        c.Z(ki);
    }

    /**
     * All four C0 calls finish before c.r(), and e.z runs only after that.
     */
    public static void setAllAndInvoke(z_2 c, e0_2 node, s2_2 s, z_2 c2, w1.b_2 d, s2_2 s2, z_2 c3, w1.j_2 l, s2_2 s3, z_2 c4, g2_2 g, s2_2 s4, z_2 c5, g0.c_2 e, z_2 c6, Integer iVal, int ki) {
        j_2.C0(c, node, s);
        j_2.C0(c2, d, s2);
        j_2.C0(c3, l, s3);
        j_2.C0(c4, g, s4);
        c.r();
        e.z(new f2_2(c5), c6, iVal);
        c.Z(ki);
    }

    public static void applyFlags(z_2 c, boolean b1, boolean b2, boolean b3, boolean b4) {
        c.s(b1);
        c.s(b2);
        c.s(b3);
        c.s(b4);
    }

    /**
     * 1 maps to JANUARY through 12 to DECEMBER. Other values return the string "null".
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
}
