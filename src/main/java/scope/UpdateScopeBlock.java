package scope;

/** The Compose fragments' restart lambda under another name (see recompose.ScopeUpdate). */
public final class UpdateScopeBlock extends recompose.ScopeUpdate {
    public UpdateScopeBlock(int changed, int kind, Object fragment) {
        super(changed, kind, fragment);
    }
}
