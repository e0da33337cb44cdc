/*
 * Contract for looking up storage locations: each resource, config or disk directory has a File
 * getter paired with a String state getter. The remaining methods are two disk-disable flags and a
 * system version, each of which takes a fallback argument.
 */
package jallatec.fw.api.os;

public interface IEnvironment {

    abstract public java.io.File getAmapResourceDirectory();

    abstract public java.io.File getExternalUDisk1Directory();

    abstract public java.io.File getExternalUDisk2Directory();

    abstract public java.io.File getLocalConfigDirectory();

    abstract public java.io.File getPrivateGKUIDirectory();

    abstract public java.io.File getVrResourceDirectory();

    abstract public String getAmapResourceDirectoryState();

    abstract public String getExternalUDisk1StorageState();

    abstract public String getExternalUDisk2StorageState();

    abstract public String getLocalConfigDirectoryState();

    abstract public String getPrivateGKUIDirectoryState();

    abstract public String getVrResourceDirectoryState();

    abstract public boolean getUdisk1Disable(boolean defval);

    abstract public boolean getUdisk2Disable(boolean defval);

    abstract public String getSystemVersion(String defvalue);

}
