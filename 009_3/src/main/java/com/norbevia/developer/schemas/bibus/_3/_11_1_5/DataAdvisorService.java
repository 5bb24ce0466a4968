/*
 * Adds three property wrappers for a data advisor service to UiClass and describes them to Apache
 * Axis, so its bean serializer and deserializer can map them to XML. equals and hashCode extend
 * the UiClass versions with these three fields. The static typeDesc is filled once at class load
 * and is shared by getTypeDesc and by every serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DataAdvisorService extends UiClass implements
        java.io.Serializable {
    /**
     * Null is allowed in all three fields; setters store the reference as given, and getters
     * return that same object.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dasAuditLevel;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or a non-DataAdvisorService at the instanceof test. Otherwise
     * UiClass's equals is checked first, then the fields in declaration order; each matches when
     * both sides are the same reference, both null included, or when this side's equals accepts
     * the other.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataAdvisorService)) {
            return false;
        }
        DataAdvisorService other = ((DataAdvisorService) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)
                && (advancedSettings == other.advancedSettings || ((advancedSettings != null) && advancedSettings
                        .equals(other.advancedSettings)))
                && (dasAuditLevel == other.dasAuditLevel || ((dasAuditLevel != null) && dasAuditLevel
                        .equals(other.dasAuditLevel)))
                && (runningState == other.runningState || ((runningState != null) && runningState
                        .equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums UiClass's hash with the hash of each non-null field, with int overflow wrapping;
        // null fields add zero, so a service with none set hashes exactly like its UiClass part.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataAdvisorService.class, true);

    static {
        // Runs after the typeDesc initializer above; it sets the XML type name in the schema
        // namespace and pairs each property with the XML type of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call over the shared typeDesc; mechType is not read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
