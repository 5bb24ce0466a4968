/*
 * Serializable bean that adds advanced settings, running state and audit level properties to the
 * state it inherits from UiClass. Equality and hashing cover the inherited state through super
 * plus these three fields. A static TypeDesc maps the fields to XML type names, so the Axis bean
 * serializer and deserializer built here can write and read the bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SystemService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp ssAuditLevel;

    public SystemService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp p_advancedSettings) {
        advancedSettings = p_advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp p_runningState) {
        runningState = p_runningState;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp p_ssAuditLevel) {
        ssAuditLevel = p_ssAuditLevel;
    }

    @Override
    public boolean equals(Object obj) {
	// instanceof also rejects null, so a null or foreign argument is unequal before the cast.
	if (!(obj instanceof SystemService_Type))
            return false;
	SystemService_Type other = (SystemService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

	// Each field counts as equal when both sides are the same reference, including both null, or
	// when this side is non-null and equals the other. The inherited state must also match through
	// super.equals.
	return (super.equals(obj) &&
		((this.advancedSettings==other.advancedSettings) ||
                 (this.advancedSettings != null &&
		  this.advancedSettings.equals(other.advancedSettings))) &&
		((this.runningState==other.runningState) ||
                 (this.runningState != null &&
		  this.runningState.equals(other.runningState))) &&
		((this.ssAuditLevel==other.ssAuditLevel) ||
                 (this.ssAuditLevel != null &&
		  this.ssAuditLevel.equals(other.ssAuditLevel))));
    }

    @Override
	public int hashCode() {
	int _hashCode;
	// Starts from the inherited hash and adds each non-null field's hash, so a null field adds 0.
	// The int sum wraps on overflow.
	_hashCode = super.hashCode();

        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        // The true flag lets Axis also search the parent class's type description, so inherited
        // UiClass properties can be found when serializing.
        typeDesc = new TypeDesc(SystemService_Type.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");

        // Each add call ties a bean field name to an XML type name.
        typeDesc.add("advancedSettings", "anyTypeProp");

        typeDesc.add("runningState", "runningStateEnumProp");

        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");

    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is ignored; the serializer and deserializer share the one typeDesc, so writing and
     * reading use the same field map.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
