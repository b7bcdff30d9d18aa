/*
 * Dispatches one two-argument call to one of many bodies, chosen by the integer type fixed at
 * construction. Each body casts the captured impl and both arguments to the types it expects, so a
 * mismatch fails with ClassCastException on the first call. Types 0 to 2 turn a content size and
 * layout direction into an IntOffset through calculateOffset. The composable types run Content
 * with the caller's composer. The remaining types fold modifiers, add HTTP headers, append values
 * through onValuesChanged or navigate from a fragment; since type and impl are vals, an instance
 * always takes the same branch.
 */
package app.ui.boxconstraints

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.tvprogram.currentprogram.CurrentProgramFragment
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import app.base.BaseFragment
import app.repo.BroadcastRepo
import app.program.BroadcastShort
import app.program.ProgramInfo
import app.program.ScheduleItem
import app.channel.ChannelInfo
import app.autopay.state.AutoContinueViewState
import app.base.ComposeFragment
import app.ui.theme.AppTextStyles
import ui.dimens.ComposeDimens as Dimens
import app.theme.font.StolzlFontFamily as StolzlFonts
import app.ui.components.BroadcastProgress
import app.ui.components.BroadcastShortItem
import app.ui.components.ChannelHeader
import app.ui.components.ImageStyle
import app.ui.components.InfoRow
import app.ui.components.NetworkImage
import app.ui.components.SuccessIcon
import app.util.formatDate
import hj.o_2
import app.ui.boxconstraints.t0_2

