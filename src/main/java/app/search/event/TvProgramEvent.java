package app.search.event;

/** The catalog's event under the name its selection events implement. */
public interface TvProgramEvent extends event.TvProgramEvent {
}
