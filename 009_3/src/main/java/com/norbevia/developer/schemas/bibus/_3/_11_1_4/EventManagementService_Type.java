/*
 * Carries three settings of the event management service object on top of the UiClass state:
 * advanced settings, an audit level and a running state. It is exchanged as the XML type
 * eventManagementService, so the Java class name and the wire name differ. The static TypeDesc
 * records that name and each property's schema type for the BeanSerializer and BeanDeserializer
 * built by the factory methods. equals and hashCode combine the inherited result with all three
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents an EventManagement service.
 */
public class EventManagementService_Type  extends UiClass  implements Serializable {
    /**
     * All three fields may be null, and equals and hashCode treat null as a valid value.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp emsAuditLevel;

    private RunningStateEnumProp runningState;

    public EventManagementService_Type() {
    }

    /**
     * @return value of advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * @param advancedSettings the value to assign 
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return value of emsAuditLevel
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * @param emsAuditLevel the value to assign 
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * @return value of runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * @param runningState the value to assign 
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Null and foreign types return false at the instanceof test, so the cast that follows
        // cannot fail.
        if (!(obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the superclass first and short-circuits on failure. Each property then matches
        // when both sides are null, or when this side is non-null and equals the other.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.emsAuditLevel==other.emsAuditLevel) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null property. Integer overflow simply
        // wraps, which keeps the result deterministic.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementService_Type.class, true);

    static {
        // The XML name set here is eventManagementService, not the class name. The add calls pair
        // each property name with the schema type name used for it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * @return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Build a serializer for Bean type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        // mechType is ignored; every call builds a new serializer over the shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Build a deserializer for Bean type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
