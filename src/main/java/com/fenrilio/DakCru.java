/*
 * Decrypts bytes in GCM mode with a secret key stored under an alias in a KeyStore and decodes the
 * plaintext into a String. The constructor calls load(null), which initialises the store without
 * reading a stream. This must happen before getEntry, because an uninitialised KeyStore throws
 * KeyStoreException.
 */
package com.fenrilio;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

class DakCru {

    /**
     * The transformation, the store type and the charset all come from Utils and are fixed once,
     * when the class loads.
     */
    private static final String cipherTransformation = Utils.StoreAE();
    private static final String keyStoreType = Utils.StoreKE();

    /**
     * Created during field initialisation, so an unsupported store type makes the constructor
     * throw KeyStoreException.
     */
    private KeyStore keyStore = KeyStore.getInstance(keyStoreType);

    DakCru()
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        this.keyStore.load(null);
    }

    final String decrypt(String encryptionKeyAlias, byte[] encryptedData, byte[] initVector)
            throws UnsupportedEncodingException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableEntryException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        final Cipher cipher = Cipher.getInstance(cipherTransformation);
        // 128 is the GCM authentication tag length in bits, and initVector must be the same nonce
        // that was used for encryption.
        final GCMParameterSpec spec = new GCMParameterSpec(128, initVector);
        // The cast assumes the alias holds a secret key. For an unknown alias, getEntry returns
        // null and the getSecretKey call throws NullPointerException; an entry of another type
        // throws ClassCastException.
        final SecretKey secretKey = ((KeyStore.SecretKeyEntry)
                this.keyStore.getEntry(encryptionKeyAlias, null)).getSecretKey();
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);
        // doFinal also checks the tag: changed ciphertext or a wrong key or nonce throws
        // AEADBadTagException, which is a BadPaddingException.
        final byte[] originalData = cipher.doFinal(encryptedData);
        return new String(originalData, Utils.StoreUF());
    }
}
