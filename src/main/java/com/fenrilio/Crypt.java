package com.fenrilio;

// The encrypted bytes and the IV that Utils.DakText decrypts
public class Crypt {
    private final byte[] data;
    private final byte[] bi;

    public Crypt(byte[] data, byte[] bi) {
        this.data = data;
        this.bi = bi;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getBI() {
        return bi;
    }
}
