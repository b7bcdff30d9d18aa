/*
 * Draws one channel's schedule in Compose. filterPanel collects the screen's StateFlow and stacks
 * the shared header, a day picker and a category picker above the channel's program list. The
 * pickers send choices up through onDate and onCategory, and the new selection comes back through
 * the flow. tvPicker is generic over ListItem, so one chip row serves both days and categories.
 * tvBroadcastRow draws each program and adds a progress bar to the one on air. toRect copies a
 * repository day into the TvDay the picker lists.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.guide.CurrentProgramViewState
import app.list.ListItem
import app.model.items.CategoryInfo
import app.model.items.TvDay
import app.repo.BroadcastRepo
import app.repo.TvDayRepo
import com.talnotor.lkabonentandroid.R
import kotlinx.coroutines.flow.StateFlow

/** A day of the guide as the day picker lists it. */
fun toRect(day: TvDayRepo): TvDay = TvDay(day.date, day.titleDate, day.isToday, day.isTomorrow)

/**
 * A channel's schedule: day and category pickers over the channel's programs of the picked day and
 * category. A program opens its page through [onBroadcast] (the program and the channel id).
 */
@Composable
fun filterPanel(
    state: StateFlow<CurrentProgramViewState>,
    onBack: () -> Any?,
    onDate: (TvDay) -> Any?,
    onCategory: (CategoryInfo) -> Any?,
    onBroadcast: (BroadcastRepo, Int) -> Any? = { _, _ -> },
) {
    // Each new value from the flow recomposes the whole panel.
    val current by state.collectAsState()
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white))) {
        tvHeader(current.channel.name, onBack)
        // Entries that are not TvDay or CategoryInfo are dropped before the pickers see them.
        tvPicker(current.days.filterIsInstance<TvDay>(), current.selectedDate, onDate)
        tvPicker(current.categories.filterIsInstance<CategoryInfo>(), current.selectedCategory, onCategory)
        val programs = current.channel.broadcastsCurrent.filterIsInstance<BroadcastRepo>()
        // A negative channel id shows the spinner instead of the empty message. Once the id is
        // set, an empty program list for the picked day and category shows tv_no_channels.
        if (current.channel.id < 0) {
            CircularProgressIndicator(Modifier.padding(16.dp), color = colorResource(R.color.light_blue))
        } else if (programs.isEmpty()) {
            Text(stringResource(R.string.tv_no_channels), Modifier.padding(16.dp), color = colorResource(R.color.gray))
        }
        // The list is composed in every case; it simply has no rows while loading or when nothing
        // matches.
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
            // The program and channel id reach onBroadcast on click. The default onBroadcast
            // ignores taps.
            items(programs) { program ->
                Column(Modifier.fillMaxWidth().clickable { onBroadcast(program, current.channel.id) }) { tvBroadcastRow(program) }
            }
        }
    }
}

/** A title row with a back button. */
@Composable
fun tvHeader(title: String, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        // onBack's result is discarded, so any () -> Any? works, including lambdas that return
        // Unit.
        TextButton(onClick = { onBack() }) { Text(stringResource(R.string.tv_back), color = colorResource(R.color.blue)) }
        Spacer(Modifier.width(8.dp))
        Text(title, Modifier.padding(top = 12.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.black))
    }
}

/** A row of choices (days or categories); the selected one is highlighted. */
@Composable
fun <T : ListItem> tvPicker(items: List<T>, selected: T, onPick: (T) -> Any?) {
    // spacedBy puts 8 dp between chips only; the ends get the content padding.
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(items) { item ->
            val picked = item.isSameItem(selected)
            // isSameItem alone decides which chip is picked. If no item matches selected, every
            // chip stays light blue.
            Text(
                item.displayName(currentComposer),
                Modifier.background(colorResource(if (picked) R.color.blue else R.color.light_blue), RoundedCornerShape(16.dp))
                    .clickable { onPick(item) }.padding(horizontal = 12.dp, vertical = 6.dp),
                color = colorResource(R.color.white),
            )
        }
    }
}

/** One program: start time, name, and for the one on air its progress. */
@Composable
fun tvBroadcastRow(program: BroadcastRepo) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        // The time column is a fixed 56 dp so program names line up. It turns blue for the program
        // on air.
        Text(program.time, Modifier.width(56.dp), color = colorResource(if (program.isOnline) R.color.blue else R.color.gray))
        Column {
            Text(program.nameBroadcast, color = colorResource(R.color.black), fontWeight = if (program.isOnline) FontWeight.Bold else FontWeight.Normal)
            // percent goes to LinearProgressIndicator, which reads progress as a fraction from 0
            // to 1.
            if (program.isOnline) LinearProgressIndicator(program.percent, Modifier.fillMaxWidth(), color = colorResource(R.color.blue))
        }
    }
}
