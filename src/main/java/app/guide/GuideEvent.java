/*
 * One enum serves both event types: each constant is an event.TvProgramEvent and a ProgramAction,
 * so either handler can take it.
 */
package app.guide;

/**
 * The TV screens' lifecycle events: the program list sends OPENED when it resumes (the catalog then
 * refreshes a stale guide) and CLOSED when it pauses (the running load is cancelled); the current
 * program sends CLOSED when it pauses (its load is cancelled).
 */
public enum GuideEvent implements event.TvProgramEvent, ProgramAction {
    PROGRAM_LIST_OPENED,
    PROGRAM_LIST_CLOSED,
    CURRENT_PROGRAM_CLOSED
}
