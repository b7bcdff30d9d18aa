package app.domain;

/**
 * What PingState is built from (the DI ping module registers both). PingState takes it and does not
 * keep it, so it has no members.
 */
public class PingUseCase {
}
