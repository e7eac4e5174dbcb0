package com.melsanor.uuid_war.base_service.basewrapper;

/**
 * 基本输入对象
 */
public class BaseInput {
}
