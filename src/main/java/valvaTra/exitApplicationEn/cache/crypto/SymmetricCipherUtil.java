/*
 * Encrypts and decrypts text with a string key and an initialization vector held in a static
 * field, exchanging ciphertext as Base64 text. The transformation, key algorithm and charset names
 * all come from StringCodec.decryptToken. A round trip works only with the same key string on both
 * sides.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.util.Base64;

import com.seltenix.template.StringCodec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SymmetricCipherUtil {

    //offset
    private static String iv = StringCodec.decryptToken("");

    /**
     * 加密
     */
    public static String encrypt(String key, String content) throws Exception {
        Cipher cipher = Cipher.getInstance(StringCodec.decryptToken(""));
        // encrypt uses the default charset for the key while decrypt names one explicitly, so the
        // key bytes agree only where both charsets encode the key alike.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCodec.decryptToken(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(content.getBytes(StringCodec.decryptToken("")));
        return Base64.encodeToString(encrypted,Base64.DEFAULT);
    }

    /**
     * 解密
     */
    public static String decrypt(String key, String content){
        try {
        byte[] raw = key.getBytes(StringCodec.decryptToken(""));
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCodec.decryptToken(""));
        Cipher cipher = Cipher.getInstance(StringCodec.decryptToken(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
        byte[] encrypted = Base64.decode(content, Base64.DEFAULT);
        byte[] original = cipher.doFinal(encrypted);
        return new String(original,StringCodec.decryptToken(""));
        } catch (Exception e){
            // Any failure, including a wrong key or malformed Base64, returns null, so callers
            // must check for null rather than catch an exception.
            return null;
        }
    }

}
