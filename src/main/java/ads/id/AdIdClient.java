/*
 * Fetches an advertising identifier off the main thread. It binds to a Google Play services
 * intent, waits for the binder through a one-slot blocking queue, then makes two raw Binder
 * transactions whose replies give an ID string and a boolean flag. The inner connection object
 * hands the binder from the callback to the waiting caller, and each connection can be taken from
 * once. The service is unbound in a finally block after a successful bind, and every exception is
 * rethrown unchecked, so getAdInfo declares none.
 */
package ads.id;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public final class AdIdClient {
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exc) throws T {
        // Generic erasure makes the cast a no-op at runtime, so the original throwable propagates
        // unchanged; callers write "throw rethrowUnchecked(t)" only to satisfy the compiler's flow
        // analysis.
        throw (T) exc;
    }

    public final AdInfo getAdInfo(Context context) {
        try {
            // Binding callbacks are delivered on the main thread by default, so blocking in
            // takeBinder from that thread would never return.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot be called from the main thread");
            }

            try {
                PackageManager pm = context.getPackageManager();
                // Throws PackageManager.NameNotFoundException when the package is absent, which
                // escapes unchecked before any binding is attempted.
                pm.getPackageInfo("com.android.vending", 0);
            } catch (Exception e) {
                throw e;
            }

            AdServiceConnection connection = new AdServiceConnection((byte) 0);
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");
            
            // On false no binding exists, so the IOException is thrown outside the inner try and
            // unbindService is not called.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // Blocks without a timeout until onServiceConnected queues the binder.
                    IBinder binder = connection.takeBinder();

                    String finalId;
                    // 1. Get ID
                    {
                        Parcel _data = Parcel.obtain();
                        Parcel _reply = Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                            binder.transact(1, _data, _reply, 0);
                            // Rethrows any exception the remote service wrote into the reply
                            // before the payload is read.
                            _reply.readException();
                            finalId = _reply.readString();
                        } finally {
                            _reply.recycle();
                            _data.recycle();
                        }
                    }

                    boolean finalStatus;
                    // 2. Get Status
                    {
                        Parcel _data = Parcel.obtain();
                        Parcel _reply = Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                            // The request carries one int argument after the token; a non-zero
                            // reply int becomes true.
                            _data.writeInt(1);
                            binder.transact(2, _data, _reply, 0);
                            _reply.readException();
                            finalStatus = _reply.readInt() != 0;
                        } finally {
                            _reply.recycle();
                            _data.recycle();
                        }
                    }

                    return new AdInfo(finalId, finalStatus);
                } catch (Exception e) {
                    throw e;
                } finally {
                    // Runs on success and on failure, so the binding is released even when a
                    // transaction throws.
                    context.unbindService(connection);
                }
            } else {
                throw new IOException("Google Play connection failed");
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final class AdServiceConnection implements ServiceConnection {
        public boolean connectionUsed = false;
        /**
         * Capacity 1 holds the single binder between the callback thread and takeBinder.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);

        public AdServiceConnection(byte unused) {
        }

        @Override // android.content.ServiceConnection
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this.binderQueue.put(service);
            } catch (InterruptedException e) {}
        }

        @Override // android.content.ServiceConnection
        public final void onServiceDisconnected(ComponentName name) {
        }

        /**
         * One-shot: a second call throws IllegalStateException even if the first take was
         * interrupted, because the flag is set before waiting.
         */
        public final IBinder takeBinder() throws InterruptedException {
            if (this.connectionUsed) {
                throw new IllegalStateException();
            }
            this.connectionUsed = true;
            return binderQueue.take();
        }
    }

    /**
     * Holder for the ID string read by getAdInfo; as an inner class it is created through an
     * AdIdClient instance.
     */
    public final class AdInfo {
        public final String advertisingId;

        public AdInfo(String advertisingId, boolean limitTracking) {
            this.advertisingId = advertisingId;
        }

    }
}
