/*
 * One callback class with three behaviours selected by kind. For kinds 0 and 1 it accepts a string
 * and forwards it to the Function1 in target only when its length is at most maxLength, kind 0
 * first removing every newline. For other kinds it treats the argument as a List and inserts the
 * target collection at position maxLength.
 */
package app.subscription;

import java.util.Collection;
import java.util.List;

public final class MaxLengthFilter extends gi.k_2 implements fi.c_2 {
    public final Object target;
    public final int maxLength;
    public final int kind;

    public MaxLengthFilter(int maxLength, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.maxLength = maxLength;
        this.target = target;
    }

    public final void accept(String input) {
        String input1 = input;
        int kind = this.kind;
        Object target = this.target;
        int maxLength = this.maxLength;
        switch (kind) {
            case 0: {
                ah.c_2.t("it", input1);
                // The length check runs before newlines are removed: with maxLength 2, "ab\n" has
                // length 3 and is dropped even though "ab" would fit; strings that fail the check
                // are ignored without any signal.
                if (input1.length() <= maxLength) {
                    ((kotlin.jvm.functions.Function1) target).invoke(kotlin.text.StringsKt.replace(input1, "\n", "", false));
                }
                return;
            }
            default: {
                ah.c_2.t("it", input1);
                if (input1.length() <= maxLength) {
                    ((kotlin.jvm.functions.Function1) target).invoke(input1);
                }
            }
        }
    }

    @Override
    public Object invoke(Object input) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                accept((String) input);
                return result;
            }
            case 1: {
                accept((String) input);
                return result;
            }
            default: {
                // Inserts the captured elements into the list at the stored position
                List list = (List) input;
                ah.c_2.t("it", list);
                Collection elements = (Collection) target;
                int index = maxLength;
                // Returns the boolean from addAll, not Unit; an index beyond the list size makes
                // List.addAll throw IndexOutOfBoundsException.
                return list.addAll(index, elements);
            }
        }
    }
}
