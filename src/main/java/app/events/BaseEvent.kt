package app.events

/** Base of the login screen's events (LoginSubmitted, OnLoginChanged, ...), which LoginViewModel.onAction takes. */
abstract class BaseEvent
