/*
 * Runs one RequestBase as an HTTP POST on a worker task. It asks the request for its URL, headers
 * and body, sends the body, and on HTTP 200 reads the reply before handing a parsed result to
 * deliverResult with this task's requestId. Non-200 replies and most exceptions inside the
 * connection block go to request.onFailure, while a connect timeout and anything thrown outside
 * that block only call callback.onFinish. Whenever a connection object was created, it is
 * disconnected in the finally block.
 */
package app.net.request;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;

import task.WorkerTask;

public final class RequestTask extends WorkerTask {

  public final RequestBase request;

  public final int requestId;

  public RequestTask(RequestBase request, int requestId) {
    this.request = request;
    this.requestId = requestId;
  }

  @Override
  public final void execute() {
    try {
      // onStart fires before the URL is built, so it precedes any failure report.
      RequestCallback requestCallback = request.callback;
      if (requestCallback != null) {
        requestCallback.onStart();
      }
      // getUrl sits outside the inner try, so an exception here reaches only the outer handlers
      // and onFinish, never onFailure.
      String url = request.getUrl();
      HttpURLConnection connection = null;
      try {
        // The cast assumes an http or https URL; any other scheme raises ClassCastException, which
        // the generic Exception handler routes to onFailure.
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoInput(true);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setUseCaches(false);

        // A null map from getHeaders would throw on size() and end in onFailure.
        Map<String, String> properties = request.getHeaders();
        if (properties.size() > 0) {
          for (String key : properties.keySet()) {
            connection.addRequestProperty(key, properties.get(key));
          }
        }
        // Values are milliseconds: 20 seconds to connect, 60 seconds per read.
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(60000);
        connection.connect();
        // The body is requested only after connect; a null body sends the headers alone.
        byte[] bytes = request.getBody();
        if (bytes != null) {
          OutputStream os = connection.getOutputStream();
          os.write(bytes);
          os.flush();
          os.close();
        }

        // Any status other than 200, including other 2xx codes, counts as a failure.
        if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
          InputStream inputStream = RequestBase.openInputStream(connection);
          InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
          BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

          StringBuilder builder = new StringBuilder();
          String line;
          // readLine drops line breaks, so a reply of "a\nb" is joined as "ab".
          while ((line = bufferedReader.readLine()) != null) {
            builder.append(line);
          }
          bufferedReader.close();
          inputStreamReader.close();

          if (inputStream != null) {
            inputStream.close();
          }

          // header fields are fetched but not passed on
          if (request.shouldReadResponse()) {
            String response = builder.toString();
            connection.getHeaderFields();
            Object result = request.parseResponse(response);
            request.deliverResult(requestId, result);
          } else {
            connection.getHeaderFields();
            Object result = request.parseResponse("");
            request.deliverResult(requestId, result);
          }
        } else {
          request.onFailure();
        }
      } catch (UnknownHostException e) {
        request.onFailure();
      } catch (ConnectException e) {
        request.onFailure();
      } catch (SocketTimeoutException e) {
        request.onFailure();
      } catch (ConnectTimeoutException e) {
        // a connect timeout only notifies the callback that the request is over
        requestCallback = request.callback;
        if (requestCallback != null) requestCallback.onFinish();
      } catch (OutOfMemoryError e) {
        // gc is only a hint; the failure is still reported afterwards.
        System.gc();
        request.onFailure();
      } catch (StackOverflowError e) {
        System.gc();
        request.onFailure();
      } catch (Error e) {
        System.gc();
        request.onFailure();
      } catch (Exception e) {
        request.onFailure();
      } finally {
        if (connection != null) {
          connection.disconnect();
        }
      }
    } catch (OutOfMemoryError e) {
      System.gc();
      if (request.callback != null) {
        request.callback.onFinish();
      }
    } catch (StackOverflowError e) {
      System.gc();
      if (request.callback != null) {
        request.callback.onFinish();
      }
    } catch (Exception e) {
      if (request.callback != null) {
        request.callback.onFinish();
      }
    }
  }
}
