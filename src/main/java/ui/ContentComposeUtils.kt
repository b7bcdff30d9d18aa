/*
 * Builds the support screen as a content page with three menu rows, each tied to one callback, and
 * a back action that calls onBack.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.ui.content.ContentPage
import app.ui.content.MenuRow
import com.talnotor.lkabonentandroid.R

/** The support menu: ask for a call back, the FAQ, the provider's support page; back (SupportClick 0 to 3). */
@Composable
fun SupportMenu(onRequestCall: () -> Any?, onFaq: () -> Any?, onSupportSite: () -> Any?, onBack: () -> Any?) {
    // The callbacks return Any?, and wrapping each one in a lambda throws that result away.
    ContentPage(stringResource(R.string.etc_support), { onBack() }) {
        MenuRow(stringResource(R.string.support_request_call)) { onRequestCall() }
        MenuRow(stringResource(R.string.support_faq)) { onFaq() }
        MenuRow(stringResource(R.string.support_site)) { onSupportSite() }
    }
}
