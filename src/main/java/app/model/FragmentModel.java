package app.model;

import androidx.fragment.app.Fragment;

/**
 * Model of a fragment page's presenter: holds its fragment.
 */
public class FragmentModel {
    public final Fragment fragment;

    public FragmentModel(Fragment fragment) {
        this.fragment = fragment;
    }
}
