// Adapter: fi.g_2 is kotlin.jvm.functions.Function4 as the first commit's lambdas implement it, with invoke under
// the name S; invoke hands on to S.
package fi;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object S(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return S(p1, p2, p3, p4);
    }
}
