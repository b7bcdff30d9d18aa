package viewmodel;

import android.app.Application;

import androidx.lifecycle.d0_2;

import qi.f0_2;

import v.c1_2;

public abstract class EventViewModel extends androidx.lifecycle.b_2
{
    public final d0_2 liveEvent = new d0_2(0);
    public final vi.c_2 scope = c1_2.a(f0_2.c);

    public EventViewModel(Application application)
    {
        super(application);
        ah.c_2.t("application", application);
        ah.c_2.s("application.applicationContext", application.getApplicationContext());
    }
    public final void setEvent(Object event)
    {
        // A stored d0_2.k is handled as null before the comparison, so it is never taken as equal
        // to a non-null event.
        Object current = this.liveEvent.e;
        if (current == d0_2.k) {
            current = null;
        }
        // Reset first when the value is unchanged, so it is delivered again.
        if (ah.c_2.g(current, event)) {
            this.liveEvent.f(null);
        }
        this.liveEvent.f(event);
    }
}
