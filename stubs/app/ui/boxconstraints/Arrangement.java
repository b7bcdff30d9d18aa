// Adapter: androidx.compose.foundation.layout.Arrangement's values under the names the first commit reads (app.ui.boxconstraints.Arrangement).
package app.ui.boxconstraints;

public final class Arrangement {
    private Arrangement() {
    }

    /** Start (the columns that read it ignore it: a column's arrangement is Top, see ColumnKt). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
