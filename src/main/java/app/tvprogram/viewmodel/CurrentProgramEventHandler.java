/*
 * Callback that turns a UI selection into a view-model event: invoke casts its single argument
 * according to kind and sends OnSelectDate or OnSelectCategory to the fragment's view model, then
 * returns the unit result so it fits a one-argument function.
 */
package app.tvprogram.viewmodel;

import app.guide.OnSelectCategory;
import app.guide.OnSelectDate;
import app.model.items.CategoryInfo;
import app.model.items.TvDay;
import com.talnotor.lkabonentandroid.fragments.tvprogram.currentprogram.CurrentProgramFragment;
import functional.BaseLambda;
import functions.OneArgFunction;
import lang.UnitResult;

public final class CurrentProgramEventHandler extends BaseLambda implements OneArgFunction {
    // 0 forwards a selected day, any other value a selected category
    public final int kind;
    public final CurrentProgramFragment fragment;

    public CurrentProgramEventHandler(CurrentProgramFragment currentProgramFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = currentProgramFragment;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                // An argument that is not a TvDay throws ClassCastException here, before any event
                // reaches the view model.
                TvDay day = (TvDay) it;
                int i = CurrentProgramFragment.NO_ARG;
                this.fragment.getViewModel().onEvent(new OnSelectDate(day));
                return UnitResult.INSTANCE;
            default:
                // Every kind other than 0 lands here, so the argument must be a CategoryInfo or
                // the cast throws.
                CategoryInfo category = (CategoryInfo) it;
                int i2 = CurrentProgramFragment.NO_ARG;
                this.fragment.getViewModel().onEvent(new OnSelectCategory(category));
                return UnitResult.INSTANCE;
        }
    }
}
