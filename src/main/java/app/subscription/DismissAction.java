/*
 * Wraps a no-argument callback that, when invoked, calls b() on the stored n0.j_2 controller and
 * returns th.t_2.a. The kind field is kept alongside the controller, but every kind value, traced
 * through both switch levels, leads to the same single controller.b() call.
 */
package app.subscription;

public final class DismissAction extends gi.k_2 implements fi.a_2 {
    public final n0.j_2 controller;
    public final int kind;

    public DismissAction(n0.j_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // The returned value is the same th.t_2.a object whatever kind holds.
        th.t_2 result = th.t_2.a;
        n0.j_2 controller = this.controller;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        controller.b();
                        break;
                    }
                    default: {
                        controller.b();
                    }
                }
                break;
            }
            default: {
                switch (kind) {
                    case 0: {
                        controller.b();
                        break;
                    }
                    default: {
                        controller.b();
                    }
                }
            }
        }
        return result;
    }
}
