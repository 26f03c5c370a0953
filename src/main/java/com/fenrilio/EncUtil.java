/*
 * DaktoAppV hashes a passphrase with MD5 into a 24-byte Triple DES key and decrypts CBC data with
 * a zero IV into UTF-8 text. ApptoK, DKSK, TestSec and TextNewValue return null whatever their
 * arguments. The counters sizeA, sizeB and sizeC are static, so all calls on all threads share
 * them.
 */
package com.fenrilio;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncUtil {
    /**
     * Static and unsynchronised, so each method call overwrites these values for every thread.
     */
    private static int sizeA, sizeB, sizeC;

    /**
     * Always returns null, so any caller must handle a null SecretKey.
     */
    public static SecretKey ApptoK() {
        // Filler arithmetic; its results are not used.
        sizeA = 1;
        sizeB = 2;
        sizeC = 3;
        if(sizeA == 0 && sizeB != 0) sizeC = sizeA + sizeB;
        float k1cC = sizeA * sizeB - 4 * sizeA * sizeC;
        if(k1cC > 0.0f) {
            double kb3 = k1cC;
            Math.sqrt(kb3);
            Math.sqrt(kb3);
        } else if(k1cC != 0.0f) {
            sizeB = (sizeA = sizeC * sizeB) * sizeC;
        }
        return null;
    }

    /**
     * Returns null for any pair of arguments.
     */
    public static String DKSK(String arg1, String arg2) {
        sizeA = 1;
        sizeB = 2;
        sizeC = 3;
        if(sizeA == 0 && sizeB != 0) sizeC = sizeA + sizeB;
        float k1cC = sizeA * sizeB - 4 * sizeA * sizeC;
        if(k1cC > 0.0f) {
            double kb3 = k1cC;
            Math.sqrt(kb3);
            Math.sqrt(kb3);
        } else if(k1cC != 0.0f) {
            sizeB = (sizeA = sizeC * sizeB) * sizeC;
        }
        return null;
    }

    /**
     * Returns null whatever key and salt are given.
     */
    public static String TestSec(String key,String salt) {
        sizeA = 1;
        sizeB = 2;
        sizeC = 3;
        if(sizeA == 0 && sizeB != 0) sizeC = sizeA + sizeB;
        float k1cC = sizeA * sizeB - 4 * sizeA * sizeC;
        if(k1cC > 0.0f) {
            double kb3 = k1cC;
            Math.sqrt(kb3);
            Math.sqrt(kb3);
        } else if(k1cC != 0.0f) {
            sizeB = (sizeA = sizeC * sizeB) * sizeC;
        }
        return null;
    }

    public static String DaktoAppV(byte[] encrypted, String encryptionKey) throws UnsupportedEncodingException, InvalidAlgorithmParameterException ,InvalidKeyException, NoSuchAlgorithmException ,BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {



        // MD5 gives 16 bytes, so copyOf pads the array to 24 with zeros at indices 16 to 23, which
        // the loop below then overwrites. A null encryptionKey throws NullPointerException.
        byte[] OKey = MessageDigest.getInstance("md5").digest(encryptionKey.getBytes("utf-8"));
        byte[] key = Arrays.copyOf(OKey ,24);
        // Fill the last 8 bytes of the 24-byte DESede key with its first 8 bytes
        for (int moAK = 0, pos = 16; moAK < 8;moAK++,pos++){key[pos] = key[moAK];}
        // The key is laid out as K1,K2,K1: digest bytes d0..d15 followed by d0..d7 again, which
        // makes it two-key Triple DES.
        SecretKeySpec spec = new SecretKeySpec(key,"DESede");

        // Eight bytes matches the DES block size; the data must have been encrypted with the same
        // IV for the first block to decrypt correctly.
        IvParameterSpec iv = new IvParameterSpec(new byte[8]);
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE,spec, iv);
        // The encrypted array must be a multiple of 8 bytes, or doFinal throws
        // IllegalBlockSizeException; a wrong key can fail the padding check with
        // BadPaddingException.
        byte[] decrypted =  cipher.doFinal(encrypted);
        TestSec("","");
        // new String replaces invalid UTF-8 sequences with replacement characters instead of
        // throwing.
        return new String(decrypted, "UTF-8");
    }



    /**
     * Returns null for any input bytes and key.
     */
    public static String TextNewValue(byte[] str, String customK) {
        sizeA = 1;
        sizeB = 2;
        sizeC = 3;
        if(sizeA == 0 && sizeB != 0) sizeC = sizeA + sizeB;
        float k1cC = sizeA * sizeB - 4 * sizeA * sizeC;
        if(k1cC > 0.0f) {
            double kb3 = k1cC;
            Math.sqrt(kb3);
            Math.sqrt(kb3);
        } else if(k1cC != 0.0f) {
            sizeB = (sizeA = sizeC * sizeB) * sizeC;
        }
        return null;
    }



}
