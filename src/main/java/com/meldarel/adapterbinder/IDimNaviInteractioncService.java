/*
 * Pushes navigation guidance to a service over Binder: turn events and arrows, distances, ETA,
 * guidance point names, destination notices, lane data, display mode and several free-form info
 * strings, plus a Bundle for extras. Each of the 23 methods has its own transaction code. Proxy
 * writes the interface token and the arguments in declaration order and makes a blocking transact.
 * Stub.onTransact checks the token, reads the arguments in that same order and calls the
 * implementation before writing the exception marker. Stub.asInterface returns the service object
 * directly inside its own process, and a default implementation, settable once per process, takes
 * calls whose code the service does not handle.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Navigation state sent to the cluster (DIM). Every call waits for the service to take it.
 */
public interface IDimNaviInteractioncService extends IInterface {

    void notifyTurnByTurnEvent(int event) throws RemoteException;

    void notifyNavigationStatus(int status) throws RemoteException;

    void updateETA(int time) throws RemoteException;

    void updateDistanceToDestination(int distance) throws RemoteException;

    void updateDistanceToNextGuidancePoint(int distance) throws RemoteException;

    void updateDistanceToNextGuidancePointMsgInt(String distanceMsg, int distance) throws RemoteException;

    void updateNextGuidancePointName(String name) throws RemoteException;

    void updateTurnByTurnArrowInt(int iconId) throws RemoteException;

    void updateTurnByTurnArrowStr(String svgString) throws RemoteException;

    void notifyDestinationReached(String msg, byte[] image) throws RemoteException;

    void notifyDestinationReachedMsgInt(String msg, int poiFeature) throws RemoteException;

    void updateDriveDirection(int direction) throws RemoteException;

    void updateMuteState(int state) throws RemoteException;

    void updateLaneInfo(String[] laneInfos, byte[] laneImage) throws RemoteException;

    void updateExtensionInfo(Bundle bundle) throws RemoteException;

    void updateDayNightMode(int mode) throws RemoteException;

    void updateHighwayExitInfo(String info) throws RemoteException;

    void updateServiceAreaInfo(String info) throws RemoteException;

    void updateRoadCameraInfo(String info) throws RemoteException;

    void updateNaviInfo(String info) throws RemoteException;

    void updateTrafficLightInfo(String info) throws RemoteException;

    void updateNavigationTurnId(int turnId) throws RemoteException;

    void updateNavigationTurnSVG(String svgString) throws RemoteException;

