package app.engine;

/** The engine the service resolves before deciding; the decision itself is the service's, so it holds nothing. */
public final class BlockEngine {
}
