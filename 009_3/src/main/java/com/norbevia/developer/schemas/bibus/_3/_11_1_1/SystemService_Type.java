/*
 * Bean holding three property holders, advanced settings, running state and audit level, on top of
 * what UiClass holds, and mapped to an XML schema type through Axis bean serialization. equals and
 * hashCode extend the parent's versions field by field. The static TypeDesc, filled when the class
 * loads, is handed to every BeanSerializer and BeanDeserializer this class creates, so those
 * objects read and write the bean through the names registered there.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
     * Equal only if UiClass.equals agrees and each of the three fields is either null on both
     * sides or equal by its own equals. A null argument fails the instanceof test and returns
     * false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.ssAuditLevel==null && other.ssAuditLevel==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's hash, so with all three fields null the
     * result is super.hashCode() unchanged. Sums that exceed the int range wrap around.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemService_Type.class, true);

    static {
        // Registers the XML type name and one element per field with its schema type name. Both
        // the serializer and deserializer factories below are built from this TypeDesc, so these
        // entries tie each bean property to its XML element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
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
        // Creates a new BeanSerializer on each call, all sharing the one static typeDesc; mechType
        // is not used.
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
        // Creates a new BeanDeserializer on each call from the same shared typeDesc; mechType is
        // not used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
