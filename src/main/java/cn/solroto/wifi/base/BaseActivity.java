package cn.solroto.wifi.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the v1 Wi-Fi screens: onCreate runs initLayout (set the content view), initViews and
 * initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout(savedInstanceState);
        initViews();
        initData();
    }

    public abstract void initLayout(Bundle savedInstanceState);

    public abstract void initViews();

    public abstract void initData();

    public Context getContext() {
        return this;
    }
}
