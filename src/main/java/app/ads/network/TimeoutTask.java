/*
 * Marks the session's timeout as reached and flushes its collected bids.
 */
package app.ads.network;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {

    public final HeadBiddingSession owner;

    public TimeoutTask(HeadBiddingSession session) {
        this.owner = session;
    }

    @Override
    public final void run() {
        owner.timeoutReached = true;
        owner.flushBids();
    }
}
