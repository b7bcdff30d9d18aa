// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under the name the first commit reads (app.ui.boxconstraints.ColumnScope.INSTANCE).
package app.ui.boxconstraints;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
