/*
 * Adds nothing to ScopeUpdate: changed, kind and fragment pass straight through.
 */
package render;

/** The Compose fragments' restart lambda under another name (see recompose.ScopeUpdate). */
public final class RenderLambda extends recompose.ScopeUpdate {
    public RenderLambda(int changed, int kind, Object fragment) {
        super(changed, kind, fragment);
    }
}
