package com.fenrilio;

import java.util.Random;

public class RDReader extends Random {
    // A random int in [0, bound)
    public int getRDReaderI(int bound) {
        return nextInt(bound);
    }
}
