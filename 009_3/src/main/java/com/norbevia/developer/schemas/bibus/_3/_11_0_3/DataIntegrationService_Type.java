/*
 * Bean for the data integration service as a UiClass, adding five property wrappers, each with a
 * plain get and set pair that accepts null. The equals and hashCode methods fold these fields onto
 * the superclass results. The static descriptor names every field with its schema type, so the
 * Axis bean serializer and deserializer from the factories can map them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * 'dataIntegrationService'
 */
public class DataIntegrationService_Type extends UiClass implements java.io.Serializable {
    /**
     * Every field starts as null, and equals and hashCode treat null as an absent value rather
     * than an error.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return this.disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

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

        boolean _equals;
        // super.equals is checked first, and then each field matches when both sides are null or
        // are the same reference, or when this side's equals accepts the other's. The chain stops
        // at the first mismatch, so a difference in advancedSettings skips every later comparison.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
                ((this.advancedSettings != null) &&
                    this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel == other.disAuditLevel) ||
                ((this.disAuditLevel != null) &&
                    this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections == other.disConnections) ||
                ((this.disConnections != null) &&
                    this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections == other.disPeakConnections) ||
                ((this.disPeakConnections != null) &&
                    this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState == other.runningState) ||
                ((this.runningState != null) &&
                    this.runningState.equals(other.runningState)));

        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, with null adding zero.
        // Because addition ignores order, swapping disConnections and disPeakConnections keeps the
        // hash: values hashing to 3 and 9 give the superclass hash plus 12 either way, even though
        // equals tells the two objects apart.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationService_Type.class,
            true);

    static {
        // Each field name must match its bean property. Both disConnections and disPeakConnections
        // use the same intProp schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "dataIntegrationService");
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored, and the shared typeDesc supplies the field metadata
        // set up in the static block above.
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
