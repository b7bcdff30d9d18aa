/*
 * Adds nothing to ScopeUpdate: changed, kind and fragment pass straight through.
 */
package restart;

/** The Compose fragments' restart lambda under another name (see recompose.ScopeUpdate). */
public final class RestartLambda extends recompose.ScopeUpdate {
    public RestartLambda(int changed, int kind, Object fragment) {
        super(changed, kind, fragment);
    }
}
