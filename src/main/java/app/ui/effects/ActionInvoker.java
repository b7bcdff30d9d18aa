/*
 * Zero-argument action bound at construction to a PopupLayout, a callback, a PopupState, a tag and
 * a listener. Each invoke passes those four values to the layout's show method and returns
 * th.t_2.a, so repeated calls repeat the same show call.
 */
package app.ui.effects;

public final class ActionInvoker extends gi.k_2 implements fi.a_2 {
    public final PopupLayout owner;
    public final fi.a_2 callback;
    public final PopupState state;
    public final String tag;
    public final w1.j_2 listener;

    public ActionInvoker(PopupLayout popupLayout, fi.a_2 callback, PopupState popupState, String str, w1.j_2 listener) {
        super(0);
        this.owner = popupLayout;
        this.callback = callback;
        this.state = popupState;
        this.tag = str;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        fi.a_2 callback = this.callback;
        PopupState popupState = this.state;
        this.owner.show(callback, popupState, this.tag, this.listener);
        return th.t_2.a;
    }
}
