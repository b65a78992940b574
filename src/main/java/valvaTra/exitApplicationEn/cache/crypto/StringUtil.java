/*
 * String helpers used by the crypto classes: blank checks, two precompiled pattern checks, parsers
 * that fall back to a default instead of throwing, hex conversion in both directions, and a
 * mapping from a text's hash to a short letter string. bytesToHex and hexToBytes are inverses for
 * even-length hex, and CipherUtil relies on both.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 字符串实用方法类
 */
public class StringUtil {

    private final static String logTag = "";

    /**
     * Both patterns compile during class initialization, so a bad pattern string makes the first
     * use of any StringUtil method fail with ExceptionInInitializerError.
     */
    private static final Pattern firstPattern = Pattern.compile(StringCodec.decryptToken(""));
    private static final Pattern secondPattern = Pattern.compile(StringCodec.decryptToken(""));

    /**
     * 表示字符串为null或只包含空字符(空格,制表符,回车符,换行符)
     *
     * @param str 字符串
     */
    public static boolean isBlank(CharSequence str) {
        // TextUtils.isEmpty covers both null and zero length. After that, only space, tab, CR and
        // LF count as blank, so other whitespace such as a form feed makes the string non-blank.
        if (true == TextUtils.isEmpty(str)) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            char s = str.charAt(i);
            if ((s != ' ') && (s != '\t') && (s != '\r') && (s != '\n'))
                return false;
        }
        return true;
    }

    /**
     * 判断一个字符串是否符合第一种规则
     */
    public static boolean isFirstPattern(CharSequence input) {
        if (true == StringUtil.isBlank(input)) {
            return false;
        }
        // matches() requires the whole input to fit the pattern, not just a substring.
        return firstPattern.matcher(input).matches();
    }

    /**
     * 判断一个字符串是否符合第二种规则
     */
    public static boolean matchesSecondPattern(CharSequence input) {
        if (true == StringUtil.isBlank(input)) {
            return false;
        }
        return secondPattern.matcher(input).matches();
    }

    /**
     * 安全的转换为<b>Integer</b>数值,如果发生异常那么返回0
     *
     * @param value 字符串值
     * @return 数值
     */
    public static int parseIntOrZero(String value) {
        try {
            // Null, empty, out-of-range and non-numeric input all return 0, so "0" and "abc" give
            // the same result.
            return Integer.parseInt(value);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * 安全的转换为<b>long</b>数值,如果发生异常那么返回0
     *
     * @param value 字符串值
     * @return 数值
     */
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Exception ex) {
            return 0L;
        }
    }

    /**
     * 安全的转换为<b>double</b>数值,如果发生异常那么返回0
     *
     * @param value 字符串值
     * @return 数值
     */
    public static double parseDoubleOrZero(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception ex) {
            return 0D;
        }
    }

    /**
     * 安全的转换为<b>boolean</b>逻辑值,如果发生异常那么返回false
     *
     * @param value 字符串值
     */
    public static boolean parseBooleanSafe(String value) {
        try {
            // Boolean.parseBoolean does not throw; any text other than "true" in any case,
            // including null, yields false.
            return Boolean.parseBoolean(value);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 检测字符串是否为有效的Integer格式
     *
     * @param str 字符串
     * @return 是否为有效格式
     */
    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 转换byte数组为Hex字符串
     *
     * @param data 字节数组
     */
    public static final String bytesToHex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte dataByte : data) {
            // Masking with 0xFF maps a negative byte into 0..255, e.g. -1 becomes 255, printed as
            // "ff" before uppercasing.
            int i = dataByte & 0xFF;

            // Values below 0x10 print as a single hex digit, so a prefix from StringCodec is
            // appended first to keep each byte a fixed width.
            if (i < 0x10)
                sb.append(StringCodec.decryptToken(""));

            sb.append(Integer.toHexString(i));
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * 转换Hex字符串为byte数组
     *
     * @param str Hex字符串
     */
    public static byte[] hexToBytes(String str) {
        byte[] bytes;
        // The output holds one byte per pair of characters, and an odd length would make charAt(i
        // + 1) throw on the last pair.
        bytes = new byte[str.length() / 2];
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte: for "7F", 7 << 4 = 112, plus 15 gives 127.
            byte high = (byte) (Character.digit(str.charAt(i), 16) << 4);
            byte low = (byte) (Character.digit(str.charAt(i + 1), 16));
            bytes[i / 2] = (byte) (high + low);
        }
        return bytes;
    }

    /**
     * 将文本的哈希值映射为字母串
     */
    public static String digestToLetters(String text) {
        // Logs the trimmed input through AppLogger.error before hashing.
        AppLogger.error(logTag, StringCodec.decryptToken("") + text.trim());
        byte[] digestBytes = CipherUtil.digestHex(text.trim()).getBytes();
        StringBuffer buffer = new StringBuffer();
        int sum = 0;
        for (int index = 0; index < digestBytes.length; ++index) {
            // Each hex character's code is reduced mod 58 and then shifted by 65 into 65..122,
            // e.g. 'A' (65) gives 7 + 65 = 72, which is 'H'. The sum is accumulated before any
            // remapping.
            int letter = ((digestBytes[index]) & 0xFF) % 58;
            letter = (char) (letter + 65);
            sum += letter;
            // Codes 91..96 fall between 'Z' and 'a', so they are folded into lowercase letters: 91
            // % 26 = 13, and 97 + 13 = 110, which is 'n'.
            if (letter > 90 && letter < 97) {
                letter %= 26;
                letter = 97 + letter;
            }
            letter = (char) letter;
            buffer.append(((char) letter));
        }
        text = buffer.toString();
        AppLogger.error(logTag, StringCodec.decryptToken("") + text + StringCodec.decryptToken("") + sum);
        // Results longer than 15 letters are cut to a length of sum % 12 + 4, which lies between 4
        // and 15.
        return text.length() > 15 ? text.substring(0, sum % 12 + 4) : text;
    }
}
