/*
 * Result wrapper for a list payload: resultMessage holds the items and total a separate count,
 * which nothing here keeps equal to the list size. Setters return this wrapper type for chaining.
 */
package com.melsanor.uuid_war.base_service.basewrapper;

import java.util.List;

public class BaseResultListWrapper<T> extends BaseResultWrapper<BaseResultListWrapper<T>> {
    List<T> resultMessage;
    Integer total;

    public List<T> getResultMessage() {
        return resultMessage;
    }

    public BaseResultListWrapper<T> setResultMessage(List<T> resultMessage) {
        this.resultMessage = resultMessage;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public BaseResultListWrapper<T> setTotal(Integer total) {
        this.total = total;
        return this;
    }
}
