/*
 * Turns a TvProgramInfo snapshot from the repository into the next TvProgramViewState of a
 * CatalogViewModel. It is a one-argument function handed to the view model's update. The kind
 * chosen at construction selects between two results: a full rebuild of the selected date, days,
 * categories, channels and loading flag, or a refresh that swaps only the channel list. Either way
 * the channels pass through CatalogViewModel.applyFilters, which reads the view model's current
 * state rather than the state passed to reduce.
 */
package app.catalog.viewmodel;

import client.Checks;
import collections.CollectionUtils;
import dto.CategoryDto;
import app.search.event.TvProgramViewState;
import functions.UnaryFunction;
import app.model.items.CategoryInfo;
import app.model.items.TvDay;
import app.repo.TvDayRepo;
import app.repo.TvProgramInfo;
import runtime.BaseLambda;
import app.screens.AuthScreens;

import java.util.ArrayList;

public final class CatalogStateReducer extends BaseLambda implements UnaryFunction {
    // 0 copies the whole program info into the state, other kinds only refresh the channel list
    public final int kind;
    public final TvProgramInfo state;
    public final CatalogViewModel viewModel;

    /**
     * Used for each repository emission, and always builds kind 0, the full rebuild.
     */
    public CatalogStateReducer(TvProgramInfo state, CatalogViewModel viewModel) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1 and every other non-zero kind produce the same copy: only the channels are replaced,
     * and false is passed in the loading position.
     */
    public final TvProgramViewState reduce(TvProgramViewState viewState) {
        int i = this.kind;
        CatalogViewModel vm = this.viewModel;
        TvProgramInfo info = this.state;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter("it", viewState);
                TvDay day = AuthScreens.toRect(info.selectedDate);

                Iterable<TvDayRepo> days = info.days;
                ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(days, 10));
                for (TvDayRepo dayRepo : days) {
                    list.add(AuthScreens.toRect(dayRepo));
                }
                Iterable<CategoryDto> categories = info.categories;
                ArrayList list1 = new ArrayList(CollectionUtils.collectionSizeOrDefault(categories, 10));
                for (CategoryDto category : categories) {
                    // Null category names become empty strings and ids go through
                    // AuthScreens.intOrMinusOne, so every CategoryInfo gets a non-null name.
                    Checks.checkNotNullParameter("<this>", category);
                    String name;
                    list1.add(new CategoryInfo(name = (name = category.name) == null ? "" : name, AuthScreens.intOrMinusOne(category.id)));
                }
                return TvProgramViewState.copy(viewState, day, null, CatalogViewModel.applyFilters(vm, info.channelsTvs), list1, list, info.isLoading, null, 66);
            case 1:
                Checks.checkNotNullParameter("it", viewState);
                return TvProgramViewState.copy(viewState, null, null, CatalogViewModel.applyFilters(vm, info.channelsTvs), null, null, false, null, 123);
            default:
                Checks.checkNotNullParameter("it", viewState);
                return TvProgramViewState.copy(viewState, null, null, CatalogViewModel.applyFilters(vm, info.channelsTvs), null, null, false, null, 123);
        }
    }

    /**
     * Each branch makes the same call, so the kind only matters inside reduce; the argument must
     * be a TvProgramViewState or the cast throws.
     */
    @Override
    public final Object invoke(Object p0) {
        switch(this.kind) {
            case 0:
                return reduce((TvProgramViewState) p0);
            case 1:
                return reduce((TvProgramViewState) p0);
            default:
                return reduce((TvProgramViewState) p0);
        }
    }

    public CatalogStateReducer(CatalogViewModel viewModel, TvProgramInfo state, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
