/*
 * Process-wide event dispatcher that turns ad events into tracking records and updates price state
 * for shown ads. It filters records using remote sender configuration and queues the remaining
 * records in the base dispatcher, whose batches come back through upload. Each dispatch method
 * only submits a task to the shared executor, and all the real work happens inside that task.
 * Upload picks its transport from the sender configured for the current app id.
 */
package app.dispatch2;

import android.content.Context;
import android.text.TextUtils;

import app.remote.BatchRequest;
import app.remote.ListRequest;
import config.AdUnitConfig;
import config.AdUnitRepository;
import config.EventSender;
import config.EventSenderFactory;
import ads.id.AppContext;
import app.events.AdCacheLoader;
import app.events.AdEventHandler;
import app.events.EventDispatcher;
import app.events.ReportQueue;
import app.events.ReportTask;
import app.model.AdHolder;
import app.model.AdResult;
import app.model.AdStateHolder;
import model.AdUnit;
import tracking.EventDetail;
import tracking.InstallEventDetail;
import tracking.TrackingEvent;
import request.RequestTask2;
import task.TaskExecutor;
import util.AdUtils;

import org.json.JSONArray;

import java.util.List;
import java.util.Map;

public final class AdEventManager extends EventDispatcher<TrackingEvent> {
  /**
   * Set once by getInstance; later callers get the same instance whatever context they pass.
   */
  public static AdEventManager instance;

  public AdEventManager(Context context) {
    super(context);
  }

  public static synchronized AdEventManager getInstance(Context context) {
    if (instance == null) {
      instance = new AdEventManager(context);
    }
    return instance;
  }

  /**
   * Routing by sender: with no sender, the batch goes through RequestTask2 with mode 0. Mode 1
   * sends it only to the configured upload URL, mode 2 sends it both ways, and any other mode goes
   * through RequestTask2 with that mode.
   */
  @Override public final void upload(List<TrackingEvent> events) {
    // 下发配置
    EventSender sender = EventSenderFactory.getInstance(AppContext.getInstance().context)
        .getSender(AppContext.getInstance().getAppId());

    if (sender == null) {
      RequestTask2 requestTask = new RequestTask2(context, 0, events);
      requestTask.start(0, null);
      return;
    }

    switch (sender.uploadMode) {
      case 1: {
        BatchRequest requestTask = new ListRequest(events);
        requestTask.mode = 1;
        requestTask.url = sender.uploadUrl;
        requestTask.send(null);
        break;
      }
      case 2: {
        RequestTask2 requestTask = new RequestTask2(context, sender.uploadMode, events);
        requestTask.start(0, null);

        BatchRequest requestTask2 = new ListRequest(events);
        requestTask2.mode = 2;
        requestTask2.url = sender.uploadUrl;
        requestTask2.send(null);
        break;
      }
      default: {
        RequestTask2 requestTask = new RequestTask2(context, sender.uploadMode, events);
        requestTask.start(0, null);
        break;
      }
    }
  }

  /**
   * Passes no unit and timestamp -1, so no state holder is touched and the record gets the current
   * time.
   */
  public final synchronized void dispatchEvent(final int eventType,
                                               EventDetail event) {
    dispatchEventWithTracking(eventType, event, null, -1L);
  }

