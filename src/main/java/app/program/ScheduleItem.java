/*
 * Immutable holder for one schedule row, set once in the constructor. It has no equals or hashCode
 * of its own, so two items with the same values still compare unequal.
 */
package app.program;

/**
 * One entry of a channel's schedule as its row (SwitchLambda's default case) draws it: the picture,
 * the program's name, its time and how much of it has been shown.
 */
public final class ScheduleItem {
    public final int id;
    public final int pathId;
    public final String imageUrl;
    public final String nameBroadcast;
    public final String time;
    /**
     * percent is stored exactly as given, and nothing here limits its range.
     */
    public final float percent;

    public ScheduleItem(int id, int pathId, String imageUrl, String nameBroadcast, String time, float percent) {
        this.id = id;
        this.pathId = pathId;
        this.imageUrl = imageUrl;
        this.nameBroadcast = nameBroadcast;
        this.time = time;
        this.percent = percent;
    }
}