    abstract class Stub extends Binder implements IDimNaviInteractioncService {
        /**
         * Written first in every Proxy request and checked by enforceInterface in each case, so a
         * Parcel built for another interface is refused with SecurityException before its
         * arguments are read.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IDimNaviInteractioncService";

        /**
         * Codes follow the method declarations from 1 to 23. onTransact switches on them and Proxy
         * sends them, so renumbering or inserting one on a single side would route calls to the
         * wrong method.
         */
        static final int TRANSACTION_notifyTurnByTurnEvent = 1;
        static final int TRANSACTION_notifyNavigationStatus = 2;
        static final int TRANSACTION_updateETA = 3;
        static final int TRANSACTION_updateDistanceToDestination = 4;
        static final int TRANSACTION_updateDistanceToNextGuidancePoint = 5;
        static final int TRANSACTION_updateDistanceToNextGuidancePointMsgInt = 6;
        static final int TRANSACTION_updateNextGuidancePointName = 7;
        static final int TRANSACTION_updateTurnByTurnArrowInt = 8;
        static final int TRANSACTION_updateTurnByTurnArrowStr = 9;
        static final int TRANSACTION_notifyDestinationReached = 10;
        static final int TRANSACTION_notifyDestinationReachedMsgInt = 11;
        static final int TRANSACTION_updateDriveDirection = 12;
        static final int TRANSACTION_updateMuteState = 13;
        static final int TRANSACTION_updateLaneInfo = 14;
        static final int TRANSACTION_updateExtensionInfo = 15;
        static final int TRANSACTION_updateDayNightMode = 16;
        static final int TRANSACTION_updateHighwayExitInfo = 17;
        static final int TRANSACTION_updateServiceAreaInfo = 18;
        static final int TRANSACTION_updateRoadCameraInfo = 19;
        static final int TRANSACTION_updateNaviInfo = 20;
        static final int TRANSACTION_updateTrafficLightInfo = 21;
        static final int TRANSACTION_updateNavigationTurnId = 22;
        static final int TRANSACTION_updateNavigationTurnSVG = 23;

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
            // this object when caller and service share a process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local Stub gives itself, so its calls are plain Java
         * calls with no Parcel and no exception marker. Any other binder is wrapped in a new
         * Proxy.
         */
        public static IDimNaviInteractioncService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDimNaviInteractioncService)) {
                return new Proxy(iBinder);
            }
            return (IDimNaviInteractioncService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_notifyTurnByTurnEvent: {
                    // Every case starts with this check, so the argument reads below only run on a
                    // Parcel that carries this interface's token.
                    data.enforceInterface(DESCRIPTOR);
                    int event = data.readInt();
                    notifyTurnByTurnEvent(event);
                    // Written only after the implementation returns. Proxy's readException
                    // consumes this marker, so the caller's call finishes after the service method
                    // has run.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyNavigationStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int status = data.readInt();
                    notifyNavigationStatus(status);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateETA: {
                    data.enforceInterface(DESCRIPTOR);
                    int time = data.readInt();
                    updateETA(time);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateDistanceToDestination: {
                    data.enforceInterface(DESCRIPTOR);
                    int distance = data.readInt();
                    updateDistanceToDestination(distance);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateDistanceToNextGuidancePoint: {
                    data.enforceInterface(DESCRIPTOR);
                    int distance = data.readInt();
                    updateDistanceToNextGuidancePoint(distance);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateDistanceToNextGuidancePointMsgInt: {
                    data.enforceInterface(DESCRIPTOR);
                    // The string comes before the int, matching Proxy's write order;
                    // notifyDestinationReachedMsgInt below uses the same string-then-int layout.
                    String distanceMsg = data.readString();
                    int distance = data.readInt();
                    updateDistanceToNextGuidancePointMsgInt(distanceMsg, distance);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateNextGuidancePointName: {
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    updateNextGuidancePointName(name);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateTurnByTurnArrowInt: {
                    data.enforceInterface(DESCRIPTOR);
                    int iconId = data.readInt();
                    updateTurnByTurnArrowInt(iconId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateTurnByTurnArrowStr: {
                    data.enforceInterface(DESCRIPTOR);
                    String svgString = data.readString();
                    updateTurnByTurnArrowStr(svgString);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyDestinationReached: {
                    data.enforceInterface(DESCRIPTOR);
                    String msg = data.readString();
                    // Reads the byte array written after msg; a null array sent by Proxy comes
                    // back as null, and an empty one as a zero-length array.
                    byte[] image = data.createByteArray();
                    notifyDestinationReached(msg, image);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyDestinationReachedMsgInt: {
                    data.enforceInterface(DESCRIPTOR);
                    String msg = data.readString();
                    int poiFeature = data.readInt();
                    notifyDestinationReachedMsgInt(msg, poiFeature);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateDriveDirection: {
                    data.enforceInterface(DESCRIPTOR);
                    int direction = data.readInt();
                    updateDriveDirection(direction);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateMuteState: {
                    data.enforceInterface(DESCRIPTOR);
                    int state = data.readInt();
                    updateMuteState(state);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateLaneInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // The string array comes before the lane image in the Parcel, and each element
                    // keeps its index, so laneInfos[0] as sent is laneInfos[0] as received.
                    String[] laneInfos = data.createStringArray();
                    byte[] laneImage = data.createByteArray();
                    updateLaneInfo(laneInfos, laneImage);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateExtensionInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // A nonzero marker means Bundle data follows and Bundle.CREATOR reads it; the
                    // zero marker that Proxy writes for a null bundle yields null.
                    Bundle bundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    updateExtensionInfo(bundle);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateDayNightMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int mode = data.readInt();
                    updateDayNightMode(mode);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateHighwayExitInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String info = data.readString();
                    updateHighwayExitInfo(info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateServiceAreaInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String info = data.readString();
                    updateServiceAreaInfo(info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateRoadCameraInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String info = data.readString();
                    updateRoadCameraInfo(info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateNaviInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String info = data.readString();
                    updateNaviInfo(info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateTrafficLightInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String info = data.readString();
                    updateTrafficLightInfo(info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateNavigationTurnId: {
                    data.enforceInterface(DESCRIPTOR);
                    int turnId = data.readInt();
                    updateNavigationTurnId(turnId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateNavigationTurnSVG: {
                    data.enforceInterface(DESCRIPTOR);
                    String svgString = data.readString();
                    updateNavigationTurnSVG(svgString);
                    reply.writeNoException();
                    return true;
                }
                // Answers the framework's descriptor query with DESCRIPTOR, without the token
                // check that the method cases perform.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Codes outside 1 to 23 go to Binder.onTransact. It returns false for codes it
                    // does not handle, and Proxy treats that false as the cue to use the default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IDimNaviInteractioncService {
            /**
             * Shared by every Proxy of this interface in the process and filled only through
             * Stub.setDefaultImpl.
             */
            public static IDimNaviInteractioncService sDefaultImpl;
            /**
             * The service's Binder. Every transact goes through it, and asBinder returns it so
             * that the proxy can be passed on as a Binder again.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same string that the Stub answers for INTERFACE_TRANSACTION.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void notifyTurnByTurnEvent(int event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(event);
                    // Flags 0 makes this a two-way call: the thread blocks until the service's
                    // onTransact has run notifyTurnByTurnEvent and written the reply.
                    boolean _status = mRemote.transact(TRANSACTION_notifyTurnByTurnEvent, _data, _reply, 0);
                    // transact returns false only if the service left code 1 unhandled. With a
                    // default installed, the event then goes to it in this process and the reply
                    // is never read.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyTurnByTurnEvent(event);
                        return;
                    }
                    // Rethrows any exception the service recorded in the reply; after
                    // writeNoException it returns normally.
                    _reply.readException();
                } finally {
                    // Both Parcels go back to Parcel.obtain's pool on every exit, including the
                    // fallback return and a RemoteException from transact.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyNavigationStatus(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The status goes out unchanged; neither Proxy nor Stub checks its range, so
                    // the service sees exactly the int given here.
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(TRANSACTION_notifyNavigationStatus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyNavigationStatus(status);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateETA(int time) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(time);
                    // For example, updateETA(90) sends code 3 with the token and 90. Case 3 in
                    // onTransact reads 90 and calls updateETA(90) on the service, and only then
                    // does this call return.
                    boolean _status = mRemote.transact(TRANSACTION_updateETA, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateETA(time);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateDistanceToDestination(int distance) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(distance);
                    // Codes 4 and 5 each carry a single int named distance, so only the code tells
                    // the Stub whether it is the distance to the destination or to the next
                    // guidance point.
                    boolean _status = mRemote.transact(TRANSACTION_updateDistanceToDestination, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateDistanceToDestination(distance);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateDistanceToNextGuidancePoint(int distance) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(distance);
                    // Sent under code 5; using code 4 here instead would deliver this distance to
                    // updateDistanceToDestination at the service.
                    boolean _status = mRemote.transact(TRANSACTION_updateDistanceToNextGuidancePoint, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateDistanceToNextGuidancePoint(distance);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateDistanceToNextGuidancePointMsgInt(String distanceMsg, int distance) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The text goes before the int, and case 6 reads readString then readInt, so
                    // reversing the order on either side would misparse both values.
                    _data.writeString(distanceMsg);
                    _data.writeInt(distance);
                    boolean _status = mRemote.transact(TRANSACTION_updateDistanceToNextGuidancePointMsgInt, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateDistanceToNextGuidancePointMsgInt(distanceMsg, distance);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateNextGuidancePointName(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null name survives Parcel's string encoding and arrives as null at
                    // updateNextGuidancePointName.
                    _data.writeString(name);
                    boolean _status = mRemote.transact(TRANSACTION_updateNextGuidancePointName, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateNextGuidancePointName(name);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateTurnByTurnArrowInt(int iconId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 8 carries an int here, while updateTurnByTurnArrowStr sends a string
                    // under code 9; the two are separate transactions with separate Stub cases.
                    _data.writeInt(iconId);
                    boolean _status = mRemote.transact(TRANSACTION_updateTurnByTurnArrowInt, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateTurnByTurnArrowInt(iconId);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateTurnByTurnArrowStr(String svgString) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The whole string is copied into the Parcel, so a long svgString makes the
                    // transaction correspondingly large.
                    _data.writeString(svgString);
                    boolean _status = mRemote.transact(TRANSACTION_updateTurnByTurnArrowStr, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateTurnByTurnArrowStr(svgString);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyDestinationReached(String msg, byte[] image) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(msg);
                    // msg then image, read back by case 10 with readString and createByteArray in
                    // that order; a null image is written as a null array.
                    _data.writeByteArray(image);
                    boolean _status = mRemote.transact(TRANSACTION_notifyDestinationReached, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyDestinationReached(msg, image);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyDestinationReachedMsgInt(String msg, int poiFeature) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(msg);
                    // poiFeature follows msg as a plain int, and case 11 reads them in this order.
                    _data.writeInt(poiFeature);
                    boolean _status = mRemote.transact(TRANSACTION_notifyDestinationReachedMsgInt, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyDestinationReachedMsgInt(msg, poiFeature);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateDriveDirection(int direction) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // direction is written as is under code 12. If the service does not handle the
                    // code, a default implementation receives the same int.
                    _data.writeInt(direction);
                    boolean _status = mRemote.transact(TRANSACTION_updateDriveDirection, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateDriveDirection(direction);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateMuteState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Any int, negative ones included, passes unchanged to case 13; no mute value
                    // is rejected on this side.
                    _data.writeInt(state);
                    boolean _status = mRemote.transact(TRANSACTION_updateMuteState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateMuteState(state);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateLaneInfo(String[] laneInfos, byte[] laneImage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStringArray writes the length and then each element; a null laneInfos
                    // arrives as null, not as an empty array.
                    _data.writeStringArray(laneInfos);
                    // Written after the strings, so case 14 reads createStringArray before
                    // createByteArray.
                    _data.writeByteArray(laneImage);
                    boolean _status = mRemote.transact(TRANSACTION_updateLaneInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateLaneInfo(laneInfos, laneImage);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateExtensionInfo(Bundle bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1/0 marker lets the Stub tell a null bundle from an empty one;
                    // updateExtensionInfo(null) sends only the token and 0.
                    if (bundle != null) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_updateExtensionInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateExtensionInfo(bundle);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateDayNightMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // mode is one int under code 16, and this side rejects no value.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_updateDayNightMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateDayNightMode(mode);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateHighwayExitInfo(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Codes 17 to 21 each carry one string, so the transaction code alone decides
                    // which of the five info methods receives the text.
                    _data.writeString(info);
                    boolean _status = mRemote.transact(TRANSACTION_updateHighwayExitInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateHighwayExitInfo(info);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateServiceAreaInfo(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same one-string layout as the highway exit call, routed by code 18 to
                    // updateServiceAreaInfo.
                    _data.writeString(info);
                    boolean _status = mRemote.transact(TRANSACTION_updateServiceAreaInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateServiceAreaInfo(info);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateRoadCameraInfo(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // One string under code 19, delivered to updateRoadCameraInfo; a null info
                    // stays null.
                    _data.writeString(info);
                    boolean _status = mRemote.transact(TRANSACTION_updateRoadCameraInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateRoadCameraInfo(info);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateNaviInfo(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // One string under code 20, dispatched to updateNaviInfo at the service.
                    _data.writeString(info);
                    boolean _status = mRemote.transact(TRANSACTION_updateNaviInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateNaviInfo(info);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateTrafficLightInfo(String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // One string under code 21, dispatched to updateTrafficLightInfo.
                    _data.writeString(info);
                    boolean _status = mRemote.transact(TRANSACTION_updateTrafficLightInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateTrafficLightInfo(info);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateNavigationTurnId(int turnId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 22 carries an int, as updateTurnByTurnArrowInt does, but it is
                    // dispatched to the separate updateNavigationTurnId method.
                    _data.writeInt(turnId);
                    boolean _status = mRemote.transact(TRANSACTION_updateNavigationTurnId, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateNavigationTurnId(turnId);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateNavigationTurnSVG(String svgString) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(svgString);
                    // Code 23 is the highest in use; a new method needs the next code on both the
                    // Proxy and the Stub side.
                    boolean _status = mRemote.transact(TRANSACTION_updateNavigationTurnSVG, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateNavigationTurnSVG(svgString);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Succeeds at most once per process: a later call after a successful one throws
         * IllegalStateException, while null returns false and leaves the slot empty for a later
         * call.
         */
        public static boolean setDefaultImpl(IDimNaviInteractioncService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Every Proxy method reads this only after transact returns false.
         */
        public static IDimNaviInteractioncService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * All 23 methods are empty and asBinder returns null, so installing this as the default makes
     * calls with unhandled codes do nothing.
     */
    class Default implements IDimNaviInteractioncService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void notifyTurnByTurnEvent(int event) throws RemoteException {
        }

        @Override
        public void notifyNavigationStatus(int status) throws RemoteException {
        }

        @Override
        public void updateETA(int time) throws RemoteException {
        }

        @Override
        public void updateDistanceToDestination(int distance) throws RemoteException {
        }

        @Override
        public void updateDistanceToNextGuidancePoint(int distance) throws RemoteException {
        }

        @Override
        public void updateDistanceToNextGuidancePointMsgInt(String distanceMsg, int distance) throws RemoteException {
        }

        @Override
        public void updateNextGuidancePointName(String name) throws RemoteException {
        }

        @Override
        public void updateTurnByTurnArrowInt(int iconId) throws RemoteException {
        }

        @Override
        public void updateTurnByTurnArrowStr(String svgString) throws RemoteException {
        }

        @Override
        public void notifyDestinationReached(String msg, byte[] image) throws RemoteException {
        }

        @Override
        public void notifyDestinationReachedMsgInt(String msg, int poiFeature) throws RemoteException {
        }

        @Override
        public void updateDriveDirection(int direction) throws RemoteException {
        }

        @Override
        public void updateMuteState(int state) throws RemoteException {
        }

        @Override
        public void updateLaneInfo(String[] laneInfos, byte[] laneImage) throws RemoteException {
        }

        @Override
        public void updateExtensionInfo(Bundle bundle) throws RemoteException {
        }

        @Override
        public void updateDayNightMode(int mode) throws RemoteException {
        }

        @Override
        public void updateHighwayExitInfo(String info) throws RemoteException {
        }

        @Override
        public void updateServiceAreaInfo(String info) throws RemoteException {
        }

        @Override
        public void updateRoadCameraInfo(String info) throws RemoteException {
        }

        @Override
        public void updateNaviInfo(String info) throws RemoteException {
        }

        @Override
        public void updateTrafficLightInfo(String info) throws RemoteException {
        }

        @Override
        public void updateNavigationTurnId(int turnId) throws RemoteException {
        }

        @Override
        public void updateNavigationTurnSVG(String svgString) throws RemoteException {
        }
    }
}
