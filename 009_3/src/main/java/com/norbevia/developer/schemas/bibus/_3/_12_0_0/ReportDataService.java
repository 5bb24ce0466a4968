/*
 * Serializable UiClass subtype with five property fields, held as wrapper objects, behind getters
 * and setters. equals and hashCode combine the UiClass state with these fields in the same order.
 * A static TypeDesc, filled once at class initialization, records the XML type name and each
 * field's XML type, and the two factory methods hand it to Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The implicit public no-argument constructor is the one Axis bean deserializers rely on.
 */
public class ReportDataService extends UiClass implements java.io.Serializable {
    /**
     * Any-type property wrapper; null until set.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * Gateway mappings are held as one array property object, so equals compares them through that
     * object's equals.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp, not int, so null is a possible value distinct from zero.
     */
    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;


    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, or null if never set.
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given; null is accepted.
        this.advancedSettings = advancedSettings;
    }


    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof ReportDataService))
            return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null)
            return false;
        // Identity returns true before any field is compared.
        if (this == obj)
            return true;
        boolean _equals;
        // Needs super.equals first, then each field equal by reference (both null included) or by
        // a non-null equals call. && stops at the first false term; for example, a mismatch in
        // rdsAuditLevel means rdsGatewayMappings and the later fields are never compared.
        _equals = super.equals(obj)
            && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
            .equals(other.advancedSettings)))
            && ((this.rdsAuditLevel == other.rdsAuditLevel) || (this.rdsAuditLevel != null && this.rdsAuditLevel
            .equals(other.rdsAuditLevel)))
            && ((this.rdsGatewayMappings == other.rdsGatewayMappings) || (this.rdsGatewayMappings != null && this.rdsGatewayMappings
            .equals(other.rdsGatewayMappings)))
            && ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize
            .equals(other.rdsMaximumDataSize)))
            && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash, in line with the super.equals check.
        int _hashCode = super.hashCode();
        // Adds the hash of each non-null field and skips null ones, so with all five fields null
        // the result equals super.hashCode(). Overflow wraps silently.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportDataService.class, true);

    static {
        // Runs after the typeDesc initializer, since static initializers run in source order, and
        // sets the XML namespace and local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        // Field name to XML type name pairs; rdsMaximumDataSize maps to intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc, already filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // New Axis BeanSerializer on each call, built from the given class, the QName and the
        // shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // New Axis BeanDeserializer on each call, using the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
