// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools.db.dto_base.model;

/**
 * The base of every table model: it holds the row position that a row mapper records.
 */
public abstract class AbstractBaseModel {
    Integer index;

    public AbstractBaseModel() {
    }

    public AbstractBaseModel setIndex(int index) {
        this.index = index;
        return this;
    }

    /**
     * Empty while no row position is held.
     */
    public boolean isEmpty() {
        return index == null;
    }
}
