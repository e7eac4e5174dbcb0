/*
 * Result wrapper holding one typed payload; ApiRequester reads it as EmptyVo and parses its msg
 * when rs is 1.
 */
package com.melsanor.uuid_war.base_service.basewrapper;

public class BaseResultDTOWrapper<T> extends BaseResultWrapper<BaseResultDTOWrapper<T>> {
    T resultMessage;

    public T getResultMessage() {
        return resultMessage;
    }

    public BaseResultDTOWrapper<T> setResultMessage(T resultMessage) {
        this.resultMessage = resultMessage;
        return this;
    }
}
