/*
 * Holds the state of one service object as five optional property wrappers (advanced settings,
 * audit level, current and peak connection counts, running state) on top of what UiClass already
 * carries. equals and hashCode both start from the superclass result and then fold in each of the
 * five fields. Two instances therefore match only when the inherited state and every wrapper
 * match. A static TypeDesc, filled when the class loads, ties each field to the schema type name
 * of its wrapper. The serializer and deserializer factories hand that same TypeDesc to the Axis
 * bean codecs, so writing and reading use one mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Information about a service object.
 */
public class DataIntegrationService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Any of the five wrappers may stay null. equals treats two nulls as a match, and hashCode
     * adds nothing for a null field.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

    /**
     * Both connection counts use the same int wrapper, and the metadata below maps both to the
     * intProp schema type.
     */
    private IntProp disConnections;

    private IntProp disPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * The advanced settings for the service.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * The advanced settings for the service.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Defines the level of auditing for the service.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Defines the level of auditing for the service.
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * The current number of connections to the service.
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * The current number of connections to the service.
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * The peak number of connections to the service.
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * The peak number of connections to the service.
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * The running state of the service.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * The running state of the service.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Any argument that is null or not of this type fails the instanceof test and returns false
     * before a cast or field read happens.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) {
            return false;
        }
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each field passes when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other side. A null here against a non-null value
        // there fails. The && chain stops at the first mismatch, beginning with super.equals.
        boolean _equals = super.equals(obj) && (
            (this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings)))
            &&
            ((this.disAuditLevel == other.disAuditLevel) ||
                (this.disAuditLevel != null &&
                this.disAuditLevel.equals(other.disAuditLevel)))
            &&
            ((this.disConnections == other.disConnections) ||
                (this.disConnections != null &&
                this.disConnections.equals(other.disConnections)))
            &&
            ((this.disPeakConnections == other.disPeakConnections) ||
                (this.disPeakConnections != null &&
                this.disPeakConnections.equals(other.disPeakConnections)))
            &&
            ((this.runningState == other.runningState) ||
                (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash. Fields that are equal under
     * equals add equal amounts, so the two methods stay consistent, and the int sum may wrap on
     * overflow without harm. Example: a super hash of 10 with disConnections hashing to 3 and the
     * rest null gives 13.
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
        // Binds the class to its schema type name within the shared schema namespace that every
        // type in this package uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Each call pairs a Java field name with the schema type name of that field's wrapper, in
        // the same order as the field declarations above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer on each call, built on the shared static TypeDesc so that
        // fields are written with the registrations above.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer is given the same TypeDesc as the serializer, so reading and writing
        // agree on field names and types.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
