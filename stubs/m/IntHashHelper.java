// Adapter: the R8 outline the first commit calls as m.IntHashHelper: an unboxed enum's values(), i.e. its ordinals 1..n.
package m;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int[] newIntArray(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
