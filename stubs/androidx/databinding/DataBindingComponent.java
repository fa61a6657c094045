// Stand-in for the DataBindingComponent interface that the data-binding compiler generates for the app
// (androidx.databinding:databinding-runtime is not served). The app declares no instance binding adapters,
// so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
