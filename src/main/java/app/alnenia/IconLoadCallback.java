/*
 * Image-load listener for the dialog's app icon. A loaded bitmap is shown only when the reported
 * URL equals the one this callback was built for, and failures leave the view unchanged.
 */
package app.alnenia;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.memory.ImageLoader;

import com.anythink.china.activity.ApkConfirmDialogActivity;
import com.anythink.core.common.ui.component.RoundImageView;

/**
 * 应用图标加载回调，加载成功后显示图标。
 */
public final class IconLoadCallback implements ImageLoader.LoadCallback {
  public final String url;
  public final RoundImageView imageView;

  public IconLoadCallback(ApkConfirmDialogActivity activity,
                          String url,
                          RoundImageView imageView) {
    this.url = url;
    this.imageView = imageView;
  }

  @Override public final void onSuccess(String requestUrl, Bitmap bitmap) {
    // 检查返回的 URL 是否匹配当前显示目标
    if (TextUtils.equals(requestUrl, url)) {
      imageView.setImageBitmap(bitmap);
    }
  }

  @Override public final void onFail(String requestUrl, String errorMessage) {
    // 加载失败时不做处理
  }
}
