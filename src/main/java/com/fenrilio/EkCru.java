/*
 * Builds a KeyStore whose type comes from Utils and loads it with no input stream when the object
 * is constructed.
 */
package com.fenrilio;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

class EkCru {

    private static final String keyStoreType;

    /**
     * Relies on the static block having set keyStoreType, which Java guarantees before any
     * instance field initialiser runs.
     */
    private KeyStore keyStore = KeyStore.getInstance(keyStoreType);

    static {
        Utils.StoreAE();
        keyStoreType = Utils.StoreKE();
    }

    EkCru()
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        this.keyStore.load(null);
    }
}
