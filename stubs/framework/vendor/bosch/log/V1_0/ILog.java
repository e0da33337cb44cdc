package vendor.bosch.log.V1_0;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Stand-in for the HIDL interface of the head unit's log service (vendor.bosch.log@1.0::ILog).
 * A service registers its Stub with {@link Stub#registerAsService}; {@link #getService} finds it
 * (NoSuchElementException while none is registered, as hwservicemanager answers).
 */
public interface ILog {

    static ILog getService() throws RemoteException {
        ILog service = Stub.sService;
        if (service == null) {
            throw new NoSuchElementException("vendor.bosch.log@1.0::ILog/default");
        }
        return service;
    }

    boolean setCallback(ILogCallback callback) throws RemoteException;

    boolean getLogLevel(ArrayList<Integer> modules) throws RemoteException;

    boolean setLogLevel(ArrayList<LogLevelInfo> levels) throws RemoteException;

    boolean clearLog() throws RemoteException;

    abstract class Stub implements ILog {
        static volatile ILog sService;

        public void registerAsService(String serviceName) {
            sService = this;
        }
    }
}
