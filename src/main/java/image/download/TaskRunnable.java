/*
 * Worker that makes one HTTP request for an ImageTask and reports the outcome through the task's
 * callbacks. doWork calls download, which records start times, opens the connection with automatic
 * redirects off, and on a 200 passes the body to saveStream, records end times, then calls
 * onSuccess or onFailure. A 302 with a Location header leads to a recursive download of the new
 * address. Other codes and each caught exception or error become onFailure with code -10000.
 */
package image.download;

import android.os.SystemClock;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.apache.http.conn.ConnectTimeoutException;

import task.Worker;

public final class TaskRunnable extends Worker {

    /**
     * Every failure uses this one code, HTTP errors included, so failures differ only by their
     * message.
     */
    private static final String NETWORK_STATUS_UNKNOWN = "-10000";

    public final ImageTask task;

    public TaskRunnable(ImageTask imageTask) {
        this.task = imageTask;
    }

    @Override
    public final void doWork() {
        try {
            download(task.url);
        } catch (OutOfMemoryError | StackOverflowError e1) {
            System.gc();
            task.onFailure(NETWORK_STATUS_UNKNOWN, e1.getMessage());
        } catch (Exception e2) {
            ImageTask.getTag(task);
            e2.getMessage();
            task.onFailure(NETWORK_STATUS_UNKNOWN, e2.getMessage());
        }

    }


    public final void download(String url) {
        HttpURLConnection httpConn = null;
        // Start times are set before connecting, so a failed request still has them; end times are
        // set only on a 200.
        task.startTimeMillis = System.currentTimeMillis();
        task.startElapsedMillis = SystemClock.elapsedRealtime();
        try {
            ImageTask.getTag(task);
            "REQUEST URL: ".concat(String.valueOf(url));
            httpConn = (HttpURLConnection) new URL(url).openConnection();

            // With automatic redirects off, a 302 reaches the branch below, which calls download
            // again; that call sets the start times afresh.
            httpConn.setInstanceFollowRedirects(false);
            // Only the connect timeout is set (60 s), so reads use the connection's default.
            httpConn.setConnectTimeout(60000);
            httpConn.connect();
            int responseCode = httpConn.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when the server sends no length.
                task.contentLength = httpConn.getContentLength();

                InputStream is = null;
                boolean isFinish = false;
                is = httpConn.getInputStream();
                // The boolean from saveStream decides between onSuccess and the "Save fail!"
                // failure.
                isFinish = task.saveStream(is);
                if (is != null) {
                    is.close();
                }

                task.endTimeMillis = System.currentTimeMillis();
                task.endElapsedMillis = SystemClock.elapsedRealtime();
                if (isFinish) {
                    ImageTask.getTag(task);

                    String currentUrl = task.url;
                    task.onSuccess();
                } else {
                    ImageTask.getTag(task);

                    String currentUrl = task.url;
                    task.onFailure(NETWORK_STATUS_UNKNOWN, "Save fail!");
                }
            } else if (responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                // Only 302 is followed; 301, 303 and 307 go to the failure branch.
                String redirectUrl = httpConn.getHeaderField("Location");

                if (redirectUrl != null) {
                    if (!redirectUrl.startsWith("http")) {
                        redirectUrl = url + redirectUrl;
                    }
                    // The nested call reports the task's outcome; this connection is closed by the
                    // finally after it returns.
                    download(redirectUrl);
                }
            } else {
                ImageTask.getTag(task);
                task.onFailure(NETWORK_STATUS_UNKNOWN, httpConn.getResponseMessage());
            }
        } catch (SocketTimeoutException socketTimeoutException) {
            // Timeouts, errors and other exceptions all end in onFailure with the same code.
            task.onFailure(NETWORK_STATUS_UNKNOWN, socketTimeoutException.getMessage());
            ImageTask.getTag(task);
            socketTimeoutException.toString();
        } catch (ConnectTimeoutException connectTimeoutException) {
            task.onFailure(NETWORK_STATUS_UNKNOWN, connectTimeoutException.getMessage());
        } catch (OutOfMemoryError e1) {
            ImageTask.getTag(task);
            e1.getMessage();
            // Errors also request a garbage collection before the failure is reported.
            System.gc();
            task.onFailure(NETWORK_STATUS_UNKNOWN, e1.getMessage());
        } catch (StackOverflowError e2) {
            ImageTask.getTag(task);
            e2.getMessage();
            System.gc();
            task.onFailure(NETWORK_STATUS_UNKNOWN, e2.getMessage());
        } catch (Error e3) {
            ImageTask.getTag(task);
            e3.getMessage();
            System.gc();
            task.onFailure(NETWORK_STATUS_UNKNOWN, e3.getMessage());
        } catch (Exception e4) {
            ImageTask.getTag(task);
            e4.getMessage();
            task.onFailure(NETWORK_STATUS_UNKNOWN, e4.getMessage());
        } finally {
            // Runs for every outcome and at each level of a redirect chain.
            if (httpConn != null) {
                httpConn.disconnect();
            }
        }
        
    }


}
