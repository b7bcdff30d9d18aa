/*
 * Walks MainActivity's Compose screens through its NavController against ApiServer: the news and
 * sales lists into their items and back, picture loading into Coil's memory cache, the TV guide
 * from channel to schedule to broadcast, the cards screen's rows, and the bottom menu's selection.
 * Screens are driven through their semantics nodes: a node is found by its text, its OnClick or
 * other action is invoked directly, and the main looper is idled so that navigation and
 * recomposition happen before the next check. Network answers arrive asynchronously, so loaded
 * content is awaited with waitFor rather than asserted at once.
 */
package nav

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.cards.CardsFragment
import com.talnotor.lkabonentandroid.fragments.news.newslist.NewsFragment
import com.talnotor.lkabonentandroid.fragments.sales.saleslist.SalesFragment
import com.talnotor.lkabonentandroid.fragments.subscribes.SubscribesFragment
import com.talnotor.lkabonentandroid.fragments.tvprogram.listprogram.TvProgramFragment
import app.repository.PollingCoroutine
import app.repository.StartSyncCoroutine
import app.repository.TvProgramViewModel
import coil.Coil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.idleMain
import start.layOut
import start.semanticsNodes
import start.text
import start.texts

/** The Compose screens opened by MainActivity's NavController: list to item (NavActionLambda), back (MultiLambda), the bottom menu. */
@RunWith(RobolectricTestRunner::class)
class ComposeScreensTest : NavSupport() {

    /**
     * Substring match over every text on the current screen, so a line counts even when it is part
     * of a longer text.
     */
    private fun shows(text: String) = texts(shown.requireView()).any { text in it }

    /** Clicks the clickable node whose text holds [text]. */
    private fun tap(text: String) {
        // Requires an OnClick action as well as the text, so a plain label with the same words is
        // passed over; first throws NoSuchElementException if no such node exists.
        val node = semanticsNodes(shown.requireView()).first { text in it.text() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Invokes the action directly instead of a touch, so layout and hit testing play no part;
        // the idle afterwards lets the navigation the click triggers complete.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
    }

    @Test
    fun newsAndSalesOpenTheirItemsAndGoBack() {
        // Remembers the destination the splash led to, so the final Back steps can be checked
        // against it.
        val start = nav.currentDestination!!.id
        open<NewsFragment>(R.id.newsFragment)
        waitFor("the news") { shows("Новый канал «Мульт»") }
        tap("Новый канал «Мульт»")
        assertEquals(R.id.currentNewsFragment, nav.currentDestination!!.id)
        // The item through the first commit's body: its picture, lead, body and the button to the site.
        waitFor("the news item") { shows("С 1 февраля канал «Мульт» входит в пакет «Базовый».") }
        assertTrue(shows("С февраля в пакете «Базовый».") && shows("To the news on the site"))
        // The picture has no text, so it is found by its content description, which must contain
        // both the expected image host and the word news.
        assertTrue(semanticsNodes(shown.requireView()).any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> "cdn.provider.example" in d && "news" in d } })
        tap("To the news on the site")
        // The site button is checked by the intent it starts: Robolectric records started
        // activities instead of launching them, and nextStartedActivity returns the next recorded
        // one.
        assertEquals("https://www.newsportal.example/news/1", shadowOf(activity).nextStartedActivity.dataString)
        // popBackStack leaves the news item for the news list, whose own Back button then returns
        // to the starting destination.
        nav.popBackStack()
        idleMain()
        tap("Back")
        assertEquals(start, nav.currentDestination!!.id)

