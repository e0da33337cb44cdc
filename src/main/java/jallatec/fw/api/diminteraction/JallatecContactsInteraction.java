/*
 * Contract for pushing phone contacts, contact search results and the call log to the cluster,
 * with methods to register and unregister a callback whose type declares no methods.
 */
package jallatec.fw.api.diminteraction;

import android.net.Uri;

import java.util.List;

/**
 * Contacts and the call log for the cluster (DIM).
 */
public interface JallatecContactsInteraction {

    void updateContacts(int type, List<JallatecContact> contacts);

    void updateCallLogList(List<JallatecCallLog> callLogs);

    void updateSearchContacts(int type, List<JallatecContact> contacts, String keyWord);

    void registerContactsInteractionCallback(JallatecContactsInteractionCallback callback);

    void unregisterContactsInteractionCallback(JallatecContactsInteractionCallback callback);

    interface JallatecCallLog {
        int getCallType();

        String getContactName();

        String getContactNumber();

        int getCount();

        long getTimestamp();

        Uri getAvatar();
    }

    /**
     * Marker type with no methods, used here only as the element type of the contact lists.
     */
    interface JallatecContact {
    }

    interface JallatecContactsInteractionCallback {
    }
}
