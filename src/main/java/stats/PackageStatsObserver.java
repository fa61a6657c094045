/*
 * Binder callback interface that uses the framework's IPackageStatsObserver descriptor, so a local
 * Stub can receive package statistics from a remote caller. The Stub unpacks incoming transaction
 * 1 into a call to onStatsReceived.
 */
package stats;

import android.content.pm.PackageStats;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 包状态监视器
 */
public interface PackageStatsObserver extends IInterface {

    public abstract void onStatsReceived(PackageStats stats, boolean succeeded) throws RemoteException;

    public static abstract class Stub extends Binder implements PackageStatsObserver {

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering under this exact descriptor lets queryLocalInterface return this object
            // in-process and lets the enforceInterface check below match the caller's token.
            this.attachInterface(this, "android.content.pm.IPackageStatsObserver");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("android.content.pm.IPackageStatsObserver");
                    return true;
                case 1:
                    data.enforceInterface("android.content.pm.IPackageStatsObserver");
                    PackageStats psts;
                    // The parcel holds an int presence flag, then the PackageStats if that flag is
                    // non-zero, then an int success flag. Reading in any other order misaligns the
                    // data.
                    if (0 != data.readInt()) {
                        psts = android.content.pm.PackageStats.CREATOR.createFromParcel(data);
                    } else {
                        psts = null;
                    }
                    boolean succeeded = (0 != data.readInt());
                    onStatsReceived(psts, succeeded);
                    return true;
            }
            // Any other transaction code falls through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

}
