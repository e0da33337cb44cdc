/*
 * Forwards AVM, APA, PDC and PEB switch requests to a car proxy service, obtained through
 * PasFuncInstance, as integer property writes. It also maps the service's cached or live status
 * values back to small integer states. Every setter first records its request as pending in
 * mIntoInitalizeMap, and clears the pending flag only when the property write reports success.
 * When the proxy service connects, the callback replays each pending request through the same
 * setter. The same callback turns property change events into boolean notifications for the single
 * registered listener.
 */
package com.meldarel.adaptersrv.PasFunc;

import android.car.hardware.CarPropertyValue;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import jallatec.fw.api.PasFunc.PasFunc;
import jallatec.fw.api.PasFunc.PasFuncCallbackListener;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance owns one PasFuncInstance connection, and its callback calls back into this
 * instance's setters and listener field.
 */
public class PasFuncImpl implements PasFunc {

    private String TAG = "PasFuncImpl";
    private Context mContext;
    private PasFuncCallbackListener mPasFuncCallbackListener;
    private PasFuncInstance mPasFuncInstance;

    /**
     * Maps each of the four switch keys to {Boolean pending, Integer last requested value}. The
     * constructor seeds all four keys, so setters only ever replace values and never add keys.
     */
    private Map<String, Object[]> mIntoInitalizeMap = new HashMap<>();

    @Override
    public void startOrStopAvm(int value) {
        Log.i(TAG, "HMI startOrStopAvm carProxyService != null : " + (PasFuncInstance.getCarProxyService() != null) + " value =:" + value);
        // Recorded as pending before any attempt, so a request made while the service is absent,
        // or one whose write fails, is replayed by onServiceConnected.
        mIntoInitalizeMap.put(Initalize_AVM_KEY,new Object[]{true,value});
        if (PasFuncInstance.getCarProxyService() != null) {
            Log.i(TAG, "HMI startOrStopAvm SwtDispOnAndOffReq  carProxyService != null" );
            try {
                // Skips the write when the derived state already equals the request, and in that
                // case the entry keeps its pending mark. getAVMState runs inside the try, so a
                // non-numeric configuration property surfaces here as the NumberFormatException
                // handled below.
                if(getAVMState() != value){
                    // A false result from setIntProperty leaves the entry pending for the next
                    // connection.
                    if (PasFuncInstance.getCarProxyService().setIntProperty(557848085, 0, value))
                        mIntoInitalizeMap.put(Initalize_AVM_KEY,new Object[]{false,value});
                }else{
                    Log.i(TAG, "HMI startOrStopAvm has Duplicate value");
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(TAG, "HMI startOrStopAvm setProperty error value =:" + value);
            }catch(NumberFormatException e){
                e.printStackTrace();
                Log.e(TAG, "HMI startOrStopAvm setProperty error value =:" + value);
            }
            Log.i(TAG, "HMI startOrStopAvm setProperty end");
        }
    }

    @Override
    public int getAVMState() {

        // The parking camera configuration property selects which cached field defines the state.
        // parseInt throws NumberFormatException when the property is not a decimal integer.
        int cc154 = Integer.parseInt(SystemProperties.get("persist.vendor.jallatec.cfg.cc.parking.camera"));
        Log.i(TAG, "HMI getAVMState cc154 = " + cc154 + ", mAVMValue = " + PasFuncInstance.getCarProxyService().mAVMValue + ",mPrkgImgDispReqValue =" +PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue);
        // Example: with cc154 equal to 0x86, an mAVMValue of 3 gives 1, while 0 or -1 is returned
        // as is. On any other configuration, only a display request value of 7 yields 1.
        if(cc154 == 0x86){
            return PasFuncInstance.getCarProxyService().mAVMValue > 0 ? 1 :  PasFuncInstance.getCarProxyService().mAVMValue;
        }else{
            return PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue  == 7  ? 1 /*PrkgImgDispReq  0x07  APAStatus_AVM*/ : 0;
        }
    }

    @Override
    public void startOrStopAPA(int value) {
        synchronized (this) {
            // Same pending protocol as startOrStopAvm, but the write is sent even when the state
            // already matches, and the whole sequence is serialized on this instance.
            mIntoInitalizeMap.put(Initalize_APA_KEY,new Object[]{true,value});
            Log.i(TAG, "HMI startOrStopAPA DrvrAsscSysBtnPush carProxyService != null : " + (PasFuncInstance.getCarProxyService() != null) + " value =:" + value);
            if (PasFuncInstance.getCarProxyService() != null) {
                try {
                    if (PasFuncInstance.getCarProxyService().setIntProperty(557848107, 0, value))
                        mIntoInitalizeMap.put(Initalize_APA_KEY,new Object[]{false,value});
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "HMI startOrStopAPA setProperty error value =:" + value);
                }
                Log.i(TAG, "HMI startOrStopAPA setProperty end");
            }
        }

    }

