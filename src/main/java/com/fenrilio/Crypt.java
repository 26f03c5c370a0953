package com.fenrilio;

// The encrypted bytes and the IV that Utils.DakText decrypts
public class Crypt {
    private final byte[] data;
    private final byte[] iv;

    public Crypt(byte[] data, byte[] iv) {
        this.data = data;
        this.iv = iv;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getBI() {
        return iv;
    }
}
