/*
 * Packs serial numbers and part numbers into compact byte arrays and unpacks them, and reads or
 * writes single keys of a Java properties file. Digit strings become packed BCD through str2Bcd,
 * two digits per byte, and bcd2Str turns each byte back into two characters. A part number is its
 * BCD digits followed by three ISO-8859-1 letter bytes, joined by addBytes. The PN_TYPE argument
 * sets the digit width, so the packer and the unpacker need the same type for the byte counts to
 * match. Rejected input yields null from the two packers and an empty string from the unpacker,
 * while the property helpers print I/O errors instead of throwing them.
 */
package jallatec.fw.api.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Properties;

public class Utils {
    private static final String TAG = "JallaTecUtils";

    /**
     * Selects the part-number layout: the first constant allows 10 digits (5 BCD bytes, 8 bytes in
     * all), the second 8 digits (4 BCD bytes, 7 bytes in all), and both end in 3 letter bytes.
     */
    public enum PN_TYPE {
        Geely,
        Volvo
    }

    /**
     * Returns null for empty input or more than 8 characters; otherwise left-pads with '0' to
     * exactly 8 and packs to 4 BCD bytes, e.g. "1234" → "00001234" → {0x00, 0x00, 0x12, 0x34}.
     * Only the length is checked here, not that the characters are digits.
     */
    public static byte[] serialNum2ParcelableByteList(String value) {
        Log.d(TAG, "serialNum2ParcelableByteList(). value = " + value);
        if (TextUtils.isEmpty(value)) {
            Log.d(TAG, "serialNum2ParcelableByteList string is empty!!!");
            return null;
        }

        if (value.length() > 8) {
            Log.d(TAG, "serialNum2ParcelableByteList value format is wrong!!!");
            return null;
        }

        int addCnt = 8 - value.length();
        for (int i = 0; i < addCnt; i++) {
            value = "0" + value;
        }
        return str2Bcd(value);
    }

    //对于part number的处理是：加入同一长度后转换成字节然后拷贝到同一个字节数组中，前面长的用bcd码存储（不足位前面补0），后面的用ascii
    // pnType:可能为Geely,Volvo。Geely数字部分最多10位，Volvo数字部分最多8位，字母部分最多3位（不足前面补空格）
    public static byte[] pnString2ParcelableByteList(String value, PN_TYPE pnType) {
        // Returns null for empty, malformed or over-long input. Example with the 8-digit type:
        // "31234567AB" splits into "31234567" and "AB", the letters pad to " AB", and the result
        // is {0x31, 0x23, 0x45, 0x67, 0x20, 0x41, 0x42}; the 10-digit type would give 5 leading
        // BCD bytes instead.
        String partNumber1, partNumber2;
        Log.d(TAG, "pnString2ParcelableByteList(), value = " + value + ", pnType = " + pnType);

        if (TextUtils.isEmpty(value)) {
            Log.d(TAG, "pnString2ParcelableByteList string is empty!!!");
            return null;
        }

        // The whole string must be digits, optional whitespace, then a non-empty letter run;
        // digits after the letters fail the match.
        String pnMatch = "\\d+\\s*[A-Z|a-z]+";
        if (!value.matches(pnMatch)) {
            Log.d(TAG, "pnString2ParcelableByteList partnumber format is wrong!!!");
            return null;
        }
        partNumber1 = value.replaceAll("\\D", "");
        // Removing every digit keeps any whitespace with the letters, so "123 AB" gives " AB" and
        // the space counts toward the 3-character limit.
        partNumber2 = value.replaceAll("\\d", "");
        Log.d(TAG, "partNumber1 = " + partNumber1 + ", partNumber2 = " + partNumber2);

        if (pnType == PN_TYPE.Geely && (partNumber1.length() > 10 || partNumber2.length() > 3)) {
            Log.d(TAG, "pnString2ParcelableByteList partnumber format is wrong!!!");
            return null;
        }
        if (pnType == PN_TYPE.Volvo && (partNumber1.length() > 8 || partNumber2.length() > 3)) {
            Log.d(TAG, "pnString2ParcelableByteList partnumber format is wrong!!!");
            return null;
        }
        int addCnt = 0;
        // A null type skips both length checks above and pads the digits to 8.
        if (pnType == PN_TYPE.Geely) addCnt = 10 - partNumber1.length();
        else addCnt = 8 - partNumber1.length();
        for (int i = 0; i < addCnt; i++) {
            partNumber1 = "0" + partNumber1;
        }
        addCnt = 3 - partNumber2.length();//固定3个，不足前面补空格
        for (int i = 0; i < addCnt; i++) {
            partNumber2 = " " + partNumber2;
        }
        byte[] len1 = str2Bcd(partNumber1);
        // ISO-8859-1 maps each letter or space to one byte, so after the padding this is 3 bytes
        // for either type.
        byte[] len2 = partNumber2.getBytes(Charset.forName("ISO-8859-1"));
        Log.d(TAG, " len1 = " + len1.length + ", len2 = " + len2.length);
        byte[] partNumber = addBytes(len1, len2);
        Log.d(TAG, "partNumber(" + partNumber1 + partNumber2 + ") BCD+ASCII length = " + partNumber.length);
        return partNumber;
    }

