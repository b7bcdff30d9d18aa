/*
 * Single shared ViewAction instance that carries no data.
 */
package app.recover.state;

import action.ViewAction;

public final class OnButtonConfirm extends ViewAction {
    public static final OnButtonConfirm INSTANCE = new OnButtonConfirm();
}
