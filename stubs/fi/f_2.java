// Adapter: fi.f_2 is kotlin.jvm.functions.Function3 as the first commit's lambdas implement it, with invoke under
// the name z; invoke hands on to z.
package fi;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object z(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return z(p1, p2, p3);
    }
}
