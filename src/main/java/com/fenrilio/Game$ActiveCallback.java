/*
 * Serializable so InfoDialog can read it back with getSerializable("callback").
 */
package com.fenrilio;

import java.io.Serializable;

public interface Game$ActiveCallback extends Serializable {
    void onActive();
}
