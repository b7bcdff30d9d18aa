// Adapter: kotlin.NoWhenBranchMatchedException under the name the first commit throws it by (androidx.fragment.app.w_2).
package androidx.fragment.app;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
    }
}
