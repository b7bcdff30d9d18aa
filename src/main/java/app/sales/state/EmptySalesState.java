/*
 * Shared DEFAULT instance of a BaseEvent subclass that adds no members.
 */
package app.sales.state;

import jobs.BaseEvent;

public final class EmptySalesState extends BaseEvent {
    public static final EmptySalesState DEFAULT = new EmptySalesState();
}
