/*
 * Holds the report data service's settings as an Axis data bean: advanced settings, audit level,
 * gateway mappings, maximum data size and running state. Each property is a private wrapper field
 * with a getter and setter. equals and hashCode combine the same five fields with the inherited
 * UiClass state. The static typeDesc maps these fields to XML types for the BeanSerializer and
 * BeanDeserializer built on request. A property must be added to the field list, the accessors,
 * equals, hashCode and typeDesc to round-trip and compare correctly.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the reportDataService XML type. Each property is a nullable wrapper, and the
 * rds-prefixed ones are specific to this type.
 */
public class ReportDataService  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only array-valued property of this type, held in a GatewayMappingArrayProp, so an unset
     * list is null rather than empty.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * An IntProp reference, and this class applies no limit or unit to the value it wraps.
     */
    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;

    /**
     * Axis builds the bean through this public no-argument constructor and then fills it through
     * the setters, so every property starts null.
     */
    public ReportDataService() {
    }

    /**
     * Returns the stored reference, not a copy. The same holds for every getter in this class.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the argument as given, and null clears the property. No setter here validates or
     * copies its input.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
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

    /**
     * Keeps the caller's wrapper, so the mappings can still change through the caller's reference
     * after this call.
     */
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

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, so the cast below cannot
        // throw.
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        // An object compared with itself returns true before super.equals or any field comparison
        // runs.
        if (this == obj) return true;
        boolean _equals;
        // Comparison is null-safe field by field: the same reference or both null match. A null on
        // this side against a non-null on the other side fails. Keep this list and hashCode's list
        // identical.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.rdsAuditLevel==other.rdsAuditLevel) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==other.rdsGatewayMappings) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // The && chain returns false at the first field that differs, and later fields are not
        // compared.
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent hash plus each non-null field's hash. For example, parent -5 and
        // rdsMaximumDataSize 12 with the rest null gives 7. Null fields leave the sum unchanged.
        int _hashCode = super.hashCode();
        // A null guard like this one precedes each term, so unset properties never throw during
        // hashing.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataService.class, true);

    static {
        // This runs after the typeDesc field initializer above; reordering them would leave
        // typeDesc null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        // These property names must match the getter and setter names, or the field is left out of
        // the XML mapping.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Each property name is bound to its XML type, and rdsMaximumDataSize is the only intProp
        // entry here.
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes to it reach all serializers and
        // deserializers built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call. mechType is ignored, and typeDesc is shared by
        // all of them.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A new deserializer is built per call, all sharing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
