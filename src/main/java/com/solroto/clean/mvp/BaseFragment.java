package com.solroto.clean.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ui.holder.ContextProvider;

abstract public class BaseFragment extends Fragment implements ContextProvider {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(savedInstanceState);
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(setLayout(), container, false);
    }


    public abstract
    @LayoutRes
    int setLayout();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public abstract void initData();

    public boolean isActive() {
        return isAdded();
    }

    public <T extends View> T $(@IdRes int id) {
        return (T) getView().findViewById(id);
    }

    public Boolean onBackPressed() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
