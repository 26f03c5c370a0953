/*
 * JUnit tests, without Android, of Utils' conversions and splitters and of decryption failures.
 */
package com.fenrilio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class UtilsTest {
    @Test
    public void conversionsAreInverses() {
        // Zero, a multi-byte value, -1 and both limits must survive the trip.
        for (int value : new int[]{0, 258, -1, Integer.MIN_VALUE, Integer.MAX_VALUE}) {
            assertEquals(value, Utils.BStrtoI(Utils.intToByteString(value)));
        }
        int[] ints = {723155285, -1713252372, 0, 1};
        assertArrayEquals(ints, Utils.ArrByToArrInt(Utils.ArrItoArrB(ints)));
    }

    @Test
    public void decryptionFailures() throws Exception {
        try {
            // Must throw GeneralSecurityException; returning normally reaches fail().
            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{723155285, -1713252372}), "wrong key");
            fail();
        } catch (GeneralSecurityException expected) {
        }
        // A null Crypt and the one below both must give the empty string.
        assertEquals("", Utils.DakText(null));
        assertEquals("", Utils.DakText(new Crypt(new byte[16], new byte[12])));
    }

    @Test
    public void splitToNCharPartsJoinBackIntoTheText() {
        // Counts parts: ten letters in 2 parts give two of five.
        assertEquals(Arrays.asList("abcde", "fghij"), Utils.splitToNChar("abcdefghij", 2));
        assertEquals(Arrays.asList("abc"), Utils.splitToNChar("abc", 1));
    }

    @Test
    public void divideStringCutsPartitionSizePieces() {
        // Counts piece length: the last piece takes the remainder.
        assertEquals(Arrays.asList("abc", "def", "g"), Utils.divideString("abcdefg", 3));
        assertEquals(Arrays.asList("ab"), Utils.divideString("ab", 3));
    }
}
