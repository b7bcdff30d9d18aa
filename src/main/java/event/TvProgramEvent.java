package event;

/**
 * An event of the TV program list (the catalog): a picked date or category, a search text, or the
 * screen opened/closed.
 */
public interface TvProgramEvent {
}
