/*
 * Builds the list's new state from captured values alone. The incoming state is ignored, so
 * nothing in it survives the update.
 */
package app.cards;

import cardstate.CardsState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The state update of CardsViewModel.mergeCards: the merged cards replace the list, the grouped flag
 * is set and loading ends. $r8$classId is the id the code passes (8, the only one used).
 */
public final class MergeCardsUpdate extends Lambda<CardsState> implements Function1<CardsState, CardsState> {
    /**
     * Stored as given and copied into the new state.
     */
    public final boolean isGrouped;
    /**
     * Raw List shared with the caller, not copied; later changes to it show up in the state.
     */
    public final List cards;
    public final int $r8$classId;

    /**
     * Arity 1 matches Function1.
     */
    public MergeCardsUpdate(boolean isGrouped, List cards, int classId) {
        super(1);
        this.isGrouped = isGrouped;
        this.cards = cards;
        this.$r8$classId = classId;
    }

    @Override
    public CardsState invoke(CardsState state) {
        // Loading is always false after the merge.
        return new CardsState(isGrouped, cards, false);
    }
}
