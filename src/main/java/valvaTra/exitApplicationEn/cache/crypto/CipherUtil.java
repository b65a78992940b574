/*
 * Wraps JCA primitives for one-shot hashing and cipher operations, exchanging binary results as
 * uppercase hex text through StringUtil. digestHex hashes a string and hex-encodes the digest.
 * generateDesKey builds a Key from raw bytes, which encryptWithCipher and decryptWithCipher then
 * take together with a transformation name, so a round trip needs the same key and the same name
 * on both sides. Algorithm names are fetched from StringCodec.decryptToken on every call.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CipherUtil {

    /**
     * 对输入的字符串进行哈希运算
     *
     * @param input 字符串
     * @return 哈希运算后的字符串
     */
    public static String digestHex(String input) {
        try {
            // Null or empty input returns an empty string without ever touching MessageDigest.
            if (TextUtils.isEmpty(input)) {
                return "";
            }

            final MessageDigest digest = MessageDigest.getInstance(StringCodec.decryptToken(""));
            // getBytes() uses the platform default charset, so the same text can hash differently
            // where the default charset differs.
            byte[] bytes = digest.digest(input.getBytes());
            String result = StringUtil.bytesToHex(bytes);
            return result;
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm is rethrown unchecked, so callers need no checked-exception
            // handling.
            throw new RuntimeException(StringCodec.decryptToken(""), e);
        }
    }

    /**
     * 根据字节生成密钥
     */
    public static Key generateDesKey(final byte[] keyBytes) throws Exception {
        // DESKeySpec reads the first 8 bytes and throws InvalidKeyException if fewer are given.
        DESKeySpec dks = new DESKeySpec(keyBytes);

        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringCodec.decryptToken(""));
        return keyFactory.generateSecret(dks);
    }

    /**
     * 解密
     */
    public static String decryptWithCipher(final String str, final Key key, final String cipherName) throws Exception {
        // 根据密钥，对Cipher对象进行初始化，DECRYPT_MODE表示解密模式
        Cipher cipher = Cipher.getInstance(cipherName);
        cipher.init(Cipher.DECRYPT_MODE, key);

        // str must be even-length hex of the kind encryptWithCipher returns; the decoded bytes go
        // straight to doFinal.
        byte[] decrypt = StringUtil.hexToBytes(str);

        String result = new String(cipher.doFinal(decrypt));
        return result;

    }

    /**
     * 加密文本
     */
    public static String encryptWithCipher(final String str, final Key key, final String cipherName) throws Exception {
        Cipher cipher = Cipher.getInstance(cipherName);
        cipher.init(Cipher.ENCRYPT_MODE, key);

        byte[] result = cipher.doFinal(str.getBytes());
        String string = StringUtil.bytesToHex(result);
        return string;
    }


}
