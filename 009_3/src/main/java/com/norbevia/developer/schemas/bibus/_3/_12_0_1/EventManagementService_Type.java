/*
 * Describes the event management service's settings as a SOAP bean extending UiClass: advanced
 * settings, an audit level held in emsAuditLevel, and a running state. The static descriptor maps
 * the class to the XML type eventManagementService and lists the three fields for the Axis bean
 * serializer and deserializer. equals and hashCode combine the inherited results with the three
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class EventManagementService_Type extends UiClass implements java.io.Serializable {

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp emsAuditLevel;
    private RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equality needs equal inherited state plus, for each field, the same reference (both null
     * included) or equality by the field's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementService_Type)) {
            return false;
        }
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) 
            && ((this.advancedSettings == other.advancedSettings)
                || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) 
            && ((this.emsAuditLevel == other.emsAuditLevel) 
                || (this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel))) 
            && ((this.runningState == other.runningState)
                || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the superclass hash and the non-null field hashes: if super.hashCode() is 10 and only
     * runningState is set, hashing to 5, the result is 15.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            EventManagementService_Type.class, true);

    static {
        // The XML name drops the _Type suffix of the Java class name, so renaming the class does
        // not change the wire name while this string stays.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Registered as emsAuditLevel, whereas EVService registers evsAuditLevel, so the two beans
        // carry differently named elements.
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call from the descriptor filled in the static block.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
