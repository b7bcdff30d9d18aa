/*
 * Base AndroidViewModel that publishes one-off events through a LiveData and holds, for
 * subclasses, a coroutine scope built on the IO dispatcher.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.Dispatchers;

import v.c1_2;

public abstract class EventViewModel extends androidx.lifecycle.AndroidViewModel
{
    /**
     * Raw MutableLiveData that setEvent writes with postValue, so events may be set from a
     * background thread.
     */
    public final MutableLiveData liveEvent = new MutableLiveData();
    public final kotlinx.coroutines.CoroutineScope scope = c1_2.a(Dispatchers.getIO());

    public EventViewModel(Application application)
    {
        super(application);
        ah.c_2.t("application", application);
        ah.c_2.s("application.applicationContext", application.getApplicationContext());
    }
    public final void setEvent(Object event)
    {
        Object current = this.liveEvent.getValue();
        if (current == null) {
            current = null;
        }
        // Reset first when the value is unchanged, so it is delivered again.
        if (ah.c_2.g(current, event)) {
            this.liveEvent.postValue(null);
        }
        this.liveEvent.postValue(event);
    }
}
