/*
 * Decrypts with a secret key built directly from the password bytes, in three variants that differ
 * only in how the ciphertext arrives: Base64 text, raw bytes, or a string's own bytes. Each call
 * builds a fresh Cipher, and the same decoded name serves as both the key algorithm and the
 * transformation.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.util.Base64;

import com.seltenix.template.StringCodec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DecryptUtil {

	/**
	 * 解密
	 * 
	 * @param content
	 *            待解密内容
	 * @param password
	 *            解密密钥
	 */
	public static byte[] decryptString(String content, String password) throws Exception {
		// password.getBytes() uses the default charset, and its byte length must be a key size the
		// algorithm accepts or init throws.
		SecretKeySpec keySpec = new SecretKeySpec(password.getBytes(), StringCodec.decryptToken("ESRG"));

		Cipher cipher = Cipher.getInstance(StringCodec.decryptToken("ESRG"));
		cipher.init(Cipher.DECRYPT_MODE, keySpec);

		// Base64.DEFAULT decoding tolerates line breaks in the input.
		byte[] byte_content = Base64.decode(content, Base64.DEFAULT);

		return cipher.doFinal(byte_content);
	}

	public static byte[] decryptBytes(byte[] content, String password) throws Exception {
		SecretKeySpec keySpec = new SecretKeySpec(password.getBytes(), StringCodec.decryptToken("ESRG"));

		Cipher cipher = Cipher.getInstance(StringCodec.decryptToken("ESRG"));
		cipher.init(Cipher.DECRYPT_MODE, keySpec);

		return cipher.doFinal(content);
	}

	public static byte[] decryptRaw(String content, String password) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(password.getBytes(), StringCodec.decryptToken("ESRG"));

		Cipher cipher = Cipher.getInstance(StringCodec.decryptToken("ESRG"));
		cipher.init(Cipher.DECRYPT_MODE, skeySpec);

		// The ciphertext is taken as the string's default-charset bytes, so it must have survived
		// conversion to a String unchanged.
		return cipher.doFinal(content.getBytes());
	}
}
