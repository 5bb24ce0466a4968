/*
 * Extends UiClass with advanced settings, a running state and an audit level, and maps the result
 * to the systemService XML type for Axis bean serialization. Each of the three properties is
 * itself a property object whose XML type is named in the static descriptor. equals and hashCode
 * chain to UiClass and then cover the three fields with the same null rules, so equal objects hash
 * alike. getSerializer and getDeserializer pair each new bean serializer or deserializer with that
 * single descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the systemService XML type. It adds three properties to those inherited from UiClass.
 */
public class SystemService_Type  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements Serializable {
    /**
     * All three fields start null and may stay null. Nothing here fills them with defaults.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp ssAuditLevel;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Two instances are equal only if the UiClass part matches and each field pair is both null or
     * equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch, so a UiClass difference skips all field
        // comparisons. Field equality is delegated to each property class's own equals.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.ssAuditLevel==other.ssAuditLevel) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }

    /**
     * The sum starts from the superclass hash, so equal objects get equal hashes. Null fields add
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 7 with only runningState set, hashing to 4, gives 11.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemService_Type.class, true);

    static {
        // Each property name added here must match a getter and setter pair. BeanSerializer and
        // BeanDeserializer map XML elements through this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        // These three XML type names are given without a namespace argument, unlike the xsd string
        // properties in the other beans.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp", 1, true);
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
        // mechType is ignored. The descriptor is ready before this can run, because class
        // initialization runs the field initializer and the static block first.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer, and none is cached.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
