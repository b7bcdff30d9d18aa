/*
 * Gives two GuideEvent constants shorter names; they are the same enum objects, so == comparisons
 * against them match the originals.
 */
package guide;

import app.guide.GuideEvent;

/** The program list's lifecycle events under the names the catalog compares with. */
public final class GuideActions {
    private GuideActions() {
    }

    /** The list was opened: refresh. */
    public static final GuideEvent Refresh = GuideEvent.PROGRAM_LIST_OPENED;

    /** The list was closed: cancel the load. */
    public static final GuideEvent Dismiss = GuideEvent.PROGRAM_LIST_CLOSED;
}
