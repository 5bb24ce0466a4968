/*
 * Describes the EV service object by extending UiClass with three property holders: advanced
 * settings of any type, an audit level and a running state. Each field's XML type name is
 * registered in the static typeDesc, which both serializer factories pass to Axis bean
 * serializers. equals and hashCode start from UiClass's versions and then fold in the three
 * fields. Any change to the field set must be made in the accessors, both methods and the typeDesc
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EVService extends UiClass implements Serializable  {

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp evsAuditLevel;
    private RunningStateEnumProp runningState;

    public EVService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field matches when both references are identical or both null, or when this side is
        // non-null and its equals accepts the other. The chain stops at the first mismatch.
        boolean _equals = super.equals(obj) &&
            (this.advancedSettings == other.advancedSettings ||
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.evsAuditLevel == other.evsAuditLevel ||
             (this.evsAuditLevel != null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            (this.runningState == other.runningState ||
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds only non-null fields to UiClass's hash, so with all three null the result equals
        // super.hashCode().
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EVService.class, true);

    static {
        // This XML type name keeps its capitals, unlike the lower-camel names used for the other
        // types here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        // The field names given here match the bean property names read through
        // getAdvancedSettings, getEvsAuditLevel and getRunningState.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used. Each call returns a new deserializer tied to the shared typeDesc.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
