/*
 * Plain mutable holder for one remote Bluetooth device: an address and a name, plus four int codes
 * for supported profile, category, bond state and connection state, each with a getter and setter
 * that store and return the value unchanged.
 */
package jallatec.fw.api.bluetooth;

/**
 * A remote bluetooth device: paired list entries and the device of each BtExtensionListener event.
 */
public class GeelyBtDevice {
    /**
     * Stays null until setAddress is called; no format check is made on the stored string.
     */
    private String address;
    private String name;
    /**
     * Any int is accepted, and these fields hold 0 until their setters run.
     */
    private int supportProfile;
    private int category;
    private int bondState;
    private int connectState;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSupportProfile() {
        return supportProfile;
    }

    public void setSupportProfile(int supportProfile) {
        this.supportProfile = supportProfile;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getBondState() {
        return bondState;
    }

    public void setBondState(int bondState) {
        this.bondState = bondState;
    }

    public int getConnectState() {
        return connectState;
    }

    public void setConnectState(int connectState) {
        this.connectState = connectState;
    }
}
