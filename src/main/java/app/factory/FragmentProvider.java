package app.factory;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.holder.FragmentModule;
import app.inject.InstanceProvider;

/** Provides the fragment held by a FragmentModule; fragment counterpart of ActivityProviderFactory. */
public final class FragmentProvider implements InstanceProvider {
    public final FragmentModule module;

    public FragmentProvider(FragmentModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        Fragment fragment = module.fragment;
        Objects.requireNonNull(fragment);
        return fragment;
    }
}