    @Override
    public int getAPAState() {
        Log.i(TAG, "HMI getAPAState mPrkgImgDispReqValue = " + PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue);
        // Display request values 1 through 4 count as active, so 2 gives 1. A value of 7, which
        // getAVMState treats as AVM, gives 0 here.
        return PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue >= 1 && PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue <= 4 ? 1 : 0;
    }

    @Override
    public void registerCallback(PasFuncCallbackListener pasFuncCallbackListener) {
        // Only one listener is held; a second registration replaces the first.
        mPasFuncCallbackListener = pasFuncCallbackListener;
    }

    @Override
    public void unregisterCallback(PasFuncCallbackListener pasFuncCallbackListener) {
        // Clears the listener whatever argument is passed, even one that was never registered.
        this.mPasFuncCallbackListener = null;

    }

    @Override
    public int PDCSwitch(int value) {
        synchronized (this) {
            Log.i(TAG, "HMI PDC set APA_PRKGDSTCTRLSYSSWT carProxyService != null : " + (PasFuncInstance.getCarProxyService() != null) + " value =:" + value);
            mIntoInitalizeMap.put(Initalize_PDC_KEY,new Object[]{true,value});
            if(PasFuncInstance.getCarProxyService() != null){
                try {
                    if (PasFuncInstance.getCarProxyService().setIntProperty(557848086, 0, value))
                        mIntoInitalizeMap.put(Initalize_PDC_KEY,new Object[]{false,value});
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i(TAG, "HMI PDCSwitch setProperty error value =:" + value);
                }
                Log.i(TAG, "HMI PDCSwitch setProperty end");
            }
        }
        // Returns the requested value whether the write succeeded, failed or was never attempted.
        return value;
    }

    @Override
    public int getPDCState() {
        synchronized (this) {
            Log.i(TAG, "HMI PDC get mPrkgdstCtrlStsValue  =:" + PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue + " return value = " + (PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue > 0 ? 1 : PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue));
            // A positive status collapses to 1, while zero and negative values pass through
            // unchanged; for example 5 gives 1 and -1 gives -1.
            return PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue > 0 ? 1 : PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue;
        }
    }

    @Override
    public int PEBSwitch(int value) {
        synchronized (this) {
            Log.i(TAG, "HMI PEBSwitch  APA_PRKGEMGBRKSYSSWT carProxyService != null : " + (PasFuncInstance.getCarProxyService() != null) + " value =:" + value);
            mIntoInitalizeMap.put(Initalize_PEB_KEY,new Object[]{true,value});
            if(PasFuncInstance.getCarProxyService() != null){
                try {
                    boolean sent = true;
                    // The request is translated: 0 is sent as 0x02 and 1 as 0x01. Any other value
                    // sends nothing while sent stays true, so the entry is cleared and never
                    // replayed.
                    if(value == 0)
                       sent = PasFuncInstance.getCarProxyService().setIntProperty(557848064, 0, 0x02 );
                    else if(value == 1)
                       sent = PasFuncInstance.getCarProxyService().setIntProperty(557848064, 0, 0x01 );
                    if (sent)
                        mIntoInitalizeMap.put(Initalize_PEB_KEY,new Object[]{false,value});
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i(TAG, "HMI PEBSwitch setProperty error value =:" + value);
                }
                Log.i(TAG, "HMI PEBSwitch setProperty end");
            }
        }
        return value;
    }

