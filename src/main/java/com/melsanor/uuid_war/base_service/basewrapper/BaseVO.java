/*
 * Base for payloads with in-memory status: success and encrypt flags, both true by default, and an
 * empty error message. Being transient, they are skipped by Gson with default settings, as in
 * ApiRequester. Setters return T, the subclass.
 */
package com.melsanor.uuid_war.base_service.basewrapper;

public class BaseVO<T extends BaseVO> {
    /**
     * 设置返回结果是否成功
     */
    transient boolean isSucc = true;
    transient boolean needEncrypt = true;
    /**
     * 处理失败时封装错误信息
     */
    transient String errMsg = "";

    public boolean isSucc() {
        return isSucc;
    }

    public T setSucc(boolean succ) {
        isSucc = succ;
        return (T) this;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return (T) this;
    }

    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    public T setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
        return (T) this;
    }
}
