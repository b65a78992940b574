/*
 * Immutable holder for the two Base64 key strings that RsaUtil.generateKeyPair produces; both
 * fields are set only in the constructor.
 */
package valvaTra.exitApplicationEn.cache.crypto;

public class RsaKeyPair {

    private String publicKey;
    private String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }
}
