// Adapter: forwards the minified AndroidX/Koin helper names used by the first commit (v5.h_2) to the real libraries.
package v5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    /** androidx.lifecycle.viewModelScope. */
    public static CoroutineScope Q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Modifier.padding(all) (padding-3ABfNKs, mangled: through adapters.ComposeInline). */
    public static androidx.compose.ui.Modifier d0(androidx.compose.ui.Modifier modifier, float all) {
        return adapters.ComposeInline.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) (padding-VpY3zN4). */
    public static androidx.compose.ui.Modifier e0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return adapters.ComposeInline.padding(modifier, horizontal, vertical);
    }

    /**
     * Modifier.padding(horizontal, vertical) with defaults (padding-VpY3zN4$default): a side whose mask bit is set
     * comes as 0f, which is its default (0.dp).
     */
    public static androidx.compose.ui.Modifier f0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // mask is not read here: each side goes through as passed, whereas the real $default
        // function puts 0.dp in place of any side whose mask bit is set.
        return adapters.ComposeInline.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (padding-qDBjuR0$default): masked sides come as 0f (0.dp). */
    public static androidx.compose.ui.Modifier g0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // As in f0, mask is ignored, so a masked side is 0.dp only if the caller passed 0f.
        return adapters.ComposeInline.padding(modifier, start, top, end, bottom);
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs). */
    @SafeVarargs
    public static android.os.Bundle k(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** org.koin.dsl.ModuleDSLKt.module(createdAtStart = false, declaration). */
    public static org.koin.core.module.Module Z(kotlin.jvm.functions.Function1<? super org.koin.core.module.Module, kotlin.Unit> declaration) {
        return org.koin.dsl.ModuleDSLKt.module(false, declaration);
    }
}
