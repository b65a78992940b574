/*
 * Pairs an error code string with its description. Only the class and its package can construct
 * it.
 */
package com.anythink.basead.videorecord;

// 错误码与描述
public final class ErrorCodeBase {

    protected String code;
    protected String desc;

    protected ErrorCodeBase(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDesc() {
        return this.desc;
    }

    /**
     * Example: code "1001" and desc "timeout" give "code[ 1001 ],desc[ timeout ]". A null field
     * prints as "null".
     */
    public final String describe() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }

}
