package app.ui.boxconstraints

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.base.ComposeFragment

/** The fragment's content (SwitchLambda 10): the Java fragments compose through renderContent(composer, changed). */
@Composable
internal fun ComposeFragment.RenderContent() = renderContent(currentComposer, 0)
