/*
 * Holds a destination with its arguments and matching attributes, and ranks two entries against
 * each other. compareWith checks the fields in a fixed order and returns at the first one that
 * differs: primary flag, priority, whether arguments are present, then their size, the enabled
 * flag, and last the index. compareTo casts its argument, so comparing with any other type throws
 * ClassCastException.
 */
package app.navigation2;

import android.os.Bundle;

// Orders by primary flag, priority, argument count, enabled flag and finally index.
public final class NavBackEntry implements Comparable {
    public final y_2 destination;
    public final Bundle arguments;
    public final boolean isPrimary;
    public final int priority;
    public final boolean isEnabled;
    public final int index;

    public NavBackEntry(y_2 destination, Bundle arguments, boolean isPrimary, int priority, boolean isEnabled, int index) {
        ah.c_2.t("destination", destination);
        this.destination = destination;
        this.arguments = arguments;
        this.isPrimary = isPrimary;
        this.priority = priority;
        this.isEnabled = isEnabled;
        this.index = index;
    }

    /**
     * A true flag, a higher priority or more arguments ranks this entry higher; e.g. if both are
     * primary with priorities 3 and 1, the result is 1 and nothing further is checked.
     */
    public final int compareWith(NavBackEntry other) {
        int otherIndex;
        int thisIndex;
        int indexDiff;
        ah.c_2.t("other", other);
        boolean otherPrimary = other.isPrimary;
        boolean thisPrimary = this.isPrimary;
        if (thisPrimary && !otherPrimary) {
            return 1;
        }
        if (!thisPrimary && otherPrimary) {
            return -1;
        }
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        Bundle bundle = this.arguments;
        Bundle bundle2 = other.arguments;
        if (bundle != null && bundle2 == null) {
            return 1;
        }
        if (bundle == null && bundle2 != null) {
            return -1;
        }
        // Reaching here with a non-null bundle means the other bundle is non-null too; if both are
        // null, the size step is skipped.
        if (bundle != null) {
            int size = bundle.size();
            ah.c_2.o(bundle2);
            int sizeDiff = size - bundle2.size();
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }
        boolean otherEnabled = other.isEnabled;
        boolean thisEnabled = this.isEnabled;
        if (thisEnabled && !otherEnabled) {
            return 1;
        }
        if (!thisEnabled && otherEnabled) {
            return -1;
        }
        otherIndex = other.index;
        thisIndex = this.index;
        // Only the last tie-break returns a raw difference instead of 1 or -1; e.g. indexes 4 and
        // 7 give -3.
        indexDiff = thisIndex - otherIndex;
        return indexDiff;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareWith((NavBackEntry) obj);
    }
}
