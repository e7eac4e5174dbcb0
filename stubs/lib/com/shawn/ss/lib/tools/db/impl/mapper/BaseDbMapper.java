// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools.db.impl.mapper;

/**
 * The base class of the models' row mappers.
 */
public abstract class BaseDbMapper<T> {
}
