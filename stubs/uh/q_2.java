// Adapter: the empty list (kotlin.collections.EmptyList) the first commit reads as uh.q_2.a.
package uh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static final List a = CollectionsKt.emptyList();
}
