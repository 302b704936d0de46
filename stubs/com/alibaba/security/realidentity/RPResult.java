/*
 * Stand-in for Alibaba real-person verification's outcome (com.alibaba.security.realidentity.RPResult).
 */
package com.alibaba.security.realidentity;

public enum RPResult {
    /** Verified. */
    AUDIT_PASS,
    /** Checked and refused. */
    AUDIT_FAIL,
    /** Not verified. */
    AUDIT_NOT
}
