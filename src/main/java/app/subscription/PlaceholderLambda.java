/*
 * A two-argument Compose function object that draws a text field's hint. invoke takes the Composer
 * as its first argument and passes it with hintRes to FieldPlaceholder. The second argument,
 * changedFlags and kind are stored or received but not used when drawing.
 */
package app.subscription;

import app.components.TextComponents;

/**
 * The placeholder FieldContentLambda kind 0 gives its decoration box (kind 1 is the one the first commit names): the
 * field's hint (a string id) through TextComponents.FieldPlaceholder. changedFlags are the field's, kept as given.
 */
public final class PlaceholderLambda extends gi.Lambda implements fi.Function2 {
    public final int hintRes;
    public final int changedFlags;
    public final int kind;

    public PlaceholderLambda(int hintRes, int changedFlags, int kind) {
        super(2);
        this.hintRes = hintRes;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The Composer arrives untyped and is cast, so this must only be invoked from composition
        // with the Composer first. The value passed on is a literal, not changedFlags.
        TextComponents.FieldPlaceholder(this.hintRes, (androidx.compose.runtime.Composer) arg0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
