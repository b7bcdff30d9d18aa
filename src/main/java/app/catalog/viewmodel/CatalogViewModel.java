/*
 * Holds the catalog screen's TvProgramViewState and keeps it in step with a TvProgramViewModel
 * repository. Each emission on the repository's uiStateFlow runs LoadCatalogAction, which rebuilds
 * the state fully through CatalogStateReducer. User events in handleEvent either update the state
 * and relaunch a channel-only recompute, or drive the repository directly. Every recompute filters
 * channels through applyFilters: it trims broadcasts, then narrows by category, then by search
 * text, using whatever selection and text the state holds when it runs. The shared loadJob lets a
 * new recompute or a dismissal cancel the previous one.
 */
package app.catalog.viewmodel;

import arrays.ArrayListHelper;
import builders.Builders;
import client.Checks;
import collections.CollectionUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import dto.CategoryDto;
import app.search.event.OnFindChannel;
import app.search.event.OnSelectCategory;
import app.search.event.OnSelectDate;
import event.TvProgramEvent;
import app.search.event.TvProgramViewState;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;
import guide.GuideActions;
import app.model.items.CategoryInfo;
import app.model.items.TvDay;
import lists.EmptyItems;
import app.navigation2.NavActionLambda;
import app.repo.BroadcastRepo;
import app.repo.ChannelRepo;
import app.repo.TvDayRepo;
import app.repository.PollingCoroutine;
import app.repository.TvProgramViewModel;
import runtime.PluginExceptions;
import scopes.ViewModelScopes;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import tasks.TaskDispatchers;
import text.StringSplitter;
import viewmodel.ReloadAction;
import viewmodel.StateViewModel;
import app.screens.AuthScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CatalogViewModel extends StateViewModel {
    /**
     * Latest recompute started by a category or search event; it is replaced on each such event
     * and cancelled, though not cleared, on dismissal.
     */
    public Job loadJob;
    public final TvProgramViewModel repository;

    public CatalogViewModel(TvProgramViewModel repository) {
        // Starts with empty lists, the loading flag set and empty search text until the first
        // repository emission arrives.
        super(new TvProgramViewState(new TvDay(), new CategoryInfo(), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, true, ""));
        Checks.checkNotNullParameter("repository", repository);
        this.repository = repository;

        LoadCatalogAction action = new LoadCatalogAction(this, null);
        // Every emitted TvProgramInfo becomes one LoadCatalogAction run, which applies the kind 0
        // reducer to that snapshot.
        FlowKt.launchIn(FlowKt.onEach(repository.uiStateFlow, action), this.viewModelScope);
    }

    /**
     * Builds new lists rather than changing the input. The selection and search text come from the
     * view model's state at call time, not from the reducer's argument.
     */
    public static final List applyFilters(CatalogViewModel viewModel, List list) {
        TvProgramViewState value = (TvProgramViewState) viewModel.state.getValue();
        ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        List result = mapped;

        // Keep the first online broadcast (or the first one) and at most five after it
        for (Object obj : list) {
            ChannelRepo channel = (ChannelRepo) obj;
            Iterator iterator = channel.broadcastsAll.iterator();
            // Index of the first online broadcast, or -1 when none is online, which then falls
            // back to 0; the get below needs at least one broadcast in the list.
            int startIndex = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (((BroadcastRepo) iterator.next()).isOnline) {
                        break;
                    }
                    startIndex++;
                } else {
                    startIndex = -1;
                    break;
                }
            }
            if (startIndex < 0) {
                startIndex = 0;
            }
            Object[] os = new BroadcastRepo[1];
            List broadcasts = channel.broadcastsAll;
            os[0] = broadcasts.get(startIndex);
            ArrayList subList = ArrayListHelper.arrayListOf(os);
            // With 10 broadcasts and the first online at 3, 10 - 3 = 7 exceeds 5, so end is 9 and
            // indexes 3 to 8 are kept; with 4 broadcasts and start 1, end is 4 and indexes 1 to 3
            // are kept.
            int end = broadcasts.size() - startIndex > 5 ? startIndex + 6 : broadcasts.size();
            while (true) {
                startIndex++;
                if (startIndex < end) {
                    subList.add(broadcasts.get(startIndex));
                } else {
                    mapped.add(ChannelRepo.copy(channel, subList, null, 95));
                    break;
                }
            }
        }

        // Only channels of the selected category remain; an unknown category leaves none
        int selectedCategoryId = value.selectedCategory.id;
        // A negative selected id skips the category step entirely, so every trimmed channel goes
        // on to the text filter.
        if (selectedCategoryId >= 0) {
            Iterator categoryIterator = viewModel.repository.getCurrentState().tvCategories.iterator();

            Object obj;
            while(true) {
                if (!categoryIterator.hasNext()) {
                    obj = null;
                    break;
                }

                obj = categoryIterator.next();
                // Repository categories are compared through the same intOrMinusOne conversion the
                // reducer uses when it builds the CategoryInfo list.
                if (AuthScreens.intOrMinusOne(((CategoryDto)obj).id) == selectedCategoryId) {
                    break;
                }
            }

            CategoryDto category = (CategoryDto)obj;
            List empty = EmptyItems.INSTANCE;
            if (category != null) {
                ArrayList filtered = new ArrayList();

                for (Object element : mapped) {
                    Object item = element;
                    ChannelRepo channel = (ChannelRepo)element;
                    List channelIds = category.channelIds;
                    // A category without a channel list matches no channel, so the result is
                    // empty.
                    if (channelIds == null) {
                        channelIds = empty;
                    }

                    if (channelIds.contains(channel.id)) {
                        filtered.add(item);
                    }
                }

                result = filtered;
            } else {
                result = empty;
            }
        }

        // The search text and the channel name may contain each other
        String query = value.findText.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", query);
        if (query.length() != 0) {
            ArrayList matches = new ArrayList();

            for (Object element : result) {
                Object item = element;
                ChannelRepo channel = (ChannelRepo)element;
                String channelName = channel.name.toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", channelName);
                if (StringSplitter.contains(channelName, query) || StringSplitter.contains(query, channelName)) {
                    matches.add(item);
                }
            }

            result = matches;
        }

        return result;
    }

    /**
     * Applies one user event; events that match no branch are ignored.
     */
    public final void handleEvent(TvProgramEvent event) {
        // The refreshing flag is always set, but a refresh is only started while the repository is
        // not loading.
        if (Checks.areEqual(event, GuideActions.Refresh)) {
            TvProgramViewModel repo = this.repository;
            repo.isRefreshing = true;
            if (!repo.isLoading) {
                repo.refreshIfNeeded();
            }
        } else if (Checks.areEqual(event, GuideActions.Dismiss)) {
            // Dismiss only stops a running recompute; the state keeps whatever it last held.
            Job job = this.loadJob;
            if (job != null) {
                job.cancel(null);
            }
        } else if (event instanceof OnSelectCategory) {
            OnSelectCategory category = (OnSelectCategory) event;
            // The new selection is written to state before the recompute starts, because
            // applyFilters reads the selected category from state.
            update(new NavActionLambda(20, category));
            Job job = this.loadJob;
            if (job != null) {
                // Cancels the earlier recompute so that loadJob tracks only the run for the latest
                // selection.
                job.cancel(null);
            }
            LoadMoreCatalogAction loadMore = new LoadMoreCatalogAction(this, null);
            this.loadJob = Builders.launch(this.defaultScope, null, 0, loadMore, 3);
        } else if (event instanceof OnSelectDate) {
            OnSelectDate date = (OnSelectDate) event;
            TvDay day = date.day;
            Checks.checkNotNullParameter("<this>", day);
            boolean isToday = day.isToday;
            boolean isTomorrow = day.isTomorrow;
            String date2 = day.date;
            String titleDate = day.titleDate;
            TvDayRepo dayRepo = new TvDayRepo(date2, titleDate, isToday, isTomorrow);
            TvProgramViewModel repo = this.repository;
            repo.getClass();

            // Reloading starts again from page 0 with channels expected. The previous timer is
            // cancelled and the selected programs are cleared before the new day is stored and
            // polling restarts. The catalog state follows only when the repository's flow emits
            // again.
            repo.requestedPage = 0;
            repo.hasChannels = true;
            Job timer = repo.pendingTimer;
            if (timer != null) {
                timer.cancel(null);
            }
            repo.selectedPrograms.clear();
            repo.updateState(new NavActionLambda(27, dayRepo));
            PollingCoroutine polling = new PollingCoroutine(repo, null);
            repo.pendingTimer = Builders.launch(repo.scope, null, 0, polling, 3);
        } else if (event instanceof OnFindChannel) {
            OnFindChannel find = (OnFindChannel) event;
            // As with categories, the search text is stored first because the refresh reads it
            // from state.
            update(new NavActionLambda(19, find));
            Job job = this.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            RefreshCatalogAction refresh = new RefreshCatalogAction(this, null);
            CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
            CoroutineDispatcher dispatcher = TaskDispatchers.IO;

            CoroutineContext context = Checks.emptyCoroutineContext();
            ReloadAction reload = new ReloadAction(refresh, null);
            // Unlike the category branch, this recompute runs in viewModelScope on the IO
            // dispatcher, wrapped in a ReloadAction.
            this.loadJob = Builders.launch(scope, PluginExceptions.withDispatcher(dispatcher, context), 0, reload, 2);
        }
    }
}
