// Adapter: the R8 toString outlines the first commit calls as q1.d_2 (sb.append(value).append(end).toString()).
package q1;

public final class d_2 {
    private d_2() {
    }

    public static String f(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String g(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** R8 outline: Spacer(Modifier.height(dp)), then the modifier the caller goes on with. */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier spacerBase, float dp, androidx.compose.runtime.Composer composer, int changed, androidx.compose.ui.Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(adapters.ComposeInline.height(spacerBase, dp), composer, changed);
        return next;
    }

    /** R8 outline: a layout node's four Updater.set calls, enableReusing, the materializer's SkippableUpdater. */
    public static androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> j(androidx.compose.runtime.Composer c, androidx.compose.ui.layout.MeasurePolicy policy, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> s, androidx.compose.runtime.Composer c2, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> s2, androidx.compose.runtime.Composer c3, androidx.compose.ui.unit.LayoutDirection direction, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> s3, androidx.compose.runtime.Composer c4, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> s4, androidx.compose.runtime.Composer c5) {
        gi.j_2.C0(c, policy, s);
        gi.j_2.C0(c2, density, s2);
        gi.j_2.C0(c3, direction, s3);
        gi.j_2.C0(c4, viewConfiguration, s4);
        c.enableReusing();
        return adapters.ComposeInline.skippableUpdater(c5);
    }

    /** R8 outline: materializer(updater, composer, changed), then the content's two replaceable groups. */
    public static void k(int changed, kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer, androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> updater, androidx.compose.runtime.Composer c, int key, int key2) {
        materializer.invoke(updater, c, changed);
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(key2);
    }
}
