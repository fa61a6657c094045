/*
 * Turns the download lifecycle callbacks of one offer into tracking reports and forwards each
 * callback to an optional listener. Every callback first builds the shared trackingInfo if needed,
 * then passes it on with the download figures. Start, finish and install also queue tracking
 * events through reportEvent. That method builds the event on TaskExecutor and hands it to a
 * ReportTask with the app's EventSender. Two flags keep the finish-time event and the install
 * event to one report each per instance.
 */
package app.download;

import android.os.SystemClock;

import ads.id.AppContext;
import ads.id.TrackingInfoFactory;

import offer.DownloadCallback;
import offer.Offer;
import offer.OfferDetail;
import common.TrackingInfo;

import app.events.ReportQueue;
import app.events.ReportTask;

import config.EventSender;
import config.EventSenderFactory;

import tracking.EventDetail;
import tracking.InstallEventDetail;
import tracking.TrackingEvent;

import listener.DownloadEventListener;
import listener.ReportListener;

import task.TaskExecutor;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class OfferReporter implements DownloadEventListener {

    /**
     * Held weakly so this reporter does not keep the listener alive; once it is collected, get()
     * returns null and the callbacks skip forwarding.
     */
    public WeakReference<ReportListener> listener;
    public Offer offer;
    public OfferDetail offerDetail;
    public TrackingInfo trackingInfo;
    /**
     * Set on the first onInstalled so event 20 is queued at most once per instance, even if
     * install is signalled repeatedly.
     */
    public boolean installReported;
    /**
     * Monotonic start time from elapsedRealtime; zero means onDownloadStart has not run, which
     * suppresses the finish-time event.
     */
    public long startTime;
    /**
     * Set on the first qualifying onDownloadFinish so event 19 is queued at most once.
     */
    public boolean downloadStarted;

    /**
     * The listener is set only when the callback also implements ReportListener; otherwise it
     * stays null and no callback is forwarded.
     */
    public OfferReporter(Offer offer, OfferDetail offerDetail, DownloadCallback downloadCallback) {
        this.offer = offer;
        this.offerDetail = offerDetail;
        if (downloadCallback != null && downloadCallback instanceof ReportListener) {
            this.listener = new WeakReference<>((ReportListener) downloadCallback);
        }

    }

    @Override
    public final void onDownloadStart(long downloadedSize, long totalSize, String filePath, String url) {
        // Whichever callback arrives first builds the tracking info, and later callbacks reuse it,
        // so listeners get the same object each time.
        if (this.trackingInfo == null) {
            this.prepareTrackingInfo();
        }

        // elapsedRealtime counts from boot and ignores wall-clock changes, so the subtraction in
        // onDownloadFinish gives a true duration.
        this.startTime = SystemClock.elapsedRealtime();
        this.reportEvent(18, 0L, url);
        ReportListener listener = this.listener != null ? this.listener.get() : null;
        if (listener != null) {
            listener.onDownloadStart(this.trackingInfo, downloadedSize, totalSize, filePath, url);
        }

    }

    @Override
    public final void onDownloadPause(long downloadedSize, long totalSize, String filePath, String url) {
        if (this.trackingInfo == null) {
            this.prepareTrackingInfo();
        }

        ReportListener listener = this.listener != null ? this.listener.get() : null;
        if (listener != null) {
            listener.onDownloadPause(this.trackingInfo, downloadedSize, totalSize, filePath, url);
        }

    }

    @Override
    public final void onDownloadFail(long downloadedSize, long totalSize, String filePath, String url) {
        if (this.trackingInfo == null) {
            this.prepareTrackingInfo();
        }

        ReportListener listener = this.listener != null ? this.listener.get() : null;
        if (listener != null) {
            listener.onDownloadFail(this.trackingInfo, downloadedSize, totalSize, filePath, url);
        }

    }

    @Override
    public final void onDownloadUpdate(long downloadedSize, long totalSize, String filePath, String url) {
        if (this.trackingInfo == null) {
            this.prepareTrackingInfo();
        }

        ReportListener listener = this.listener != null ? this.listener.get() : null;
        if (listener != null) {
            listener.onDownloadUpdate(this.trackingInfo, downloadedSize, totalSize, filePath, url);
        }

    }

    @Override
    public final void onDownloadFinish(long downloadedSize, String filePath, String url) {
        if (this.trackingInfo == null) {
            this.prepareTrackingInfo();
        }

        // Example: a start at 10,000 ms and a finish at 13,500 ms report 3,500 ms; a finish with
        // no recorded start reports nothing.
        if (this.startTime != 0L && !this.downloadStarted) {
            this.downloadStarted = true;
            this.reportEvent(19, SystemClock.elapsedRealtime() - this.startTime, url);
        }

        ReportListener listener = this.listener != null ? this.listener.get() : null;
        if (listener != null) {
            listener.onDownloadFinish(this.trackingInfo, downloadedSize, filePath, url);
        }

    }

    @Override
    public final void onInstalled(String basePath, String targetPath) {
        if (this.trackingInfo == null) {
            this.prepareTrackingInfo();
        }

        if (!this.installReported) {
            this.installReported = true;
            this.reportEvent(20, 0L, targetPath);
        }

        ReportListener listener = this.listener != null ? this.listener.get() : null;
        if (listener != null) {
            listener.onInstalled(this.trackingInfo, basePath, targetPath);
        }

    }

    /**
     * The detailed offer data takes priority over the plain offer.
     */
    public final void prepareTrackingInfo() {
        if (this.offerDetail != null) {
            this.trackingInfo = TrackingInfoFactory.fromOfferDetail(this.offerDetail);
        } else {
            this.trackingInfo = TrackingInfoFactory.fromOffer(this.offer);
        }

    }

    /**
     * Returns at once: the event is assembled on TaskExecutor and then sent by a second scheduled
     * ReportTask, so the download callback thread never waits on reporting.
     */
    public final void reportEvent(final int eventType, final long elapsedTime, final String extraInfo) {
        TaskExecutor.getInstance()
                    .schedule(new Runnable() {
                        @Override
                        public final void run() {
                            // Any failure here, including a missing offer when offerDetail is
                            // null, is swallowed and the event is dropped.
                            try {
                                TrackingEvent event = new TrackingEvent();
                                // offerDetail is read when the runnable runs, not when it is
                                // scheduled, so later changes to the field affect events already
                                // queued.
                                event.detail = OfferReporter.this.offerDetail != null ? OfferReporter.this.offerDetail.getDetail() : OfferReporter.this.offer.getTrackingInfo();
                                event.type = eventType;
                                event.timestamp = System.currentTimeMillis();
                                EventDetail eventDetail = event.detail;

                                // Only install-type details carry the elapsed time and extra info;
                                // other detail types are sent without them.
                                if (eventDetail instanceof InstallEventDetail) {
                                    ((InstallEventDetail) eventDetail).extraInfo = extraInfo;
                                    ((InstallEventDetail) eventDetail).elapsedTime = elapsedTime;
                                }

                                // The sender is chosen for the current app id, and the queue comes
                                // from ReportQueue.getInstance on the same context.
                                EventSender sender = EventSenderFactory.getInstance(AppContext.getInstance().context)
                                                                       .getSender(AppContext.getInstance()
                                                                                            .getAppId());
                                ReportQueue queue = ReportQueue.getInstance(AppContext.getInstance().context);
                                int type = eventType;
                                Objects.requireNonNull(queue);
                                AppContext.getInstance();
                                ReportTask task = new ReportTask(queue, event, type, sender);
                                TaskExecutor.getInstance()
                                            .schedule(task, 0L);
                            } catch (Throwable ignored) {
                            }

                        }
                    }, 0L);
    }
}
