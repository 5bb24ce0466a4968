/*
 * Holds three service settings as a SOAP bean on top of the inherited UiClass properties: advanced
 * settings, an audit level and a running state, each wrapped in a property type. The static type
 * descriptor names the XML type and lists the three fields. The serializer and deserializer
 * factories hand that descriptor to the Axis bean handlers. equals and hashCode extend the
 * superclass versions with the same three fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class EVService extends UiClass implements java.io.Serializable {

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp evsAuditLevel;
    private RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal when the inherited state is equal and, for each field pair, both hold
     * the same reference (which covers both null) or the fields are equal by their own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EVService)) {
            return false;
        }
        EVService other = (EVService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) 
            && ((this.advancedSettings == other.advancedSettings)
                    || (this.advancedSettings != null 
                    && this.advancedSettings.equals(other.advancedSettings)))
            && ((this.evsAuditLevel == other.evsAuditLevel) 
                    || (this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel))) 
            && ((this.runningState == other.runningState) 
                    || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field hash to the superclass hash, so objects that are equal under equals
     * get equal hashes; int addition wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(EVService.class, true);

    static {
        // The XML type name is EVService, with the capitals of the class name, unlike the
        // lowercase type names of the other beans.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        // Each entry pairs a field name with its schema type name, in the order the fields are
        // declared.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call, driven by the descriptor filled in the static
     * block above.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