  /**
   * The synchronized lock covers only task submission; the event processing runs later on the
   * executor, outside that lock.
   */
  public final synchronized void dispatchEventWithTracking(
      final int eventType,
      final EventDetail event,
      final AdUnit unit,
      final long timestamp) {
    TaskExecutor.getInstance().execute(new Runnable() {
      @Override public void run() {
        // Type 4, which dispatchShowEvent also uses, first refreshes the dispatched unit's own
        // state holder with its current price.
        if (eventType == 4) {
          AdStateHolder holder = unit != null ? unit.stateHolder : null;

          if (holder != null) {
            holder.update(true, holder.price, true);
          }

          if (event instanceof InstallEventDetail) {
            InstallEventDetail prepare = (InstallEventDetail) event;

            List<AdUnit> units;
            List<String> configUnits;
            // The placement's target ids are matched against each unit's id as strings, for
            // example unitId 7 matches "7". Only units with a valid cached result have their state
            // holder updated, and the price and bidding flag come from the dispatched unit.
            AdUnitConfig adGroup = AdUnitRepository.getInstance(context).get(prepare.placementId);
            if (adGroup != null) {
              configUnits = adGroup.targetUnitIds;
              boolean containsTargetIds = configUnits != null && configUnits.size() != 0;
              if (containsTargetIds) {
                units = adGroup.units;
                boolean hasAds = units != null && units.size() != 0;
                if (hasAds) {
                  for (AdUnit currentUnit : units) {
                    try {
                      if (configUnits.contains(String.valueOf(currentUnit.unitId))) {
                        AdHolder holder2 = AdCacheLoader.getInstance()
                            .getAdHolder(prepare.placementId, currentUnit);
                        AdResult result = holder2 != null ? holder2.getResult() : null;
                        if (result != null && result.isValid()) {
                          AdStateHolder status = result.cachedAdapter.getUnitGroupInfo().stateHolder;
                          if (status != null) {
                            status.update(false, AdUtils.resolvePrice(unit,
                                unit.price), unit.isBidding());
                          }
                        }
                      }
                    } catch (Throwable ignore) {
                      ignore.printStackTrace();
                    }
                  }
                }
              }
            }
          }
        }

        EventSender eventSender = EventSenderFactory.getInstance(AppContext.getInstance().context)
            .getSender(AppContext.getInstance().getAppId());
        TrackingEvent trackingEvent = new TrackingEvent();
        trackingEvent.type = eventType;
        trackingEvent.detail = event;
        // Zero or negative values, such as the -1 from the shorthand methods, fall back to the
        // current time.
        trackingEvent.timestamp = timestamp > 0 ? timestamp : System.currentTimeMillis();
        ReportQueue queue = ReportQueue.getInstance(AppContext.getInstance().context);
        try {
          AppContext.getInstance();
          // The report task is submitted before the blocklist and filter checks below, so it is
          // submitted even for records that are later kept out of the queue; any error here is
          // swallowed.
          ReportTask reportTask = new ReportTask(queue, trackingEvent, eventType, eventSender);
          TaskExecutor.getInstance().execute(reportTask, 0L);
        } catch (Throwable ignored) {
        }

        boolean isMiBlackAppExists = false;
        String appPkgNameBlack = eventSender != null ? eventSender.blockedAppIds : null;
        // blockedAppIds is parsed as a JSON array, and the install detail's appId is compared as
        // text, for example appId 123 matches "123". A parse failure leaves the event unblocked,
        // and non-install events are never checked.
        if (!TextUtils.isEmpty(appPkgNameBlack) && event instanceof InstallEventDetail) {
          try {
            JSONArray blackArray = new JSONArray(appPkgNameBlack);
            int blackLen = blackArray.length();
            String appid = String.valueOf(((InstallEventDetail) event).appId);

            for (int i = 0; i < blackLen; i++) {
              if (TextUtils.equals(appid, blackArray.optString(i))) {
                // 命中黑名单
                isMiBlackAppExists = true;
                break;
              }
            }
          } catch (Throwable ignored) {
          }
        }

        boolean isFilterEvent = false;
        Map<String, String> downloadMapValue = eventSender != null ? eventSender.eventFilters : null;
        // eventFilters is keyed by the event type as a string, such as "4". A non-empty value that
        // contains the ad source id as a substring drops the record.
        if (!isMiBlackAppExists && downloadMapValue != null
            && downloadMapValue.containsKey(String.valueOf(eventType))) {
          String downloadUrlWhiteValue = downloadMapValue.get(String.valueOf(eventType));

          // 进行过滤
          if (!TextUtils.isEmpty(downloadUrlWhiteValue)
              && downloadUrlWhiteValue.contains(event.adSourceId)) {
            isFilterEvent = true;
          }
        }
        // 命中黑名单或事件过滤时丢弃
        if (isMiBlackAppExists || isFilterEvent) {
          trackingEvent = null;
        } else {
          if (4 == eventType && event instanceof InstallEventDetail) {
            // The handler singleton is created lazily under a class lock before the static install
            // handling runs.
            synchronized (AdEventHandler.class) {
              if (AdEventHandler.instance == null) {
                AdEventHandler.instance = new AdEventHandler(0);
              }
            }
            AdEventHandler.handleInstall((InstallEventDetail) event);
          }

          // Set only on records that passed the blocklist and the filter.
          if (6 == eventType && event instanceof InstallEventDetail) {
            ((InstallEventDetail) event).reportFlag = 1;
          }
        }

        if (trackingEvent == null) {
          return;
        }
        enqueue(trackingEvent);
      }
    }, 0L);
  }

  /**
   * Uses type 4, so the given unit's state holder and the matching cached units of the placement
   * are refreshed.
   */
  public final synchronized void dispatchShowEvent(EventDetail event, AdUnit unit) {
    dispatchEventWithTracking(4, event, unit, -1L);
  }
}
