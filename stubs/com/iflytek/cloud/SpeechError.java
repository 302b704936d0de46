/*
 * Stand-in for iFlytek speech's error (com.iflytek.cloud.SpeechError): a code and what it means.
 * The stand-in engines never fail, so none is made by them.
 */
package com.iflytek.cloud;

public class SpeechError {
    private final int errorCode;
    private final String description;

    public SpeechError(int errorCode, String description) {
        this.errorCode = errorCode;
        this.description = description;
    }

    /** The description, followed by the code when asked. */
    public String getPlainDescription(boolean withCode) {
        return withCode ? description + " (" + errorCode + ")" : description;
    }
}
