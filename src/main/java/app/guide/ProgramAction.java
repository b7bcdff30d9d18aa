package app.guide;

/** An event of the current-program screen (a channel's schedule). */
public interface ProgramAction {
}
