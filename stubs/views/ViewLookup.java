// Adapter: the first commit's views.ViewLookup.findChildViewById is androidx.viewbinding.ViewBindings.findChildViewById (done by x0.c_2.Z, as that library is not served).
package views;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View findChildViewById(android.view.View root, int id) {
        return x0.c_2.Z(root, id);
    }
}
