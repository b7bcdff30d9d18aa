/*
 * Every default ignores its arguments: both object calls return a new m_2 wrapping m_2.b, and both
 * long calls read o0.c_2.e, then return o0.c_2.b.
 */
package app.continuation;

import w1.m_2;

public interface DefaultSuspendCalls {
    default Object zeroResultWithEnv(long a, long b, xh.d_2 completion) {
        return new m_2(m_2.b);
    }
    default Object zeroResult(long a, xh.d_2 completion) {
        return new m_2(m_2.b);
    }
    default long zeroLongWithEnv(long a, long b, int n) {
        int ignored = o0.c_2.e;
        return o0.c_2.b;
    }
    default long zeroLong(int n, long value) {
        int ignored = o0.c_2.e;
        return o0.c_2.b;
    }
}
