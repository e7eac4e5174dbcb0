/*
 * Payload carrying just a msg string; ApiRequester parses it as the number addInfo returns.
 */
package com.melsanor.uuid_war.base_service.basewrapper;

/**
 * 处理无结果时，用于填充 BaseResultDTOWrapper
 */
public class EmptyVo extends BaseVO<EmptyVo> {
    String msg;

    public String getMsg() {
        return msg;
    }

    public EmptyVo setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
