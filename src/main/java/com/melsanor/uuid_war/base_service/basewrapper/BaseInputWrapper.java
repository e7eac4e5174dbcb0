/*
 * Carries one client request: the device id, the raw data string and a typed parsedData; nothing
 * here derives parsedData from data, so both are set separately. Setters return the raw type, so
 * chaining drops T.
 */
package com.melsanor.uuid_war.base_service.basewrapper;

/**
 * 客户端输入对象包装类
 */
public class BaseInputWrapper<T extends BaseInput> {
    String deviceUUID;
    String data;
    T parsedData;

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public BaseInputWrapper setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
        return this;
    }

    public String getData() {
        return data;
    }

    public BaseInputWrapper setData(String data) {
        this.data = data;
        return this;
    }

    public T getParsedData() {
        return parsedData;
    }

    public BaseInputWrapper setParsedData(T parsedData) {
        this.parsedData = parsedData;
        return this;
    }
}