    @Override
    public int getPEBState() {
        synchronized (this) {
            if(PasFuncInstance.getCarProxyService() != null){
                try {
                    // Reads the live property instead of the cached field. The cached value is
                    // used only when this read throws or the service is absent.
                    int mPrkgemgybrksysStsStatus = PasFuncInstance.getCarProxyService().getIntProperty(557848065);
                    Log.i(TAG, "HMI getPEBState carservice getProperty =:" + mPrkgemgybrksysStsStatus);
                    //主动泊車的1到7所有激活状态都需要显示开启

                    if(mPrkgemgybrksysStsStatus >=1 && mPrkgemgybrksysStsStatus <= 7 ){
                        mPrkgemgybrksysStsStatus = 1;
                    }else if(mPrkgemgybrksysStsStatus <=0){
                        mPrkgemgybrksysStsStatus = 0;
                    }else{//其他异常值默认反馈关闭，显示不可用
                        mPrkgemgybrksysStsStatus = -1;
                    }
                    // Example: a raw 4 becomes 1, -3 becomes 0 and 9 becomes -1.
                    Log.i(TAG, "HMI getPEBState carservice getProperty  After the transformation =:" +mPrkgemgybrksysStsStatus);
                    return mPrkgemgybrksysStsStatus;
                } catch (Exception e) {
                    Log.i(TAG, "HMI getPEBState carservice getProperty error ");
                    Log.e(TAG,Log.getStackTraceString(e));
                }
            }
            Log.i(TAG, "HMI getPEBState PrkgemgybrksysSts carProxyService != null : " + (PasFuncInstance.getCarProxyService() == null ? false : true) + " mPrkgemgybrksysStsValue  =:" + PasFuncInstance.getCarProxyService().mPrkgemgybrksysStsValue);
            // This fallback returns the cached value without the 1/0/-1 mapping applied above.
            return PasFuncInstance.getCarProxyService().mPrkgemgybrksysStsValue;
        }
    }

    /**
     * Receives service connection and property change events from PasFuncInstance. It is created
     * during field initialization, before the constructor passes it to init.
     */
    private PasFuncInstance.CarProxyClentCallback mCarProxyCallback = new PasFuncInstance.CarProxyClentCallback() {
        @Override
        public void onChangeEvent(int proId, CarPropertyValue carPropertyValue) {
            // Events without a value, and property ids not listed below, are ignored.
            if (carPropertyValue != null) {
                switch (proId) {
                    case 557848105:
                        Log.i(TAG, "onChangeEvent APA_SWTDISPONANDOFFSTSRESP proId =: " + proId + " mAVMValue =:" + carPropertyValue.getValue() + " onAVMStateChange(" + (PasFuncInstance.getCarProxyService().mAVMValue > 0) + ")");
                        if(mPasFuncCallbackListener != null){
                            // The expression x <= 0 ? x > 0 : true equals x > 0, so 0 gives false
                            // and 2 gives true. The flag is read from the field cached on the
                            // proxy service; carPropertyValue is only logged.
                            mPasFuncCallbackListener.onAVMStateChange(PasFuncInstance.getCarProxyService().mAVMValue <= 0 ? PasFuncInstance.getCarProxyService().mAVMValue > 0 : true);
                        }
                        break;
                    case 557848082:
                        Log.i(TAG, "onChangeEvent APA hieght_PRKGDSTCTRLSTS PrkgdstCtrlSts proId =: " + proId + " mPrkgdstCtrlStsValue =:" + carPropertyValue.getValue() + " onPDCStateChange(" + (PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue > 0) + ")");
                        if(mPasFuncCallbackListener != null){
                            mPasFuncCallbackListener.onPDCStateChange(PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue <= 0 ? PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue > 0 : true);
                        }
                        break;
                    // A second PDC status id reports from the same cached field as the id above,
                    // so both events send the same flag.
                    case 557848090:
                        Log.i(TAG, "onChangeEvent APA low_PRKGDSTCTRLSTS1 PrkgdstCtrlSts1 proId =: " + proId + " mPrkgdstCtrlStsValue =:" + carPropertyValue.getValue() + " onPDCStateChange(" + (PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue > 0) + ")");
                        if(mPasFuncCallbackListener != null){
                            mPasFuncCallbackListener.onPDCStateChange(PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue <= 0 ? PasFuncInstance.getCarProxyService().mPrkgdstCtrlStsValue > 0 : true);
                        }
                        break;
                    case 557848065:
                        Log.i(TAG, "onChangeEvent APA_PRKGEMGYBRKSYSSTS PrkgemgybrksysSts proId =: " + proId + " mPrkgemgybrksysStsValue =:" + PasFuncInstance.getCarProxyService().mPrkgemgybrksysStsValue + " onPEBStateChange("+(PasFuncInstance.getCarProxyService().mPrkgemgybrksysStsValue > 0)+")");
                        // -1 marks an unavailable state and is not reported
                        if(mPasFuncCallbackListener != null && PasFuncInstance.getCarProxyService().mPrkgemgybrksysStsValue != -1){
                            mPasFuncCallbackListener.onPEBStateChange(PasFuncInstance.getCarProxyService().mPrkgemgybrksysStsValue <= 0 ? PasFuncInstance.getCarProxyService().mPrkgemgybrksysStsValue > 0 : true);
                        }
                        break;
                    case 557848108:
                        Log.i(TAG, "onChangeEvent PrkgImgDispReq proId =: " + proId + " mPrkgImgDispReqValue =:" + carPropertyValue.getValue() + " onAPAStateChange("+(PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue > 0)+")");
                        if(mPasFuncCallbackListener != null){
                            mPasFuncCallbackListener.onAPAStateChange(
                                    PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue <= 0 ?
                                            PasFuncInstance.getCarProxyService().mPrkgImgDispReqValue > 0 : true);
                        }
                        break;
                }
            }
        }

        @Override
        public void onServiceConnected() {
            try {
                Log.d(TAG, "ICarProxyService onServiceConnected start ");
                StringBuffer stringBuffer = new StringBuffer();
                // The setters called here only replace values of existing keys, which is not a
                // structural change to the HashMap, so iterating keySet while they run does not
                // throw.
                for(String key : mIntoInitalizeMap.keySet()){
                    boolean pending = (Boolean) mIntoInitalizeMap.get(key)[0];
                    int value = (Integer) mIntoInitalizeMap.get(key)[1];
                    stringBuffer.append("\n , key: " + key + " has set : " + pending + "  value :" + value);
                    // Only entries still marked pending are replayed. Each setter marks its entry
                    // pending again and clears it on a successful write.
                    if(pending){
                        if(key == Initalize_AVM_KEY){
                            startOrStopAvm(value) ;
                        }else if(key == Initalize_APA_KEY){
                            startOrStopAPA(value);
                        }else if(key == Initalize_PEB_KEY){
                            PEBSwitch(value);
                        }else if(key == Initalize_PDC_KEY){
                            PDCSwitch(value);
                        }
                    }
                }
                Log.i(TAG, " ICarProxyService onServiceConnected to check ：" + stringBuffer.toString());
            } catch (Exception e) {
                Log.w(TAG,Log.getStackTraceString(e));
                Log.e(TAG, "ICarProxyService onServiceConnected   RemoteException end ");
            }
        }

        @Override
        public void onServiceDisconnected() {
            // Only logs; pending flags are left unchanged.
            Log.d(TAG, "ICarProxyService onServiceConnected  = false");
        }
    };

