/*
 * Serializable bean for the eventManagementService XML type, adding three optional property
 * holders to the state inherited from UiClass. Its equals and hashCode fold in the superclass
 * result, and the static TypeDesc drives Axis bean serialization and deserialization of these
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementService_Type extends UiClass  implements Serializable {
    /**
     * Each of the three fields may be null; equals treats two nulls as matching and hashCode skips
     * nulls.
     */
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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false, as does any object that is
        // not this type.
        if (!(obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the superclass state to match first, then compares each field with a null-safe
        // equals.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.emsAuditLevel==other.emsAuditLevel || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, so objects that
        // compare equal produce the same sum when the field types keep equals and hashCode
        // consistent.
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
        // Binds this class to the eventManagementService type in the bibus schema namespace; the
        // field names added below must match the getter and setter names for the bean serializers
        // to reach them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // mechType is ignored; every call builds a new serializer that shares the one static
        // typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
