// Adapter: the R8 outline helpers the first commit calls as ib.a_2; they are the outlines app.user.ValueMappers holds under other names.
package ib;

import app.user.ValueMappers;

public final class a_2 {
    private a_2() {
    }

    /** = ValueMappers.readLongInGroup: a colorResource read inside its own replaceable group. */
    public static long l(androidx.compose.runtime.Composer c, int key, int id, androidx.compose.runtime.Composer c2, boolean isNode) {
        return ValueMappers.readLongInGroup(c, key, id, c2, isNode);
    }

    /** = ValueMappers.createInGroup: a Box's measure policy (rememberBoxMeasurePolicy) between its groups. */
    public static androidx.compose.ui.layout.MeasurePolicy m(androidx.compose.runtime.Composer c, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c2, int key2) {
        return ValueMappers.createInGroup(c, key, alignment, propagateMinConstraints, c2, key2);
    }

    /** = ValueMappers.setAndWrap: set the view configuration, enableReusing, the materializer's SkippableUpdater. */
    public static androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> r(androidx.compose.runtime.Composer c, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> setter, androidx.compose.runtime.Composer c2) {
        return ValueMappers.setAndWrap(c, viewConfiguration, setter, c2);
    }

    /** = ValueMappers.invokeInGroup: materializer(updater, composer, changed), then startReplaceableGroup(key). */
    public static void s(int changed, kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer, androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> updater, androidx.compose.runtime.Composer c, int key) {
        ValueMappers.invokeInGroup(changed, materializer, updater, c, key);
    }

    /** = ValueMappers.register: a factory definition into a Koin module. */
    public static void u(org.koin.core.definition.BeanDefinition<?> definition, org.koin.core.module.Module module) {
        ValueMappers.register(definition, module);
    }

    /** = ValueMappers.setAndInvoke. */
    public static void w(androidx.compose.runtime.Composer c, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> setter, androidx.compose.runtime.Composer c2, kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer, androidx.compose.runtime.Composer c3, Integer changed, int key) {
        ValueMappers.setAndInvoke(c, viewConfiguration, setter, c2, materializer, c3, changed, key);
    }

    /** = ValueMappers.setAllAndInvoke. */
    public static void x(androidx.compose.runtime.Composer c, androidx.compose.ui.layout.MeasurePolicy policy, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> s, androidx.compose.runtime.Composer c2, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> s2, androidx.compose.runtime.Composer c3, androidx.compose.ui.unit.LayoutDirection direction, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> s3, androidx.compose.runtime.Composer c4, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> s4, androidx.compose.runtime.Composer c5, kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer, androidx.compose.runtime.Composer c6, Integer changed, int key) {
        ValueMappers.setAllAndInvoke(c, policy, s, c2, density, s2, c3, direction, s3, c4, viewConfiguration, s4, c5, materializer, c6, changed, key);
    }

    /** = ValueMappers.applyFlags: four group ends (endNode for true, endReplaceableGroup for false). */
    public static void y(androidx.compose.runtime.Composer c, boolean b1, boolean b2, boolean b3, boolean b4) {
        ValueMappers.applyFlags(c, b1, b2, b3, b4);
    }
}