    public PasFuncImpl(Context context) {
        // Delegates with a null handler.
        this(context, null);
    }

    public PasFuncImpl(Context context, Handler handler) {
        Log.i(TAG, "init PasFuncImpl  carProxyService");
        // Keeps the application context rather than whatever shorter-lived context was passed in.
        mContext = context.getApplicationContext();
        // Seeds every key with the initial flags, all false, and value 0, so nothing is replayed
        // before a setter runs.
        mIntoInitalizeMap.put(Initalize_AVM_KEY,new Object[]{mIntoInitalize_AVM,0});
        mIntoInitalizeMap.put(Initalize_APA_KEY,new Object[]{mIntoInitalize_APA,0});
        mIntoInitalizeMap.put(Initalize_PDC_KEY,new Object[]{mIntoInitalize_PDC,0});
        mIntoInitalizeMap.put(Initalize_PEB_KEY,new Object[]{mIntoInitalize_PEB,0});
        // Setter calls made before the service connects find getCarProxyService() null and are
        // only recorded.
        mPasFuncInstance = PasFuncInstance.init(mContext, mCarProxyCallback, null);
    }

    /**
     * Constant keys used both for the map and for matching entries in onServiceConnected.
     */
    private final String Initalize_AVM_KEY = "Initalize_AVM_KEY";
    private final String Initalize_APA_KEY = "Initalize_APA_KEY";
    private final String Initalize_PDC_KEY = "Initalize_PDC_KEY";
    private final String Initalize_PEB_KEY = "Initalize_PEB_KEY";

    /**
     * Initial pending flags, read once by the constructor. Setting one to true would make a
     * request of 0 replay on the first connection.
     */
    private boolean mIntoInitalize_AVM = false ;
    private boolean mIntoInitalize_APA = false ;
    private boolean mIntoInitalize_PDC = false ;
    private boolean mIntoInitalize_PEB = false ;
}
