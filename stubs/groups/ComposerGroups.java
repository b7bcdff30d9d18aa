// Adapter: the composer steps of Compose's inlined Layout (ReusableComposeNode) that the first commit's outline calls as groups.ComposerGroups:
// Updater.set then enableReusing, SkippableUpdater materialization then startReplaceableGroup, BoxKt.rememberBoxMeasurePolicy between
// its two groups, and the closing endReplaceableGroup/endNode calls (true: endNode).
package groups;

import adapters.ComposeInline;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** end(node) for each flag in turn: endNode() where true, endReplaceableGroup() where false. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** Updater.set(value, setter); enableReusing(); returns the composer the materializer is given. */
    public static Composer updateViewConfiguration(Composer composer, Object value, Function2 setter, Composer target) {
        ComposeInline.updaterSet(composer, value, (Function2<Object, Object, Unit>) setter);
        composer.enableReusing();
        return target;
    }

    /** materializer(SkippableUpdater(updater), composer, changed); startReplaceableGroup(key). */
    public static void materializeContent(int changed, Function3 materializer, Composer updater, Composer composer, int key) {
        materializer.invoke(ComposeInline.skippableUpdater(updater), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** updateViewConfiguration then materializeContent with the changed bits given. */
    public static void updateAndMaterialize(Composer composer, Object value, Function2 setter, Composer updater, Function3 materializer,
            Composer target, Integer changed, int key) {
        materializeContent(changed, materializer, updateViewConfiguration(composer, value, setter, updater), target, key);
    }

    /** startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(nextKey). */
    public static MeasurePolicy startBoxGroup(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer target, int nextKey) {
        composer.startReplaceableGroup(key);
        // Passes 0 for the changed flags, so rememberBoxMeasurePolicy is told nothing about
        // whether alignment or propagateMinConstraints changed since the last composition.
        MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        target.startReplaceableGroup(nextKey);
        return policy;
    }
}
