/*
 * Callback bound to one PopupLayout, with kind choosing its job. Kind 0 takes child coordinates
 * and stores their g() result as the popup's parent layout. Any other kind takes a packed size,
 * stores it as the content size and then repositions the popup.
 */
package app.ui.effects;

import e1.y0_2;

public final class CoordinateListener extends gi.k_2 implements fi.c_2 {
    public final int kind;
    public final PopupLayout owner;

    public CoordinateListener(PopupLayout popupLayout, int i) {
        super(1);
        this.kind = i;
        this.owner = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        th.t_2 unit = th.t_2.a;
        int kind = this.kind;
        PopupLayout popupLayout = this.owner;
        switch (kind) {
            case 0:
                c1.r_2 childCoordinates = (c1.r_2) obj;
                ah.c_2.t("childCoordinates", childCoordinates);
                y0_2 parentCoordinates = childCoordinates.g();
                ah.c_2.o(parentCoordinates);
                popupLayout.setParentLayout(parentCoordinates);
                break;
            default:
                long j = ((w1.i_2) obj).a;
                popupLayout.setPopupContentSize_fhxjrPA(new w1.i_2(j));
                // Position is recomputed only after the size is stored, so updatePosition sees the
                // new size.
                popupLayout.updatePosition();
                break;
        }
        return unit;
    }
}
