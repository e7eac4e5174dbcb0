/*
 * Body that ApiRequester.addInfo posts to a URL: a type string plus one slot per model kind, for a
 * class, method, package, parameter or property. Nothing here checks that type agrees with the
 * filled slot or that only one slot is filled, and empty slots simply stay null. Setters return
 * this, so a request is built in one chain, e.g. new InputInfo().setType(t).setClzData(c).
 */
package com.melsanor.uuid_war.base_service.dto;

import com.melsanor.uuid_war.base_service.dto.basepo.ModelTClass;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTMethod;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTPackage;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTParameter;
import com.melsanor.uuid_war.base_service.dto.basepo.ModelTProperty;

public class InputInfo {
    /**
     * Any string is accepted; it is never compared with the slots in this class.
     */
    String type;
    ModelTClass clzData;
    ModelTMethod methodData;
    ModelTPackage packageData;
    ModelTParameter parameterData;
    ModelTProperty propertyData;

    public String getType() {
        return type;
    }

    public InputInfo setType(String type) {
        this.type = type;
        return this;
    }

    public ModelTClass getClzData() {
        return clzData;
    }

    public InputInfo setClzData(ModelTClass clzData) {
        this.clzData = clzData;
        return this;
    }

    public ModelTMethod getMethodData() {
        return methodData;
    }

    public InputInfo setMethodData(ModelTMethod methodData) {
        this.methodData = methodData;
        return this;
    }

    public ModelTPackage getPackageData() {
        return packageData;
    }

    public InputInfo setPackageData(ModelTPackage packageData) {
        this.packageData = packageData;
        return this;
    }

    public ModelTParameter getParameterData() {
        return parameterData;
    }

    public InputInfo setParameterData(ModelTParameter parameterData) {
        this.parameterData = parameterData;
        return this;
    }

    public ModelTProperty getPropertyData() {
        return propertyData;
    }

    public InputInfo setPropertyData(ModelTProperty propertyData) {
        this.propertyData = propertyData;
        return this;
    }
}
