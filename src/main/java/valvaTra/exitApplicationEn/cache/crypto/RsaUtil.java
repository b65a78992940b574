/*
 * Encrypts and decrypts strings with an asymmetric key pair whose keys travel as Base64 text:
 * public keys are parsed as X.509 encodings and private keys as PKCS#8. Ciphertext goes in and out
 * as Base64.DEFAULT text, so the output of one encrypt method is meant for the decrypt method
 * holding the other key of the pair. generateKeyPair produces keys in exactly these encodings and
 * wraps them in RsaKeyPair. Each call builds its own KeyFactory and Cipher, so the methods share
 * no state.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.util.Base64;

import com.seltenix.template.StringCodec;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {

    /**
     * 公钥解密
     *
     * @param publicKey    公钥
     * @param cipherString 密文
     * @return 明文
     * @throws Exception 解密过程中的异常信息
     */
    public static String decryptWithPublicKey(String publicKey, String cipherString) throws Exception {
        //base64编码的公钥
        byte[] decoded = Base64.decode(publicKey, Base64.DEFAULT);
        // X509EncodedKeySpec expects the DER form that PublicKey.getEncoded returns, as produced
        // in generateKeyPair.
        PublicKey pubKey = KeyFactory.getInstance(StringCodec.decryptToken("")).generatePublic(new X509EncodedKeySpec(decoded));
        //RSA解密
        Cipher cipher = Cipher.getInstance(StringCodec.decryptToken(""));
        cipher.init(Cipher.DECRYPT_MODE, pubKey);
        // The plaintext bytes are decoded with the platform default charset, which matches
        // getBytes() on the encrypting side only when both run with the same default.
        return new String(cipher.doFinal(Base64.decode(cipherString, Base64.DEFAULT)));
    }

    /**
     * 私钥加密
     *
     * @param privateKey 私钥
     * @param plainTexts 明文
     * @return 密文
     * @throws Exception 加密过程中的异常信息
     */
    public static String encryptWithPrivateKey(String privateKey, String plainTexts) throws Exception {
        //base64编码的私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringCodec.decryptToken(""));
        // generatePrivate throws InvalidKeySpecException if the decoded bytes are not a PKCS#8
        // structure.
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        //RSA加密
        Cipher cipher = Cipher.getInstance(StringCodec.decryptToken(""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // A single doFinal call processes the whole input, so the plaintext length is bounded by
        // what the cipher accepts in one operation for this key.
        return Base64.encodeToString(cipher.doFinal(plainTexts.getBytes()), Base64.DEFAULT);
    }

    /**
     * 私钥解密
     *
     * @param privateKey 私钥
     * @param cipherText 密文
     * @return 解密后的字符串
     */
    public static String decryptWithPrivateKey(String privateKey, String cipherText) throws Exception {
        //base64编码的私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringCodec.decryptToken(""));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        //RSA解密
        Cipher cipher = Cipher.getInstance(StringCodec.decryptToken(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        // cipherText must be the Base64 output of encryptWithPublicKey made with the matching
        // public key.
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)));
    }

    /**
     * 公钥加密
     *
     * @param publicKey 公钥
     * @param plainText 明文
     * @return 加密后的字符串
     */
    public static String encryptWithPublicKey(String publicKey, String plainText) throws Exception {
        //base64编码的公钥
        byte[] decoded = Base64.decode(publicKey, Base64.DEFAULT);
        PublicKey pubKey = KeyFactory.getInstance(StringCodec.decryptToken("")).generatePublic(new X509EncodedKeySpec(decoded));
        //RSA加密
        Cipher cipher = Cipher.getInstance(StringCodec.decryptToken(""));
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        // Base64.DEFAULT wraps long output and ends it with a newline; Base64.decode on the
        // receiving side accepts this.
        return Base64.encodeToString(cipher.doFinal(plainText.getBytes()),Base64.DEFAULT);
    }

    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(StringCodec.decryptToken(""));
        // 2048 is the key size in bits. getEncoded below yields the X.509 public and PKCS#8
        // private encodings that the other methods parse.
        keyPairGenerator.initialize(2048);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();

        String publicKeyString = Base64.encodeToString(publicKey.getEncoded(),Base64.DEFAULT);
        String privateKeyString = Base64.encodeToString(privateKey.getEncoded(),Base64.DEFAULT);
        return new RsaKeyPair(publicKeyString,privateKeyString);
    }


}
