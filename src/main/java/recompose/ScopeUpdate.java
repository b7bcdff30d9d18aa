/*
 * Re-runs a Compose fragment's renderContent when its recompose scope restarts, passing on the
 * changed flags it captured.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.base.ComposeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of the Compose fragments: composes the fragment's renderContent again with the
 * flags of the call it restarts. kind tells the fragments apart and does not change what runs.
 */
public class ScopeUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposeFragment fragment;

    public ScopeUpdate(int changed, int kind, Object fragment) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.fragment = (ComposeFragment) fragment;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags, then updateChangedFlags adjusts them for a
        // restart before renderContent runs.
        fragment.renderContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
