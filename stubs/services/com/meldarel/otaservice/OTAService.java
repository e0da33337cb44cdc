package com.meldarel.otaservice;

import android.os.IBinder;

import com.meldarel.adapterbinder.IOTAService;
import com.meldarel.adapterbinder.IOTAServiceCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the head unit's OTA service (action com.meldarel.otaservice.OTAService, package
 * com.meldarel.otaservice). It keeps the registered callback of each client id and the values it is
 * sent (last call of each method, by name); a test sends the service's requests through
 * {@link #callbacks} as the car would. {@link #die} plays the service process dying and coming back
 * empty.
 */
public class OTAService extends IOTAService.Stub {

    public final Map<String, IOTAServiceCallback> callbacks = new ConcurrentHashMap<>();
    public final Map<String, List<Object>> received = new ConcurrentHashMap<>();
    public String updateVersion = "";
    private final List<DeathRecipient> deathRecipients = new ArrayList<>();

    private void keep(String method, Object... values) {
        received.put(method, Arrays.asList(values));
    }

    /** The process dies: its clients hear binderDied, and it restarts with no clients. */
    public void die() {
        callbacks.clear();
        for (DeathRecipient recipient : new ArrayList<>(deathRecipients)) {
            recipient.binderDied();
        }
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) {
        // Unlike android.os.Binder, whose local linkToDeath does nothing, the recipient is kept so
        // die can call it; the same recipient linked twice is kept twice.
        deathRecipients.add(recipient);
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        // Binder's local unlinkToDeath always returns true; here it returns false for a recipient
        // never linked, and removes one entry of a doubly linked one.
        return deathRecipients.remove(recipient);
    }

    @Override
    public String getOtaUpdateVersion() {
        return updateVersion;
    }

    @Override
    public void registerCallback(String id, IOTAServiceCallback callback) {
        callbacks.put(id, callback);
    }

    @Override
    public void unregisterCallback(String id, IOTAServiceCallback callback) {
        callbacks.remove(id);
    }

    @Override
    public void requestOTAAssignment() {
        keep("requestOTAAssignment");
    }

    @Override
    public void setInstallationConsent(String id, int response, int day) {
        keep("setInstallationConsent", id, response, day);
    }

    @Override
    public void setOTAHMILanguageSettings(int language) {
        keep("setOTAHMILanguageSettings", language);
    }

    @Override
    public void requestSyncSchInstallTime() {
        keep("requestSyncSchInstallTime");
    }

    @Override
    public void requestResourceGroupWithPriority() {
        keep("requestResourceGroupWithPriority");
    }

    @Override
    public void setDownloadConsent(String id, boolean response) {
        keep("setDownloadConsent", id, response);
    }

    @Override
    public void requestBSSIDDisplayedVersionSync() {
        keep("requestBSSIDDisplayedVersionSync");
    }

    @Override
    public void setOTAInstallationRegretTimeOut(String time, String day, String result, String isDAreaSpeedQuick) {
        keep("setOTAInstallationRegretTimeOut", time, day, result, isDAreaSpeedQuick);
    }

    @Override
    public void requestOTAConnectivitySts() {
        keep("requestOTAConnectivitySts");
    }

    @Override
    public void setOTADownloadStatus(String downloadsts, String ecuid, int geeosId, String version, String downloadkey) {
        keep("setOTADownloadStatus", downloadsts, ecuid, geeosId, version, downloadkey);
    }

    @Override
    public void setAssignmentkeytoTargetECURes(String downloadkey) {
        keep("setAssignmentkeytoTargetECURes", downloadkey);
    }

    @Override
    public void setOTAURLInfoRes(String ftpurl) {
        keep("setOTAURLInfoRes", ftpurl);
    }

    @Override
    public void setSignatureCertificateRes(String filelist) {
        keep("setSignatureCertificateRes", filelist);
    }

    @Override
    public void setWriteInstallationInstructionRes(String filelist) {
        keep("setWriteInstallationInstructionRes", filelist);
    }

    @Override
    public void setAssignmentFileInfoRes(String targetecu) {
        keep("setAssignmentFileInfoRes", targetecu);
    }

    @Override
    public void setDownloadFailedFileName(String failedFile) {
        keep("setDownloadFailedFileName", failedFile);
    }

    @Override
    public void setPowerState(int state) {
        keep("setPowerState", state);
    }
}
