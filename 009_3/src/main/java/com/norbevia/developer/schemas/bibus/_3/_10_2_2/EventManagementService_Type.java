/*
 * Holds the event management service's configurable properties (advanced settings, audit level and
 * running state) alongside the fields inherited from UiClass, for exchange as an Axis bean. equals
 * and hashCode combine the superclass result with these three fields. The static type description,
 * registered under the XML name eventManagementService, is what the bean serializer and
 * deserializer are built from.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The class representing the event mangement service.
 *                     Use to execute Schedule Based Events.
 */
@SuppressWarnings("all") public class EventManagementService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp emsAuditLevel;
    private RunningStateEnumProp runningState;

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
     * Equal only when the superclass agrees and, for each of the three fields, both sides hold the
     * same reference or equal values; a null on one side matches only a null on the other.
     */
    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = 
            super.equals(obj) && 
            ((advancedSettings == other.advancedSettings) || 
                (advancedSettings != null &&
                advancedSettings.equals(other.advancedSettings))) &&
            ((emsAuditLevel == other.emsAuditLevel) || 
                (emsAuditLevel != null &&
                emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((runningState == other.runningState) || 
                (runningState != null &&
                runningState.equals(other.runningState)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Superclass hash plus the hash of each non-null field, so a null field adds zero; e.g.
        // setting only emsAuditLevel gives super.hashCode() + emsAuditLevel.hashCode(). Overflow
        // wraps silently in int arithmetic.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
        if (emsAuditLevel != null) _hashCode += emsAuditLevel.hashCode();
        if (runningState != null) _hashCode += runningState.hashCode();
        return _hashCode;
    }


    /**
     * One description per class, shared by every serializer and deserializer made below; its XML
     * type and field entries are set once in the static block.
     */
    private static TypeDesc typeDesc = new TypeDesc(EventManagementService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer is made on each call from the given Java class, the XML type and this
     * shared description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