    public static String getProperties(String osFilePath, String what, String defaultValue) {
        String value = defaultValue;
        Properties props = new Properties();
        FileInputStream inStream = null;
        File file = null;
        file = new File(osFilePath);
        try {
            // A missing or unreadable file is only logged here; the FileInputStream constructor
            // then throws, the catch below handles it, and the default value is returned.
            if (!(file.exists() && file.canRead())) {
                Log.w(TAG, "The Properties(" + osFilePath + ") File does not exist");
            }
            inStream = new FileInputStream(file);
            props.load(inStream);
            // A key absent from the file also yields defaultValue.
            value = props.getProperty(what, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inStream != null)
                    inStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    public static byte[] str2Bcd(String asc) {
        int len = asc.length();
        int mod = len % 2;

        // An odd-length string gets a leading '0' so digits pair up from the right: "123" becomes
        // "0123" → {0x01, 0x23}.
        if (mod != 0) {
            asc = "0" + asc;
            len = asc.length();
        }

        byte abt[] = new byte[len];
        // Halving gives one output byte per character pair; an empty string leaves len at 0 and
        // returns an empty array.
        if (len >= 2) {
            len = len / 2;
        }

        byte bbt[] = new byte[len];
        // Replaces the array allocated above with the string's bytes; for ASCII characters each
        // byte equals the character code.
        abt = asc.getBytes();
        int j, k;

        for (int p = 0; p < asc.length() / 2; p++) {
            // Decimal digits map to 0-9 and hex letters in either case to 10-15, e.g. the pair
            // "1a" gives (1 << 4) + 10 = 0x1A.
            if ((abt[2 * p] >= '0') && (abt[2 * p] <= '9')) {
                j = abt[2 * p] - '0';
            } else if ((abt[2 * p] >= 'a') && (abt[2 * p] <= 'z')) {
                j = abt[2 * p] - 'a' + 0x0a;
            } else {
                j = abt[2 * p] - 'A' + 0x0a;
            }

            if ((abt[2 * p + 1] >= '0') && (abt[2 * p + 1] <= '9')) {
                k = abt[2 * p + 1] - '0';
            } else if ((abt[2 * p + 1] >= 'a') && (abt[2 * p + 1] <= 'z')) {
                k = abt[2 * p + 1] - 'a' + 0x0a;
            } else {
                k = abt[2 * p + 1] - 'A' + 0x0a;
            }

            bbt[p] = (byte) ((j << 4) + k);
        }
        return bbt;
    }

    public static String bcd2Str(byte[] array) {
        StringBuffer value = new StringBuffer();
        StringBuffer value1 = new StringBuffer();
        for (int i = 0; i < array.length; i++) {
            // Hex dump built only for the log line; it drops leading zeros per byte and is not
            // returned.
            value1.append(Integer.toHexString(array[i] & 0xFF));
        }
        Log.i(TAG, "bcd2str:  " + value1);
        for (int i = 0; i < array.length; i++) {
            byte a = array[i];
            // Each nibble is added to '0', high nibble first, so 0x23 → "23"; zero nibbles are
            // kept, so 4 bytes always give 8 characters.
            char val1 = (char) (((a & 0xf0) >> 4) + '0');
            char val2 = (char) ((a & 0x0f) + '0');
            value.append(val1);
            value.append(val2);
        }
        return value.toString();
    }

    //字母部分为空时不补空格，直接返回数字部分。
    public static String pnParcelableByteList2String(byte[] array, PN_TYPE pnType) {
        String partNumber1;
        String partNumber2;
        Log.d(TAG, "length = " + array.length);
        // Arrays too short for the chosen layout return "" (8 bytes for the 10-digit type, 7
        // otherwise); extra trailing bytes are ignored.
        if (pnType == PN_TYPE.Geely && array.length < 8) {
            Log.d(TAG, "pnParcelableByteList2String Geely partnumber format is wrong!!!");
            return "";
        }
        if (pnType == PN_TYPE.Volvo && array.length < 7) {
            Log.d(TAG, "pnParcelableByteList2String Volvo partnumber format is wrong!!!");
            return "";
        }
        int byteLength = 8;//Geely共8字节，前5个是bcd码的，后三个是ASCII
        // Every type but the 10-digit one reads the 7-byte layout.
        if (pnType != PN_TYPE.Geely) byteLength = 7;

        byte[] digitals = new byte[byteLength - 3]; //数字to bcd
        byte[] letters = new byte[3]; //字母，直接ISO-8859-1转化

        // Splits the first byteLength bytes: the leading 5 or 4 go to the BCD digits and the last
        // 3 to the letters.
        for (int i = 0; i < byteLength; i++) {
            if (i < byteLength - 3)
                digitals[i] = array[i];
            else
                letters[i - digitals.length] = array[i];
        }
        partNumber1 = bcd2Str(digitals);
        try {
            partNumber2 = new String(letters, "ISO-8859-1");
        } catch (Exception e) {
            partNumber2 = null;
            e.printStackTrace();
        }
        // Trimming also strips trailing spaces, and a non-empty result is re-padded on the left to
        // 3, so "A  " comes back as "  A". Example: {0x31, 0x23, 0x45, 0x67, 0x20, 0x41, 0x42}
        // gives "31234567" + " AB".
        partNumber2 = partNumber2.trim();//去空格
        if (partNumber2.length() > 0) {
            for (int i = partNumber2.length(); i < 3; i++) {
                partNumber2 = " " + partNumber2;//前面补空格.
            }
        }
        Log.d(TAG, " partNumber1 = " + partNumber1 + ", partNumber2 = " + partNumber2);
        return partNumber1 + partNumber2;
    }

    public static byte[] addBytes(byte[] src1, byte[] src2) {
        // Concatenates src1 then src2 into a new array of their combined length.
        byte[] dest = new byte[(src1.length + src2.length)];
        System.arraycopy(src1, 0, dest, 0, src1.length);
        System.arraycopy(src2, 0, dest, src1.length, src2.length);
        return dest;
    }

    //文件setProperties
    public static void setProperties(String osFilePath, String str, String currentValue) {
        Properties props = new Properties();
        FileInputStream inStream = null;
        OutputStream fos = null;
        File file = new File(osFilePath);
        try {
            // The existing file must be loaded before the FileOutputStream is opened, because
            // opening it truncates the file; all old keys are then written back with the new one.
            // If loading throws, the output stream is never opened and the file stays as it was.
            if (file.exists()) {
                inStream = new FileInputStream(file);
                props.load(inStream);
            }
            fos = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inStream != null) inStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            Log.d(TAG, "set value = " + currentValue);
            props.setProperty(str, currentValue);
            // fos is null when the file could not be opened for writing; the new value then stays
            // only in memory and is discarded.
            if (fos != null) {
                props.store(fos, null);
                fos.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

}
