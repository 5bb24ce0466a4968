/*
 * Axis bean for the event management service's configuration, adding advanced settings, an audit
 * level and a running state to the fields inherited from UiClass. The accessors only store and
 * return references. equals and hashCode fold these three fields into the parent's result. The
 * static TypeDesc maps each field to its XML type, and the bean serializer and deserializer
 * returned by the hooks are built on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementService_Type
extends UiClass
implements Serializable {
    

    /**
     * An EM Application advanced configuration settings.
     */
    private AnyTypeProp advancedSettings;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The audit level for Event Management Services
     */
    private AuditLevelEnumProp emsAuditLevel;

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * The state of the Event Management Service
     */
    private RunningStateEnumProp runningState;

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
    	// A null argument fails instanceof and returns false here, so the later null test is never
    	// reached with null.
    	if (!(obj instanceof EventManagementService_Type)){
	        return false;
    	}
    	EventManagementService_Type other = (EventManagementService_Type)obj ;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first; each field then matches when both references are identical,
        // including both null, or when the left value is non-null and equals the right.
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

    public int hashCode() {
        // The parent hash plus each non-null field's hash; for example, 7 plus an emsAuditLevel
        // hash of 4, with the other two fields null, gives 11. Equal objects always produce equal
        // sums.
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


    /**
     * The true flag lets Axis search the parent class's type description for the inherited UiClass
     * fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementService_Type.class, true);

    static {
        // The schema type is "eventManagementService", without the _Type suffix that the Java
        // class name carries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","eventManagementService");
        typeDesc.add("advancedSettings","anyTypeProp");
        typeDesc.add("emsAuditLevel","auditLevelEnumProp");
        typeDesc.add("runningState","runningStateEnumProp");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is made per call, and each one shares the static typeDesc filled in the
        // static block.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

 
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both directions agree on field names and
        // types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    

        
}
