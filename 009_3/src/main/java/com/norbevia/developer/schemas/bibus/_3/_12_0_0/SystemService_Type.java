/*
 * Holds three service-level settings, namely advanced settings, running state and audit level, as
 * a serializable bean that extends UiClass. Its equality and hashing combine the inherited state
 * with these fields. Static Axis metadata maps each field to an XML element and schema type. The
 * serializer and deserializer factories hand that same metadata to Axis bean (de)serializers, so
 * the fields and metadata must stay aligned.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class SystemService_Type extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp ssAuditLevel;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so the method returns false before any field is read.
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires UiClass equality first, then each field to be null on both sides or equal by
        // equals(). For example, two objects with equal parents, runningState null on both and
        // equal other fields compare true.
        _equals = super.equals(obj) && (this.advancedSettings==other.advancedSettings || (this.advancedSettings!=null &&this.advancedSettings.equals(other.advancedSettings))) && (this.runningState==other.runningState || (this.runningState!=null &&this.runningState.equals(other.runningState))) && (this.ssAuditLevel==other.ssAuditLevel || (this.ssAuditLevel!=null &&this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // contributes nothing and objects equal under equals() get equal hashes as long as UiClass
        // keeps the same contract.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the UiClass parent for field descriptions as well.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

    static {
        // Each add names a bean property and its schema type name under the XML type set here, and
        // the names used match the bean's property names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType; the returned serializer writes the fields as described by typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
