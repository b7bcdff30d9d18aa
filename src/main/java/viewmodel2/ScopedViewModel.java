/*
 * ViewModel base that gives each instance a ViewModelScope built from itself; subclasses cannot
 * override the empty onCleared.
 */
package viewmodel2;

import androidx.lifecycle.ViewModel;

public abstract class ScopedViewModel extends ViewModel {
    public final ViewModelScope scope;

    public ScopedViewModel() {
        this.scope = new ViewModelScope(this);
    }

    @Override
    public final void onCleared() {
    }
}
