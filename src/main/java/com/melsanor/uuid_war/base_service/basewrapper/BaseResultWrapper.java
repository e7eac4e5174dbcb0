/*
 * Fields every result shares: the rs code, an error message, server time and user auth.
 * ApiRequester.addInfo treats rs 1 as success. T is the subclass itself, so the cast setters
 * return it and chains reach the subclass's own setters.
 */
package com.melsanor.uuid_war.base_service.basewrapper;

import java.util.Date;

/**
 * 基础返回值Wrapper
 */
public class BaseResultWrapper<T extends BaseResultWrapper> {
    /**
     * 结果码
     */
    Integer rs;

    public Integer getRs() {
        return rs;
    }

    public T setRs(Integer rs) {
        this.rs = rs;
        return (T) this;
    }

    /**
     * 错误信息
     */
    String errMsg;

    public String getErrMsg() {
        return errMsg;
    }

    public T setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return (T) this;
    }
    /**
     * Stamped with construction time; Gson builds through the no-arg constructor, so this value
     * remains unless the JSON sets current.
     */
    Date current = new Date();

    /**
     * 服务端时间
     */
    public Date getCurrent() {
        return current;
    }

    public T setCurrent(Date current) {
        this.current = current;
        return (T) this;
    }

    /**
     * 用户鉴权信息
     */
    String userAuth;

    public String getUserAuth() {
        return userAuth;
    }

    public T setUserAuth(String userAuth) {
        this.userAuth = userAuth;
        return (T) this;
    }

    public BaseResultWrapper(){}

    public BaseResultWrapper(Integer rs, String errMsg){
        this.rs = rs;
        this.errMsg = errMsg;
    }
}
