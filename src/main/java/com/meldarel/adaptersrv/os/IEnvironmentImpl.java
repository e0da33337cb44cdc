/*
 * Reports storage locations and states. The first USB disk comes from scanning StorageManager
 * volumes for a mounted removable one. The VR, map and private directories are fixed paths that
 * are always reported as mounted. The second disk and the local config directory report null. The
 * system version comes from a property and falls back to the caller's value.
 */
package com.meldarel.adaptersrv.os;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemProperties;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.util.Log;

import jallatec.fw.api.os.IEnvironment;

import java.io.File;
import java.util.List;

public class IEnvironmentImpl implements IEnvironment{
	 private Context mContext;
	    
	/**
	 * These fixed paths are wrapped in a new File on each call without checking that they exist,
	 * and their state methods return MEDIA_MOUNTED whatever is on disk.
	 */
	private static final String AMAP_RESOURCE_DIRECTORY = "/data/vendor/map";
	private static final String PRIVATE_GKUI_DIRECTORY = "/private_gkui";
	private static final String PROPERTY_MPU_SYSTEM_VERSION = "persist.jallatec.device.soc_version";
	private  static final String TAG = "Adapter.IEnvironmentImpl";
	private static final String VR_RESOURCE_DIRECTORY = "/mnt/ivres";
	/**
	 * It is fetched once in the constructor. If the lookup yields null, getUsbDirectory logs this
	 * and returns null, so the first disk reads as absent and unmounted.
	 */
	private StorageManager storageManager = null;
	public IEnvironmentImpl(Context context){
		this(context,null);
	}

    public IEnvironmentImpl(Context context, Handler handler) {  

    	Log.d(TAG, "onIEnvironmentImpl");

		mContext = context;
		storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
		
    }

	/**
	 * Each getUsbDirectory call rescans the volumes, so the check and the returned path come from
	 * a single scan.
	 */
	@Override
	public File getExternalUDisk1Directory(){
		String usbDirectory = getUsbDirectory();
		if(usbDirectory == null){
			Log.d(TAG, "getExternalUDisk1Directory return null");
			return null;
		}else{
			Log.d(TAG, "getExternalUDisk1Directory return " + usbDirectory);
			return new File(usbDirectory);
		}
	}

	@Override
	public File getExternalUDisk2Directory(){
		return null;
	}

	@Override
	public File getVrResourceDirectory(){
		return new File(VR_RESOURCE_DIRECTORY);
	}

	@Override
	public File getAmapResourceDirectory(){
		return new File(AMAP_RESOURCE_DIRECTORY);
	}

	@Override
	public File getLocalConfigDirectory(){
		return null;
	}

	@Override
	public File getPrivateGKUIDirectory(){
		return new File(PRIVATE_GKUI_DIRECTORY);
	}

	@Override
	public String getExternalUDisk1StorageState(){
		// One call can scan the volumes up to three times: once for this check and once in each
		// getExternalUDisk1Directory call in the log line and the return. The logged state and the
		// returned state therefore come from separate scans.
		if(getUsbDirectory() == null){
			Log.d(TAG, "getExternalUDisk1StorageState return unmounted");
			// This literal equals Environment.MEDIA_UNMOUNTED.
			return "unmounted";
		}else{
			Log.d(TAG, "getExternalUDisk1StorageState return " + Environment.getExternalStorageState(getExternalUDisk1Directory()));
			return Environment.getExternalStorageState(getExternalUDisk1Directory());
		}
	}

	@Override
	public String getExternalUDisk2StorageState(){
		return null;
	}

	@Override
	public String getVrResourceDirectoryState(){
		return Environment.MEDIA_MOUNTED;
	}

	@Override
	public String getAmapResourceDirectoryState(){
		return Environment.MEDIA_MOUNTED;
	}

	@Override
	public String getLocalConfigDirectoryState(){
		return null;
	}

	@Override
	public String getPrivateGKUIDirectoryState(){
		return Environment.MEDIA_MOUNTED;
	}

	/**
	 * The property value is preferred. The caller's version is returned only when the property
	 * read yields null or an empty string.
	 */
	@Override
	public String getSystemVersion(String version){
		String MPUversion = SystemProperties.get(PROPERTY_MPU_SYSTEM_VERSION);
		if(MPUversion != null && !MPUversion.isEmpty()){
			return MPUversion;
		}else{
			return version;
		}
	}

	/**
	 * The argument is ignored: disk 1 is always reported enabled (false) and disk 2 disabled
	 * (true).
	 */
	@Override
	public boolean getUdisk1Disable(boolean disable){
		return false;
	}

	@Override
	public boolean getUdisk2Disable(boolean disable){
	    return true;
	}

	// Returns the path of the last mounted removable volume, or null if none.
	private String getUsbDirectory(){
		// The loop does not stop at a match, so order follows getStorageVolumes. Example: with
		// [internal (not removable), usbA mounted, usbB mounted], usbB's path is returned.
		String directory = null;
		if(storageManager != null){
			List<StorageVolume> volumes = storageManager.getStorageVolumes();
			if(volumes.size() > 0)
			{
				for(StorageVolume volume : volumes){
					String status = volume.getState();
					boolean isRemovable = volume.isRemovable();
					// An exact match with MEDIA_MOUNTED means a read-only mount ("mounted_ro") is
					// not picked.
					if(status.equals(Environment.MEDIA_MOUNTED) && isRemovable){
						
						directory = volume.getDirectory().getPath();
					}
				}
			}else{
				Log.d(TAG, "volumes.size() <= 0 ");
			}
		}else{
			Log.d(TAG, "storageManager is null ");
		}
		return directory;
	}
}
