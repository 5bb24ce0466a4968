/*
 * Holds the advanced settings, audit level and running state properties of a service object as a
 * bean on top of UiClass, and describes it to Axis under the EVService XML type. Each setter only
 * stores its argument. equals and hashCode combine the superclass result with the three fields, so
 * two instances match only when the inherited state and all three properties match. The static
 * descriptor is filled once in the static block and handed to every BeanSerializer and
 * BeanDeserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class EVService extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass implements
        java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp evsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
            com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Null and non-EVService arguments return false here, before the cast could throw.
        if (!(obj instanceof EVService))
            return false;
        EVService other = (EVService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. Each field is then
        // compared null-safely: two nulls match through ==, a null against a non-null fails, and
        // otherwise the field's own equals decides.
        _equals = super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings)
                        || (this.advancedSettings != null && this.advancedSettings
                                .equals(other.advancedSettings)))
                && ((this.evsAuditLevel == other.evsAuditLevel)
                        || (this.evsAuditLevel != null && this.evsAuditLevel
                                .equals(other.evsAuditLevel)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
                        .equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so equal
        // fields contribute equally. Null fields add nothing, and the int sum wraps on overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            EVService.class, true);

    static {
        // Runs once at class initialization, before any static method can return typeDesc, so
        // serializers always see the XML type name and all three property entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, and every one shares the single static
        // descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
