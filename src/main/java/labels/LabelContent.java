/*
 * Serves as the decorationBox of the search text field. Compose calls invoke with the inner text
 * field, and invoke passes it to AuthScreens.searchDecoration together with the held view state,
 * so the decoration is drawn around the field.
 */
package labels;

import androidx.compose.runtime.Composer;

import app.screens.AuthScreens;
import app.search.event.TvProgramViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The TV program search field's decoration box (kind 12): AuthScreens.searchDecoration around the inner text field. */
public final class LabelContent implements Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> {
    private final int kind;
    private final TvProgramViewState state;

    public LabelContent(int kind, TvProgramViewState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Function2<Composer, Integer, Unit> innerTextField, Composer composer, Integer changed) {
        // changed is passed on as 0, so searchDecoration gets no change flags from this level.
        AuthScreens.searchDecoration(state, innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
