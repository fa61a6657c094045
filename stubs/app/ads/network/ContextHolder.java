// Stand-in for the TopOn (AnyThink) SDK, which is not served: collects the bid tokens of a head-bidding request's units; units without a result when the wait ends get a token timeout (error type 5), then onAllBidsDone runs once.
package app.ads.network;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.bidding.BaseBidRequest;
import app.model.PlacementRequest;
import model.AdUnit;

public final class ContextHolder {
    public interface TokenCallback {
        void onBidError(int errorType, AdUnit unit);

        void onBidSuccess(AdUnit unit, BaseBidRequest request);

        void onAllBidsDone();
    }

    public final PlacementRequest request;
    public final List<AdUnit> unitList;
    /** Takes each unit's first result while the wait lasts and passes it on. */
    public final TokenCallback callback;
    public long startTime;

    private final TokenCallback target;
    private final Set<AdUnit> pending;
    private boolean stopWaiting;
    private boolean done;

    public ContextHolder(PlacementRequest request, List<AdUnit> unitList, TokenCallback target) {
        this.request = request;
        this.unitList = unitList;
        this.target = target;
        this.pending = new HashSet<>(unitList);
        this.callback = new TokenCallback() {
            @Override
            public void onBidError(int errorType, AdUnit unit) {
                synchronized (ContextHolder.this) {
                    if (done || !pending.remove(unit)) {
                        return;
                    }
                    ContextHolder.this.target.onBidError(errorType, unit);
                    ContextHolder.this.notifyAll();
                }
            }

            @Override
            public void onBidSuccess(AdUnit unit, BaseBidRequest bidRequest) {
                synchronized (ContextHolder.this) {
                    if (done || !pending.remove(unit)) {
                        return;
                    }
                    ContextHolder.this.target.onBidSuccess(unit, bidRequest);
                    ContextHolder.this.notifyAll();
                }
            }

            @Override
            public void onAllBidsDone() {
                synchronized (ContextHolder.this) {
                    stopWaiting = true;
                    ContextHolder.this.notifyAll();
                }
            }
        };
    }

    /** Blocks until every unit has a result or timeoutMs has passed. */
    public void awaitTokens(long timeoutMs) {
        synchronized (this) {
            long end = SystemClock.elapsedRealtime() + timeoutMs;
            while (!pending.isEmpty() && !stopWaiting) {
                long left = end - SystemClock.elapsedRealtime();
                if (left <= 0) {
                    break;
                }
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            if (done) {
                return;
            }
            done = true;
            for (AdUnit unit : pending) {
                target.onBidError(5, unit);
            }
            pending.clear();
        }
        target.onAllBidsDone();
    }
}
