package vendor.bosch.log.V1_0;

import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.NativeHandle;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Stand-in for the HIDL callback interface of the log service (vendor.bosch.log@1.0::ILogCallback).
 * In process the service calls the Stub directly (HwBinder itself needs the native runtime).
 */
public interface ILogCallback extends IHwInterface {

    void reportGetLogEnableStatus(boolean ret) throws RemoteException;

    void reportClearLogStat(String ret) throws RemoteException;

    void reportSetLogEnable(boolean ret) throws RemoteException;

    void reportSetLogLevel(boolean ret) throws RemoteException;

    void reportGetLogLevel(ArrayList<LogLevelInfo> logLevelInfo) throws RemoteException;

    void reportMarkResult(String ret) throws RemoteException;

    void reportExportLogStat(String status, ExportResult exportResult) throws RemoteException;

    void reportNotEnoughSpace() throws RemoteException;

    void debug(NativeHandle handle, ArrayList<String> options) throws RemoteException;

    abstract class Stub implements ILogCallback, IHwBinder {
        @Override
        public void transact(int code, HwParcel request, HwParcel reply, int flags) throws RemoteException {
            // A generated HIDL Stub dispatches transact to these methods; this one always throws.
            throw new RemoteException("in-process callback: call it directly");
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            // Ignores the descriptor; a generated Stub returns null for any name but its own.
            return this;
        }

        @Override
        public boolean linkToDeath(DeathRecipient recipient, long cookie) {
            return true;
        }

        @Override
        public boolean unlinkToDeath(DeathRecipient recipient) {
            return true;
        }
    }
}
