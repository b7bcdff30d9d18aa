/*
 * View model for the welcome flow. It starts from a WelcomeViewState with all zero numbers and all
 * false flags and reacts to steps passed to onAction. FIRST and THIRD each launch a block and keep
 * its Job in currentJob. FOURTH cancels the stored job, and SECOND saves IS_SHOW_WELCOME as true.
 * A new launch overwrites currentJob without cancelling the earlier job, so FOURTH stops only the
 * most recent one.
 */
package app.welcome.viewmodel;

import android.content.SharedPreferences;

import app.client.Checks;

import app.payment.viewmodel.StateViewModel;

import app.welcome2.WelcomeStep;
import app.welcome2.WelcomeViewState;

import composables.SharedComposables;

import app.functionbase.PluginExceptions;

import prefs.PreferenceStore;

import app.events.EventBus;

import kotlinx.coroutines.Job;

public final class WelcomeViewModel extends StateViewModel {

    public final EventBus appPreferences;

    public Job currentJob;


    public WelcomeViewModel(EventBus eventBus) {
        super(new WelcomeViewState(0.0f, 0.0f, 0.0f, 0, false, false, false));
        Checks.requireParam("appPreferences",eventBus);
        this.appPreferences = eventBus;
    }


    public final void onAction(PluginExceptions pluginExceptions) {
        if (Checks.equal(pluginExceptions, WelcomeStep.FIRST)) {
            this.currentJob = launchAction(new FirstStepBlock(this, null));


        } else if (Checks.equal(pluginExceptions, WelcomeStep.THIRD)) {


            ThirdStepBlock delegate = new ThirdStepBlock(this, null);

            // THIRD is launched on stateFlow through SharedComposables.launch, not through
            // launchAction as FIRST is.
            this.currentJob = SharedComposables.launch(stateFlow, null, 0, delegate, 3);


        } else if (Checks.equal(pluginExceptions, WelcomeStep.FOURTH)) {
            Job job = this.currentJob;
            // If no job has been started yet, FOURTH does nothing.
            if (job != null) {
                job.cancel(null);
            }
        } else if (Checks.equal(pluginExceptions, WelcomeStep.SECOND)) {
            PreferenceStore delegate = this.appPreferences.store;
            delegate.getClass();
            SharedPreferences.Editor editorPutBoolean = delegate.sharedPreferences.edit().putBoolean("IS_SHOW_WELCOME", true);
            Checks.requireValue("delegate.edit().putBoolean(key, value)", editorPutBoolean);
            // commit writes synchronously and reports success, while apply queues the write in the
            // background; the store's commitSynchronously setting picks between them.
            if (delegate.commitSynchronously) {
                editorPutBoolean.commit();
            } else {
                editorPutBoolean.apply();
            }
        }
    }
}
