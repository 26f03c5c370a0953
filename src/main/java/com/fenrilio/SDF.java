package com.fenrilio;

import java.text.SimpleDateFormat;

public class SDF extends SimpleDateFormat {
    public SDF(String pattern) {
        super(pattern);
    }
}
