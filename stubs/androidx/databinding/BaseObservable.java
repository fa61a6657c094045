// Stand-in for androidx.databinding:databinding-runtime (not served): the base of ViewDataBinding. Nothing
// registers property callbacks on a binding, so a property change has no one to notify.
package androidx.databinding;

public class BaseObservable {

    public BaseObservable() {
    }

    public void notifyPropertyChanged(int fieldId) {
    }
}
