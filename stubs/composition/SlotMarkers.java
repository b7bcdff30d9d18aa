// Adapter: composition.SlotMarkers.EMPTY is Composer.Companion.getEmpty(), the marker of a slot never written.
package composition;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
