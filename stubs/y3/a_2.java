// Stand-in: androidx.viewbinding.ViewBinding (not served), under the minified name the first commit uses: a binding's root view (a()).
package y3;

public interface a_2 {
    android.view.View a();
}
