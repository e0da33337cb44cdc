/*
 * Tests how Utils packs serial and part numbers into byte arrays and unpacks them, plus its
 * properties-file helpers. TemporaryFolder gives each test a fresh directory that JUnit deletes
 * afterwards, so the properties file does not exist at the start.
 */
package jallatec.fw.api.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void serialNumberPacksAsPaddedBcd() {
        // "1234" packs two digits per byte as BCD, 0x12 0x34, and is left-padded with zero bytes
        // to four bytes, so at most eight digits fit. Nine digits give null, and so does an empty
        // string.
        assertArrayEquals(new byte[] {0x00, 0x00, 0x12, 0x34}, Utils.serialNum2ParcelableByteList("1234"));
        assertNull(Utils.serialNum2ParcelableByteList("123456789"));
        assertNull(Utils.serialNum2ParcelableByteList(""));
    }

    @Test
    public void partNumberPacksAndUnpacks() {
        byte[] geely = Utils.pnString2ParcelableByteList("12345AB", Utils.PN_TYPE.Geely);
        // For Geely, 12345 is zero-padded to ten digits and packed as five BCD bytes, 00 00 01 23
        // 45, followed by a space and the letters in ASCII. Unpacking prints the ten padded
        // digits, a space and the suffix.
        assertArrayEquals(new byte[] {0, 0, 0x01, 0x23, 0x45, ' ', 'A', 'B'}, geely);
        assertEquals("0000012345 AB", Utils.pnParcelableByteList2String(geely, Utils.PN_TYPE.Geely));

        byte[] volvo = Utils.pnString2ParcelableByteList("32298176AA", Utils.PN_TYPE.Volvo);
        // Eight digits and two letters take 7 bytes for Volvo. The space between them appears in
        // the unpacked string.
        assertEquals(7, volvo.length);
        assertEquals("32298176 AA", Utils.pnParcelableByteList2String(volvo, Utils.PN_TYPE.Volvo));

        // Too many characters for Volvo, or letters at the front for Geely, are rejected with
        // null.
        assertNull(Utils.pnString2ParcelableByteList("123456789AB", Utils.PN_TYPE.Volvo));
        assertNull(Utils.pnString2ParcelableByteList("AB12", Utils.PN_TYPE.Geely));
        assertEquals("", Utils.pnParcelableByteList2String(new byte[7], Utils.PN_TYPE.Geely));
    }

    @Test
    public void propertiesFileKeepsEarlierKeysWhenWritten() throws Exception {
        String path = new File(folder.getRoot(), "cfg.properties").getPath();
        // A file that does not exist yields the default instead of an exception.
        assertEquals("none", Utils.getProperties(path, "a", "none"));
        Utils.setProperties(path, "a", "1");
        // Writing b must keep a, so each write is expected to add to the file's keys rather than
        // replace them.
        Utils.setProperties(path, "b", "2");
        assertEquals("1", Utils.getProperties(path, "a", "none"));
        assertEquals("2", Utils.getProperties(path, "b", "none"));
    }
}