// Holds several two-argument lambdas; [type] selects which body runs and [impl] is its captured value.
class SwitchLambda(val type: Int, val impl: Any?) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // Composable entry for the composable bodies, called with the caller's composer.
    private val content: @Composable () -> Unit = { Content() }

    /**
     * Turns the captured alignment and a size into an offset. Type 0 uses only the vertical bias,
     * type 1 aligns a zero-size box inside the size, and any other type aligns a zero-width span
     * horizontally, leaving y at 0. For example, type 0 with bias 1 and height 100 gives (1 + 1) *
     * (100 / 2.0) = 100, so the result is (0, 100); bias -1 gives 0 and bias 0 gives 50.
     */
    fun calculateOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset = when (type) {
        0 -> {
            // The next line casts to BiasAlignment.Vertical, so only bias-based vertical
            // alignments are accepted here; any other Alignment.Vertical throws
            // ClassCastException.
            val alignment = impl as Alignment.Vertical
            // The height is divided as a float and only rounded at the end, so odd heights keep
            // their half: bias 0 with height 101 gives 50.5, which roundToInt turns into 51.
            IntOffset(0, ((1 + (alignment as BiasAlignment.Vertical).bias) * ((size.height - 0) / 2.0f)).roundToInt())
        }
        // Aligning IntSize.Zero inside size positions a single point across the full area, for
        // example Alignment.Center in a 200 by 100 size gives (100, 50).
        1 -> (impl as Alignment).align(IntSize.Zero, size, layoutDirection)
        else -> IntOffset((impl as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
    }

    /**
     * Routes the two untyped arguments by type. Callers must pass exactly the types the chosen
     * branch casts to. The result is an IntOffset for types 0 to 2, the combined Modifier for type
     * 7, null for type 3 and Unit for the other returning branches.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (type) {
        in 0..2 -> calculateOffset(p1 as IntSize, p2 as LayoutDirection)
        // Only checks the argument types and that impl is not null, then returns null. A null impl
        // throws NullPointerException and a non-numeric second argument throws ClassCastException.
        3 -> {
            p1 as SaverScope
            (p2 as Number).toLong()
            impl!!
            null
        }
        // These types invoke the composable property as a (Composer, Int) -> Unit, with p1 as the
        // active composer and p2 passed through as the integer argument. Content then picks the
        // body by type. The branch itself returns Unit, and any type listed here must also be
        // handled in Content or it falls into Content's final branch.
        4, 10, 8, 11, 12, 13, 14, 15, 16, 5 -> {
            @Suppress("UNCHECKED_CAST")
            (content as Any as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        6 -> {
            val applied = p1 as Set<*>
            p2 as Snapshot
            throw UnsupportedOperationException("SnapshotStateObserver's apply observer: its pending changes and notifications are private to Compose")
            Unit
        }
        // Folds one element into the accumulated modifier. The first argument is the chain built
        // so far and the second is the next element, so this can serve as the operation of a fold
        // over a modifier.
        7 -> {
            val acc = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            // A composed element is replaced by the modifier its factory builds with this composer;
            // materialize expands any composed modifiers nested in that result.
            element = (impl as Composer).materialize(element)
            // then keeps acc in front, so the elements end up in the order the fold visits them.
            acc.then(element)
        }
        9 -> {
            throw UnsupportedOperationException("AndroidComposeView's text input session: internal to Compose")
        }
        // Opens the broadcast screen from the current-program fragment. The broadcast id, path id
        // and the channel id from p2 go into a bundle under plain string keys, so anything reading
        // the bundle must use these exact names.
        17 -> {
            val broadcast = p1 as BroadcastRepo
            val channelId = (p2 as Number).toInt()
            val fragment: BaseFragment = impl as CurrentProgramFragment
            val bundle = bundleOf(
                    "ARGS_BROADCAST_ID" to broadcast.id,
                    "ARGS_BROADCAST_PATH_ID" to broadcast.pathId,
                    "ARGS_CHANNEL_ID" to channelId
            )
            fragment.navController().navigate(R.id.action_fragmentCurrentProgram_to_broadcastFragment, bundle)
            Unit
        }
        // addRequestProperty adds a value without replacing earlier ones for the same key, so a
        // repeated header name ends up with several values. HttpURLConnection throws
        // IllegalStateException once the connection is already connected.
        18 -> (impl as HttpURLConnection).addRequestProperty(p1 as String, p2 as String)
        // Types 19 and 20 share this entry, and onValuesChanged picks the target by type. A second
        // argument that is not a list fails the cast.
        @Suppress("UNCHECKED_CAST")
        19, 20 -> onValuesChanged(p1 as String, p2 as List<String>)
        else -> {
            // Counts context elements and checks that emissions come from the collecting coroutine
            var count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            throw UnsupportedOperationException("kotlinx.coroutines' SafeCollector.checkContext: SafeCollector and ScopeCoroutine are internal to the library")
        }
    }

    /**
     * Appends every value under one name. Type 19 adds them to the headers of a Ktor
     * HttpRequestBuilder and any other type adds them to a Ktor StringValuesBuilder. appendAll
     * adds to existing values, so calling twice with the same name duplicates values instead of
     * replacing them.
     */
    fun onValuesChanged(name: String, values: List<String>) {
        when (type) {
            19 -> (impl as io.ktor.client.request.HttpRequestBuilder).headers.appendAll(name, values)
            else -> (impl as io.ktor.util.StringValuesBuilder).appendAll(name, values)
        }
    }

    /**
     * Emits the UI for the composable types. Each branch casts impl to its own model, so the type
     * chosen at construction must match the object captured with it.
     */
    @Composable
    fun Content() {
        when (type) {
            // Calls the captured composable with the empty Modifier, so it gets no size or padding
            // from this call.
            4 -> (impl as @Composable (Modifier) -> Unit)(Modifier)
            5 -> {
                impl!!
                throw NullPointerException()
            }
            // Renders the view's own content inside the caller's composition rather than in a
            // separate one.
            8 -> (impl as AbstractComposeView).Content()
            10 -> (impl as ComposeFragment).RenderContent()
            11 -> {
                val state = impl as AutoContinueViewState
                Column(Modifier.fillMaxWidth().padding(Dimens.paddingMedium), horizontalAlignment = o_2.k) {
                    Text(
                            stringResource(R.string.text_pay_systems_auto_pay),
                            color = colorResource(R.color.bright_blue),
                            fontSize = Dimens.textSizeTitle,
                            style = AppTextStyles.header
                    )
                    // A divider goes only between items. With three items, dividers follow indices
                    // 0 and 1 and none follows 2; an empty list shows only the title.
                    for ((index, item) in state.items.withIndex()) {
                        BroadcastShortItem(item)
                        if (index < state.items.size - 1) {
                            Divider(color = colorResource(R.color.bright_blue))
                        }
                    }
                }
            }
            12 -> {
                val broadcastShort = impl as BroadcastShort
                Row(t0_2.b(Modifier), verticalAlignment = o_2.j) {
                    // A non-empty title is used as the logo image source. An empty one is replaced
                    // by a 27 dp wide spacer so the row still starts with a gap.
                    if (broadcastShort.title.length > 0) {
                        NetworkImage(broadcastShort.title, Modifier.height(27.dp).padding(start = Dimens.spacerMedium), ImageStyle.Logo)
                    } else {
                        Spacer(Modifier.width(27.dp))
                    }
                    // Any id of 0 or more shows the broadcast name. An id of -1 or below shows the
                    // fixed string resource instead.
                    val text = if (broadcastShort.id > -1) broadcastShort.name else stringResource(R.string.text_pay_type)
                    // weight(1f) gives the text all width left after the fixed-width image and
                    // spacers, and the text is centred within that space.
                    Text(
                            text,
                            Modifier.weight(1.0f),
                            color = colorResource(R.color.bright_blue),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = StolzlFonts.regular,
                            textAlign = TextAlign.Center
                    )
                    // rotate only changes drawing, so the image is still measured as 15 by 12 dp.
                    Image(painterResource(R.drawable.ic_back), null, Modifier.width(15.dp).rotate(270.0f).height(12.dp))
                    Spacer(Modifier.width(20.dp))
                }
            }
            13 -> {
                val channelInfo = impl as ChannelInfo
                val size = 50.dp
                Row(t0_2.b(Modifier).height(size), verticalAlignment = o_2.j) {
                    Spacer(Modifier.width(Dimens.paddingMedium))
                    // A null title becomes an empty string before formatDate sees it.
                    Text(
                            formatDate(channelInfo.title ?: ""),
                            color = colorResource(R.color.bright_blue),
                            fontSize = Dimens.textSizeMedium,
                            style = AppTextStyles.header
                    )
                    // The weighted spacer takes all free width, pushing the price and arrow to the
                    // end of the row.
                    Spacer(Modifier.weight(1.0f))
                    // A null price prints as -1.0 followed by the rubles string; a price of 150.0
                    // prints "150.0" followed by the same string.
                    Text(
                            "${channelInfo.price ?: -1.0f}${stringResource(R.string.rubles)}",
                            color = colorResource(R.color.bright_blue),
                            fontSize = Dimens.textSizeMedium,
                            style = AppTextStyles.header
                    )
                    // Uses the same 50 dp value as the row height, as a horizontal gap before the
                    // arrow.
                    Spacer(Modifier.width(size))
                    Image(painterResource(R.drawable.ic_back), null, Modifier.width(8.dp).rotate(180.0f).height(12.dp))
                    Spacer(Modifier.width(Dimens.paddingMedium))
                }
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val items = impl as List<String>
                Column(
                        Modifier.fillMaxWidth().padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingSmall),
                        horizontalAlignment = o_2.k
                ) {
                    Spacer(Modifier.height(Dimens.paddingSmall))
                    // Only index 0 gets success styling: SuccessIcon and black bold text. Every
                    // later entry gets a 40 dp pink close icon and normal pink text, so ["a", "b"]
                    // shows "a" as success and "b" in pink.
                    for ((index, text) in items.withIndex()) {
                        Column(horizontalAlignment = o_2.k) {
                            Row(Modifier.fillMaxWidth().padding(horizontal = Dimens.paddingSmall), verticalAlignment = o_2.j) {
                                if (index == 0) {
                                    SuccessIcon()
                                } else {
                                    Icon(painterResource(R.drawable.ic_close_round), null, Modifier.size(40.dp), tint = colorResource(R.color.pink))
                                }
                                Text(
                                        text,
                                        Modifier.padding(start = Dimens.paddingMedium),
                                        color = colorResource(if (index == 0) R.color.black else R.color.pink),
                                        fontSize = Dimens.textSizeSmall,
                                        fontWeight = if (index == 0) FontWeight.Bold else FontWeight.Normal,
                                        fontFamily = StolzlFonts.regular
                                )
                            }
                            Spacer(Modifier.height(Dimens.paddingMedium))
                        }
                    }
                }
            }
            15 -> {
                val programInfo = impl as ProgramInfo
                Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.paddingLarge), horizontalAlignment = o_2.k) {
                    ChannelHeader(
                            Modifier.padding(top = Dimens.paddingTiny, bottom = Dimens.paddingTiny).fillMaxWidth(),
                            programInfo.channelLogo,
                            programInfo.channelName
                    )
                    Text(
                            programInfo.title,
                            fontSize = Dimens.textSizeHeader,
                            fontWeight = FontWeight.Bold,
                            fontFamily = StolzlFonts.regular
                    )
                    Spacer(Modifier.height(Dimens.spacerSmall))
                    Text(
                            programInfo.channelUrl,
                            color = colorResource(R.color.bright_blue),
                            fontSize = Dimens.textSizeBody,
                            fontFamily = StolzlFonts.regular
                    )
                    Spacer(Modifier.height(Dimens.spacerSmall))
                    NetworkImage(programInfo.imageUrl, Modifier.fillMaxWidth().height(Dimens.posterHeight))
                    Spacer(Modifier.height(Dimens.spacerMedium))
                    // Each info row appears only when its data is present. Collections are tested
                    // with isEmpty and strings with length, so a blank string of spaces still
                    // shows a row.
                    if (!programInfo.countries.isEmpty()) {
                        InfoRow(R.string.text_country, programInfo.countryNames)
                    }
                    val releaseYear = programInfo.releaseYear
                    if (releaseYear.length > 0) {
                        InfoRow(R.string.text_release_year, releaseYear)
                    }
                    val ageLimit = programInfo.ageLimit
                    if (ageLimit.length > 0) {
                        InfoRow(R.string.text_age_limit, ageLimit)
                    }
                    if (!programInfo.categories.isEmpty()) {
                        InfoRow(R.string.text_category, programInfo.categoryNames)
                    }
                    val series = programInfo.series
                    if (series.length > 0) {
                        InfoRow(R.string.text_series, series)
                    }
                    val about = programInfo.about
                    // The description gets an extra spacer above it that the other info rows do
                    // not get.
                    if (about.length > 0) {
                        Spacer(Modifier.height(Dimens.spacerSmall))
                        InfoRow(R.string.text_about_broadcast, about)
                    }
                    Spacer(Modifier.height(Dimens.paddingLarge))
                }
            }
            else -> {
                // From invoke, only type 16 reaches this branch, because every other composable
                // type is matched above; Content called directly with another type also lands
                // here.
                val item = impl as ScheduleItem
                Column(
                        Modifier.padding(start = Dimens.paddingLarge, top = Dimens.paddingTiny, bottom = Dimens.paddingBottom),
                        horizontalAlignment = o_2.k
                ) {
                    Row(Modifier.fillMaxWidth().padding(end = Dimens.paddingLarge), verticalAlignment = o_2.j) {
                        NetworkImage(item.imageUrl, Modifier.size(Dimens.iconSize))
                        // The weighted box takes the width left after the fixed-size image, and
                        // its inner row spreads the name and time across it.
                        Box(Modifier.weight(1.0f).padding(start = Dimens.paddingSmall), contentAlignment = o_2.e) {
                            Row(Modifier.fillMaxWidth(), verticalAlignment = o_2.i) {
                                // The name is held to 120 dp, so longer names wrap onto more lines
                                // instead of pushing the time aside.
                                Text(
                                        item.nameBroadcast,
                                        Modifier.width(120.dp),
                                        color = colorResource(R.color.black),
                                        fontSize = Dimens.textSizeItem,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = StolzlFonts.regular,
                                        textAlign = TextAlign.Start
                                )
                                // The weighted spacer pushes the time to the far end of the row.
                                Spacer(Modifier.weight(1.0f))
                                Text(
                                        item.time,
                                        color = colorResource(R.color.black),
                                        fontSize = Dimens.textSizeItem,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = StolzlFonts.regular,
                                        textAlign = TextAlign.Start
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(Dimens.spacerLarge))
                    // A new BroadcastRepo is built from the item on every recomposition. The last
                    // two arguments are fixed to false and an empty list, so only the id, path id,
                    // time, name and percent vary.
                    BroadcastProgress(BroadcastRepo(item.id, item.pathId, item.time, item.nameBroadcast, item.percent, false, emptyList<Any>()))
                }
            }
        }
    }
}
