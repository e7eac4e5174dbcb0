/*
 * Checks that each of the four enums' fromValue turns every constant's own val back into that same
 * constant. A code that none of the constants holds must give null instead of throwing.
 */
package com.melsanor.uuid_war.base_service.dto.enums;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Job 6: each stored code comes back as its constant, and an unknown code as null.
 */
public class EnumsTest {

    @Test
    public void everyCodeComesBackAsItsConstant() {
        for (EnumEventType constant : EnumEventType.values()) {
            assertSame(constant, EnumEventType.fromValue(constant.val));
        }
        for (EnumVariableConf constant : EnumVariableConf.values()) {
            assertSame(constant, EnumVariableConf.fromValue(constant.val));
        }
        for (EnumVariableSort constant : EnumVariableSort.values()) {
            assertSame(constant, EnumVariableSort.fromValue(constant.val));
        }
        for (EnumVariableType constant : EnumVariableType.values()) {
            assertSame(constant, EnumVariableType.fromValue(constant.val));
        }
    }

    @Test
    public void anUnknownCodeGivesNull() {
        // None of these codes belongs to a constant; adding a constant with one of them makes this
        // check fail.
        assertNull(EnumEventType.fromValue((byte) 5));
        assertNull(EnumVariableConf.fromValue((byte) 3));
        assertNull(EnumVariableSort.fromValue((byte) 6));
        assertNull(EnumVariableType.fromValue((byte) 21));
    }
}
