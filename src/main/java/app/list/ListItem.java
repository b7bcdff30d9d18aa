/*
 * Lets list code show and match entries of any type: displayName needs the active Composer, and
 * isSameItem compares two entries.
 */
package app.list;

import androidx.compose.runtime.Composer;

/**
 * An entry of a selectable list (a TV day, a program category): the text it shows, read in composition,
 * and whether another entry stands for the same item.
 */
public interface ListItem {
    String displayName(Composer composer);

    boolean isSameItem(ListItem item);
}
