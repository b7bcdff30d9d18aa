/*
 * INSTANCE is the CURRENT_PROGRAM_CLOSED constant itself, so it equals that value; the class is
 * never instantiated.
 */
package app.guide;

/** The current-program screen's "stop loading" event, the event its fragment sends when it pauses. */
public final class OnStopLoading {
    private OnStopLoading() {
    }

    public static final GuideEvent INSTANCE = GuideEvent.CURRENT_PROGRAM_CLOSED;
}
