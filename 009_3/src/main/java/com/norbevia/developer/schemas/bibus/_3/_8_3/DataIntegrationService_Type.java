/*
 * Holds five property values for a data integration service and maps them to and from the XML type
 * dataIntegrationService in the bibus/3 namespace through Apache Axis. Plain accessors read and
 * write the fields. equals and hashCode extend the UiClass results with all five fields, so two
 * instances match only when the inherited part and every field agree. A static TypeDesc is built
 * once at class load to list the fields with their XML types. getSerializer and getDeserializer
 * hand that same TypeDesc to new Axis bean serializers and deserializers, so the static block is
 * where each field's XML mapping is declared.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DataIntegrationService_Type extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp disAuditLevel;

    /**
     * disConnections and disPeakConnections share the IntProp wrapper type and the intProp XML
     * type, but they are separate fields that are compared and hashed separately.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp disConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp disPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(
            com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(
            com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(
            com.norbevia.developer.schemas.bibus._3._8_3.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(
            com.norbevia.developer.schemas.bibus._3._8_3.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
            com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A field matches when both sides hold the same reference, which covers both being null, or
     * when this side is non-null and its equals accepts the other side. For example,
     * disConnections null here and non-null in other makes the result false even if everything
     * else agrees.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated types before the cast, so the cast on the
        // next line cannot throw.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with the superclass part, so later
        // fields' equals methods are not called once an earlier one differs.
        _equals = super.equals(obj) &&
                (this.advancedSettings == other.advancedSettings ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.disAuditLevel == other.disAuditLevel ||
                        (this.disAuditLevel != null &&
                                this.disAuditLevel.equals(other.disAuditLevel))) &&
                (this.disConnections == other.disConnections ||
                        (this.disConnections != null &&
                                this.disConnections.equals(other.disConnections))) &&
                (this.disPeakConnections == other.disPeakConnections ||
                        (this.disPeakConnections != null &&
                                this.disPeakConnections.equals(other.disPeakConnections))) &&
                (this.runningState == other.runningState ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so a null field
     * adds 0; the int sum wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Names the XML type and namespace that this class is bound to in the shared TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Each add pairs a field name with the XML type name of its value class; for example,
        // disConnections and disPeakConnections are both declared as intProp.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("disAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("disConnections", "intProp", 1, true);
        typeDesc.add("disPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc filled in by the static block, so every caller gets the
        // same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, taking the Java class and XML name from the
        // caller and the field layout from the static TypeDesc; mechType is not read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer is built from the caller's class and XML
        // name plus the shared TypeDesc, and mechType is ignored.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
