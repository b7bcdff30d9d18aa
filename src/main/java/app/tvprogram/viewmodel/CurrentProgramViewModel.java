/*
 * Drives the current-program screen: onEvent dispatches on the event type, fills the program list
 * once from the repository's channel with a matching id, applies state reducers for category and
 * date choices, starts a load job on a date change and cancels it on stop. The shared state is
 * programs, selectedId and loadJob; a load only runs after an OnSelectDate.
 */
package app.tvprogram.viewmodel;

import app.client.Checks;
import app.guide.CurrentProgramViewState;
import app.guide.OnSelectCategory;
import app.guide.OnSelectDate;
import app.guide.OnStopLoading;
import app.guide.OnUploadProgram;
import app.guide.ProgramAction;
import app.model.items.CategoryInfo;
import app.model.items.TvDay;
import app.repo.ChannelRepo;
import app.repo.TvProgramInfo;
import app.repository.TvProgramUseCase;
import app.repository.TvProgramViewModel;
import async.Launcher;
import collections.EmptyItems;
import kotlinx.coroutines.Job;
import reducers.StateReducer;
import selection.ChannelSelectionReducer;
import viewmodel.StateViewModel;
import java.util.ArrayList;

public final class CurrentProgramViewModel extends StateViewModel {
    public final TvProgramUseCase tvProgramsUseCase;
    public final TvProgramViewModel repository;
    /**
     * Last job started by a date change, kept so OnStopLoading can cancel it; each later date
     * change overwrites it.
     */
    public Job loadJob;
    /**
     * -1 until the first upload event that gets past the empty-list check records a channel id.
     */
    public int selectedId = -1;
    public final ArrayList programs = new ArrayList<>();

    public CurrentProgramViewModel(
            TvProgramUseCase tvProgramUseCase,
            TvProgramViewModel repository) {
        // Initial state uses an empty day, an empty category, empty item lists and a placeholder
        // channel with id -1 and empty strings.
        super(new CurrentProgramViewState(
                new TvDay(),
                new CategoryInfo(),
                // 31 marks every optional detail as defaulted
                new ChannelRepo(-1, "", "", "", new CategoryInfo(), EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                EmptyItems.INSTANCE,
                EmptyItems.INSTANCE
        ));
        this.tvProgramsUseCase = tvProgramUseCase;
        this.repository = repository;
    }

    public final void onEvent(ProgramAction event) {
        if (event instanceof OnUploadProgram) {
            int tvProgramId = ((OnUploadProgram) event).id;

            // Only the first upload fills programs; once the list holds items, later uploads
            // return without touching selectedId or state. If the matched channel had no
            // broadcasts the list stays empty, so a later upload can try again.
            if (!programs.isEmpty()) {
                return;
            }

            selectedId = tvProgramId;

            TvProgramInfo tvProgramInfo = repository.getCurrentState();

            // Linear search for the first channel with the requested id; if none matches, nothing
            // is added and no reducer runs, although selectedId has already been set.
            ChannelRepo channelInfo = (ChannelRepo) tvProgramInfo.channelsTvs
                    .stream()
                    .filter(it -> ((ChannelRepo) it).id == tvProgramId)
                    .findFirst()
                    .orElse(null);

            if (channelInfo != null) {
                programs.addAll(channelInfo.broadcastsAll);
                updateState(new ChannelSelectionReducer(tvProgramInfo, this, channelInfo, 20));
            }
            return;

        } else if (event instanceof OnSelectCategory) {

            CategoryInfo categoryInfo = ((OnSelectCategory) event).category;

            updateState(new StateReducer(14, categoryInfo));
            updateState(new StateReducer(15, this));

        } else if (event instanceof OnSelectDate) {

            TvDay tvDay = ((OnSelectDate) event).day;

            updateState(new StateReducer(16, tvDay));

            LoadProgramsTask loadTask = new LoadProgramsTask(this, null);
            // The task gets this view model, and the returned job is stored so OnStopLoading can
            // cancel it.
            loadJob = Launcher.launch(scope, null, 0, loadTask, 3);

        } else if (Checks.areEqual(event, OnStopLoading.INSTANCE)) {

            Job job = loadJob;
            // Null until the first date selection, so a stop event before that has no effect.
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
