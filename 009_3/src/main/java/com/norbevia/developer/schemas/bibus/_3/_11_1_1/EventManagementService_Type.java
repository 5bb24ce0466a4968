/*
 * A bean that extends UiClass with the advanced settings, audit level and running state of an
 * event management service. It is registered with Axis under the XML type eventManagementService.
 * Axis builds it through the no-argument constructor and the setters, guided by typeDesc, which
 * lists only the three fields declared here. equals and hashCode start from UiClass's result and
 * fold in the same local fields, so objects that compare equal also hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

    /**
     * An Event Management Service.
     */
public class EventManagementService_Type  extends UiClass  implements Serializable {
    /**
     * The Java class name ends in _Type, but it registers under the XML name
     * eventManagementService. Any of its fields may be null.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Named emsAuditLevel here, whereas EVService names the same type evsAuditLevel. Each bean's
     * typeDesc must keep its own name, or that element will not match the property.
     */
    private AuditLevelEnumProp emsAuditLevel;

    /**
     * Written under runningState as a runningStateEnumProp. It may be null.
     */
    private RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs a public no-argument constructor.
     */
    public EventManagementService_Type() {
    }


    /**
     * Gets the advancedSettings value for this EventManagementService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this EventManagementService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given. Passing null clears the field, and equals then matches it
        // only against another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the emsAuditLevel value for this EventManagementService_Type.
     * 
     * @return emsAuditLevel
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }


    /**
     * Sets the emsAuditLevel value for this EventManagementService_Type.
     * 
     * @param emsAuditLevel
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }


    /**
     * Gets the runningState value for this EventManagementService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this EventManagementService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementService_Type)) return false;
        // Null is never an instance, so a null argument returns false here before super.equals
        // runs.
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so UiClass state must match before these fields are
        // compared.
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
    }

    public int hashCode() {
            // Parent hash plus each non-null field's hash. Any field added to equals must also be
            // added here.
            int _hashCode = super.hashCode();
            // For example, with advancedSettings and runningState set and emsAuditLevel null, the
            // result is the parent hash plus those two hashes only.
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
        // The true flag on typeDesc lets Axis find metadata for inherited fields in the parent
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        // The serializer pairs these names with the bean properties by name, so renaming
        // emsAuditLevel means changing the field, its accessors and this entry together.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored.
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
        // Uses the same typeDesc as getSerializer, so an element written by one is read back into
        // the same property by the other.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
