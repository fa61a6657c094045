// Stand-in for the TopOn (AnyThink) SDK, which is not served: the control of one running app download,
// which the download notification's buttons cancel or pause.
package downloadtask;

public class DownloadTaskControl {
    public volatile boolean cancelled;
    public volatile boolean paused;
}
