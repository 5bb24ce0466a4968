/*
 * Carries the event viewer service's configurable properties (advanced settings, audit level and
 * running state) on top of the fields inherited from UiClass, as an Axis bean. Getters and setters
 * hold plain references, and equals and hashCode fold in the superclass result. The static type
 * description pairs each field with its XML property type, and the bean serializer and
 * deserializer are built from it.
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
 * The class representing the event viewer service.
 *                 
 *                 Use to List Past Events.
 */
@SuppressWarnings("all") public class EVService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp evsAuditLevel;
    private RunningStateEnumProp runningState;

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

    /**
     * Two services are equal when the superclass agrees and each of the three fields is the same
     * reference or equal by its own equals; a null field matches only a null field.
     */
    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = 
            super.equals(obj) && 
            ((advancedSettings == other.advancedSettings) || 
                (advancedSettings != null &&
                advancedSettings.equals(other.advancedSettings))) &&
            ((evsAuditLevel == other.evsAuditLevel) || 
                (evsAuditLevel != null &&
                evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((runningState == other.runningState) || 
                (runningState != null &&
                runningState.equals(other.runningState)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, with null adding
        // nothing; e.g. with only runningState set the result is super.hashCode() plus
        // runningState.hashCode(). Int addition wraps on overflow, and equal objects still get
        // equal sums.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
        if (evsAuditLevel != null) _hashCode += evsAuditLevel.hashCode();
        if (runningState != null) _hashCode += runningState.hashCode();
        return _hashCode;
    }


    /**
     * Shared static description read by the serializer factories below; its XML type name and
     * three field entries are set once in the static block.
     */
    private static TypeDesc typeDesc = new TypeDesc(EVService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