        open<SalesFragment>(R.id.salesFragment)
        waitFor("the sales") { shows("Спорт за полцены") }
        // each sale's Details button (app.components.DetailContent) opens it
        tap("Details")
        assertEquals(R.id.currentSaleFragment, nav.currentDestination!!.id)
        waitFor("the sale") { shows("Пакет «Спорт» на месяц за 125 ₽.") }
        // the sale's body is the first commit's (ComposableWrapper kind 26): its take-part button sends the request
        tap("Take part")
        // The take-part request is confirmed on the server side, as a POST whose path ends with
        // participate.
        waitFor("taking part") { server.requests.any { it.method == "POST" && it.path.endsWith("participate") } }
        // The button is still shown after the request, so the screen stayed on the sale.
        assertTrue(shows("Take part"))
        // Back from the sale returns to the sales list, and a second Back leaves the list for the
        // starting destination.
        tap("Back")
        assertEquals(R.id.salesFragment, nav.currentDestination!!.id)
        tap("Back")
        assertEquals(start, nav.currentDestination!!.id)
    }

    @Test
    fun newsItemAndSaleShowTheirPictures() {
        // Coil keeps a picture in its memory cache once it is fetched and decoded: here, from this test's stand-in.
        fun loaded(name: String): Boolean {
            // Each poll lays the screen out first, then looks for the picture's full URL among the
            // keys of Coil's memory cache.
            layOut(shown.requireView())
            return Coil.imageLoader(activity).memoryCache!!.keys.any { it.key == server.baseUrl + "images/" + name }
        }
        open<NewsFragment>(R.id.newsFragment)
        waitFor("the news") { shows("Новый канал «Мульт»") }
        tap("Новый канал «Мульт»")
        // The item opened from the list must load its picture without any scrolling.
        waitFor("the news item's picture") { loaded("news-1.png") }
        // Opens the sales list on top of the news item; this test never pops the back stack.
        open<SalesFragment>(R.id.salesFragment)
        waitFor("the sales") { shows("Спорт за полцены") }
        tap("Details")
        waitFor("the sale's picture") { loaded("sale-1.png") }
    }

    @Test
    fun tvGuideGoesFromChannelToProgramAndBack() {
        val start = nav.currentDestination!!.id
        // The guide's sync, as after login.
        val guide = GlobalContext.get().get<TvProgramViewModel>()
        // Runs the sync that login starts and joins its pending timer, so the channel data is in
        // the view model before the guide screen opens; pendingTimer must be non-null here or the
        // !! throws.
        runBlocking { StartSyncCoroutine(guide).run(); guide.pendingTimer!!.join() }
        open<TvProgramFragment>(R.id.fragmentTvProgram)
        waitFor("the channels") { shows("Первый пример") }
        // The search field (app.lambda.ContentLambda kind 27) shows its hint while nothing is typed, unfocused.
        assertTrue(shows("Search for a channel"))
        tap("Первый пример")
        assertEquals(R.id.fragmentCurrentProgram, nav.currentDestination!!.id)
        // A count above three clickable nodes is taken as the sign that the schedule rows have
        // arrived.
        waitFor("the schedule") { semanticsNodes(shown.requireView()).count { it.config.getOrNull(SemanticsActions.OnClick) != null } > 3 }
        // Takes the last clickable node, a schedule row, as the broadcast to open; its click must
        // navigate to broadcastFragment.
        val first = semanticsNodes(shown.requireView()).last { it.config.getOrNull(SemanticsActions.OnClick) != null }
        first.config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
        assertEquals(R.id.broadcastFragment, nav.currentDestination!!.id)
        // Three Backs unwind the broadcast, the schedule and the channel list in turn, ending at
        // the destination the test started from.
        tap("Back")
        assertEquals(R.id.fragmentCurrentProgram, nav.currentDestination!!.id)
        tap("Back")
        assertEquals(R.id.fragmentTvProgram, nav.currentDestination!!.id)
        tap("Back")
        assertEquals(start, nav.currentDestination!!.id)
    }

    /** A page that lands again after the list was reset (a date changed while it loaded) repeats its channels. */
    @Test
    fun tvProgramListShowsARepeatedChannel() {
        val guide = GlobalContext.get().get<TvProgramViewModel>()
        runBlocking { StartSyncCoroutine(guide).run(); guide.pendingTimer!!.join() }
        open<TvProgramFragment>(R.id.fragmentTvProgram)
        tap("Детские")
        // Sets the view model back to the first page with channels already present, then runs one
        // poll directly, so an already-shown page is fetched and listed again.
        runBlocking { guide.requestedPage = 0; guide.hasChannels = true; PollingCoroutine(guide).run() }
        idleMain(500)
        assertTrue(shows("Мульт "))
    }

    @Test
    fun cardsScreenShowsTheCardAndOpensItsWays() {
        open<CardsFragment>(R.id.fragmentCards)
        // Both the balance and the bonus text come from the card data, so waiting for them means
        // the card has loaded.
        waitFor("the card") { shows("350 ₽") && shows("120 bonuses") }
        // Each row's destination is checked, then popBackStack returns to the cards screen so the
        // next row is tapped from the same list.
        for ((text, destination) in listOf("Card 71000001014" to R.id.fragmentCardNumber, "Top up the balance" to R.id.fragmentPayment, "Contract" to R.id.fragmentContract)) {
            tap(text)
            assertEquals(destination, nav.currentDestination!!.id)
            nav.popBackStack()
            idleMain()
        }
        // the list's end: its subscriptions and the link to all of them
        semanticsNodes(shown.requireView()).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(4)
        idleMain()
        assertTrue(shows("Базовый"))
        tap("All subscriptions")
        assertEquals(R.id.fragmentSubscribes, nav.currentDestination!!.id)
        // all of them, as tariff cards (app.finance.CardSection): the first one not connected, with its change button
        waitFor("all subscriptions") {
            // Laying the screen out on each poll lets tariff cards that arrived since the last
            // poll be composed before their texts are read.
            layOut(shown.requireView())
            shows("Детский") && shows("Not connected")
        }
        tap("Change")
        assertEquals(R.id.fragmentSubscribe, nav.currentDestination!!.id)
    }

    @Test
    fun bottomMenuFollowsTheDestination() {
        val menu = activity.findViewById<android.view.ViewGroup>(R.id.bottom_menu)!!
        // Returns the 1-based positions of every selected menu child, so an empty or multiple
        // selection shows up in the assertion instead of being hidden.
        fun selected() = (0 until menu.childCount).filter { menu.getChildAt(it).isSelected }.map { it + 1 }
        open<SubscribesFragment>(R.id.fragmentSubscribes)
        assertEquals(listOf(3), selected())
        // The back press goes through the activity's dispatcher, the same path a system back
        // takes.
        activity.onBackPressedDispatcher.onBackPressed()
        idleMain()
        assertEquals("the subscriptions' back (MultiLambda 11) marks position 2", listOf(2), selected())
        // fragmentEtc is reached directly, not through the menu, so the selection must follow the
        // destination alone.
        nav.navigate(R.id.fragmentEtc)
        idleMain()
        assertEquals(listOf(4), selected())
    }
}
