package event;

/** An event of the subscribe screen (its buttons and its page load), which TvViewModel handles. */
public abstract class BaseEvent {
}
