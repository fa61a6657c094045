/*
 * Image download task that writes the bytes to the disk cache, keyed by the url, and passes the
 * outcome on to the DecodeTask held in view. On success the file is decoded within the
 * DecodeTask's size bounds, put in memory when a bitmap results, and delivered to pending
 * callbacks. On failure, a FailureTask is posted through AppContext for each pending callback of
 * the url.
 */
package image.download;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.util.List;

import ads.id.AppContext;

import app.memory.CheckResult;
import app.memory.DecodeTask;
import app.memory.DiskCache;
import app.memory.FailureTask;
import app.memory.ImageLoader;

import task.TaskExecutor;
import task.Worker;

import util.KeyUtils;

public final class RequestTask extends ImageTask {
	public interface Listener {
	}

	/**
	 * Must be a DecodeTask at run time, because both callbacks cast it; when it is null, neither
	 * callback does anything.
	 */
	public Listener view;

	public CheckResult request;

	public RequestTask(CheckResult checkResult) {
		// items holds the url string, which is also the key for the disk cache and the
		// pending-callback map.
		super((String) checkResult.items);
		request = checkResult;
	}

	@Override
	public final boolean saveStream(InputStream is) {
		return DiskCache.getInstance(AppContext.getInstance().context).save(request.size,
				KeyUtils.toKey((String) request.items), is);
	}

	@Override
	public final void onSuccess() {
		if (view != null) {
			DecodeTask dt = (DecodeTask) view;
			CheckResult solidURL = this.request;
			ImageLoader imageLoader = dt.loader;
			String url = (String) solidURL.items;
			Bitmap bitmap = imageLoader.decodeFile(solidURL, dt.maxWidth, dt.maxHeight);
			// Bitmap是否进入内存缓存
			if (bitmap != null) {
				imageLoader.putInMemory((String) solidURL.items, bitmap);
			}
			// Delivery runs even when decoding gave a null bitmap.
			ImageLoader.deliverPending(dt.loader, (String) dt.request.items, bitmap);
		}
	}

	@Override
	public final void onFailure(String code, String responseMessage) {
		if (view != null) {
			DecodeTask dt = (DecodeTask) view;
			CheckResult solidURL = this.request;
			ImageLoader imageLoader = dt.loader;
			String url = (String) solidURL.items;
			// The url's callback list is removed while the map's lock is held, so only one caller
			// takes it; with no entry there is no one to notify.
			synchronized (imageLoader.pendingCallbacks) {
				List<ImageLoader.LoadCallback> avaiables = imageLoader.pendingCallbacks.remove(url);
				if (avaiables == null) {
					return;
				}
				for (ImageLoader.LoadCallback loadCallback : avaiables) {
					if (loadCallback != null) {
						AppContext.getInstance().post(new FailureTask(imageLoader, loadCallback, url, responseMessage));
					}
				}
			}
		}
	}

	public final void submit(Worker worker) {
		TaskExecutor.getInstance().execute(worker, 5);
	}
}
