package app.ui.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talnotor.lkabonentandroid.R

/** The pieces the content screens (more, profile menu, support, news, sales, notifications) are made of. */

/** A screen: a header with [title] and, when [onBack] is given, a back mark; then [content], scrolling. */
@Composable
fun ContentPage(title: String, onBack: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white))) {
        Row(
            Modifier.fillMaxWidth().background(colorResource(R.color.blue_light)).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (onBack != null) {
                Text(
                    stringResource(R.string.content_back),
                    Modifier.clickable(onClick = onBack).padding(end = 16.dp),
                    color = colorResource(R.color.blue),
                    fontSize = 16.sp,
                )
            }
            Text(title, color = colorResource(R.color.black), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content,
        )
    }
}

/** One item of a menu: [text], opened by a click. */
@Composable
fun MenuRow(text: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(text, Modifier.padding(vertical = 12.dp), color = colorResource(R.color.black), fontSize = 17.sp)
        Divider(color = colorResource(R.color.blue_light))
    }
}

/** A wide button with [text]. */
@Composable
fun WideButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Button(
        onClick,
        Modifier.fillMaxWidth(),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.bright_blue), contentColor = colorResource(R.color.white)),
    ) {
        Text(text, fontSize = 16.sp)
    }
}

/** A card of a list: [title] in bold, an optional [subtitle] (a date) and [text]; opened by [onClick]. */
@Composable
fun ItemCard(title: String, subtitle: String, text: String, highlighted: Boolean = false, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth()
            .background(colorResource(if (highlighted) R.color.blue_light else R.color.white))
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (subtitle.isNotEmpty()) Text(subtitle, color = colorResource(R.color.gray), fontSize = 13.sp)
        Text(title, color = colorResource(R.color.black), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        if (text.isNotEmpty()) Text(text, color = colorResource(R.color.black), fontSize = 15.sp)
        Divider(color = colorResource(R.color.blue_light))
    }
}

/** A line of grey text, for empty lists and loading. */
@Composable
fun NoteText(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(vertical = 24.dp), color = colorResource(R.color.gray), fontSize = 15.sp)
}
