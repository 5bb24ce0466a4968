/*
 * Axis-mappable bean for the eventManagementService schema type, extending UiClass with three
 * property holders: advanced settings, an audit level and a running state. Each property is a
 * plain nullable reference, set and read through its accessors with no copying or validation.
 * equals and hashCode combine the superclass result with the three fields. A TypeDesc built at
 * class load maps each field to its schema type name for the bean serializer and deserializer that
 * the static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementService_Type extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp emsAuditLevel;

    private RunningStateEnumProp runningState;

    public EventManagementService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The superclass comparison runs first, so a difference in inherited UiClass state decides the
     * result before any field is checked. Each field then matches when both sides are null or this
     * side's equals accepts the other's; a null on one side only makes the objects unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;        
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.emsAuditLevel==null && other.emsAuditLevel==null) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
       
        return _equals;
    }    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, a null field adding nothing.
        // Equal fields give equal addends, so the sum agrees with equals; int overflow wraps
        // silently.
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
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementService_Type.class, true);

    static {
        // Each add call pairs a Java property name with its schema type name, and these names
        // match the accessors above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
