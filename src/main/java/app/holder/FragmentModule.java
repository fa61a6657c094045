package app.holder;

import androidx.fragment.app.Fragment;

public class FragmentModule {

    public Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }
}
