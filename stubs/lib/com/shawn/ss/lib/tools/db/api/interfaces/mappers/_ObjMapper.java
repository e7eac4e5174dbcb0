// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools.db.api.interfaces.mappers;

/**
 * The common type of a model's mappers, as getFeature hands them out.
 */
public interface _ObjMapper {
}
