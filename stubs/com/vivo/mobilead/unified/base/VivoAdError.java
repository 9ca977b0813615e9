package com.vivo.mobilead.unified.base;

/**
 * Stand-in for vivo's ad SDK (not available here): why an init or a load failed.
 */
public class VivoAdError {
    public static final int EMPTY_ID = 40001;

    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "VivoAdError{code=" + code + ", msg=" + msg + "}";
    }
}
