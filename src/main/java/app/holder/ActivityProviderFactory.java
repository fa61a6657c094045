package app.holder;

import app.codec.StringDecoder;
import app.inject.InstanceProvider;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.Objects;

public final class ActivityProviderFactory implements InstanceProvider {
  public final ActivityModule holder;

  public ActivityProviderFactory(ActivityModule holder) {
    this.holder = holder;
  }

  @Override
  public Object get() {
    return getActivity(holder);
  }

  public static RxAppCompatActivity getActivity(ActivityModule instance) {
    RxAppCompatActivity activity = instance.getActivity();
    Objects.requireNonNull(activity, StringDecoder.decodeString(""));
    return activity;
  }
}
