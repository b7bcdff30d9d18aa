package jobs;

/** Base of the sales list's one-off events (app.sales.state.EmptySalesState: the list is asked for). */
public abstract class BaseEvent {
}
