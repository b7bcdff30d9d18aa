/*
 * Renders one news card by building CurrentNewsItemContent for the item with kind 0 and invoking
 * it directly with the current composer, so a tap inside that body calls the caller's onClick.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.news.model.News
import app.ui.currentnews.CurrentNewsItemContent

/**
 * A news item: the first commit's body (CurrentNewsItemContent kind 0) draws its picture (where it has
 * one), title, lead, body and the button to the news on the site ([onClick]).
 */
@Composable
fun drawCard(item: News, onClick: () -> Any?) {
    CurrentNewsItemContent(item, fi.a_2 { onClick() }, 0, 0).invoke(currentComposer, 0)
}
