// Adapter: the owner producer { this } of fragment-ktx's viewModels() (androidx.fragment.app), kept by R8 as androidx.fragment.app.j1_2: returns the fragment.
package androidx.fragment.app;

public final class j1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Fragment fragment;

    public j1_2(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
