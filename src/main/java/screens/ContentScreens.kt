@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.ui.content.ContentPage
import app.ui.content.MenuRow
import com.talnotor.lkabonentandroid.R

/** The "more" menu (the bottom menu's last item): support, news, sales, the TV program and leaving the account. */
@Composable
fun EtcScreen(onSupport: () -> Any?, onNews: () -> Any?, onSales: () -> Any?, onLogout: () -> Any?, onTvProgram: () -> Any?) {
    ContentPage(stringResource(R.string.menu_etc), null) {
        MenuRow(stringResource(R.string.etc_tv_program)) { onTvProgram() }
        MenuRow(stringResource(R.string.etc_news)) { onNews() }
        MenuRow(stringResource(R.string.etc_sales)) { onSales() }
        MenuRow(stringResource(R.string.etc_support)) { onSupport() }
        MenuRow(stringResource(R.string.etc_logout)) { onLogout() }
    }
}
