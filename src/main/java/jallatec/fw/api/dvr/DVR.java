/*
 * Contract for a DVR service: test tagging, signals carrying two or three integers, a browse mode
 * to enter and exit, and listing, deleting and moving files, with file sets passed as JSON arrays.
 */
package jallatec.fw.api.dvr;

import org.json.JSONArray;

public interface DVR {

    void setTestTag(boolean enable, String tag);

    int sendSignal(int signal, int value, int extra);

    int sendSignal(int signal, int value);

    JSONArray refreshFileList();
    boolean enterFileBrowse();

    JSONArray getAllDvrFiles();

    JSONArray deleteDvrFiles(JSONArray files);

    boolean exitBrowseMode();

    JSONArray moveFiles2EmergencyPartition(JSONArray files);

    boolean checkActivateDvrVfc(int vfc);

}
