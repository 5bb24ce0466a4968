/*
 * Carries the reportDataService settings as a mutable bean that Apache Axis reads from and writes
 * to XML. Every property is a wrapper prop rather than a raw value, so an absent property is a
 * null field, and each setter stores the given object by reference. equals and hashCode both check
 * the inherited UiClass state first and then the same five fields. The static block lists those
 * fields in the shared typeDesc, which getSerializer and getDeserializer hand to Axis. A new
 * property must be added in all four places.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the reportDataService XML type. Like RelationalMetadataService_Type, it extends UiClass
 * and carries advancedSettings, an audit level and runningState. It adds gateway mappings and a
 * maximum data size, and every property starts null.
 */
public class ReportDataService  extends UiClass  implements java.io.Serializable {
    /**
     * Free-form settings wrapped in an AnyTypeProp; the prop's own equals decides how two sets of
     * settings compare.
     */
    private AnyTypeProp advancedSettings;
    
    /**
     * Audit level as an enum prop. Null means unset, and nothing in this class supplies a default.
     */
    private AuditLevelEnumProp rdsAuditLevel;
    
    /**
     * Gateway mappings held as one array prop. Equality compares the prop object, so any rules
     * about element order come from GatewayMappingArrayProp.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    
    /**
     * Maximum data size as an IntProp. The bean holds no int of its own, and no range is checked
     * here.
     */
    private IntProp rdsMaximumDataSize;
    
    private RunningStateEnumProp runningState;
    
    /**
     * Public no-argument constructor that Axis bean deserialization requires; the properties are
     * then filled through the setters.
     */
    public ReportDataService() {
    }

    /**
     * Getters return the live field reference, not a copy.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ReportDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference without a copy or null check; the other setters do the same.
        this.advancedSettings = advancedSettings;
    }


    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    /**
     * Sets the rdsAuditLevel value for this ReportDataService.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    /**
     * Sets the rdsGatewayMappings value for this ReportDataService.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    /**
     * Sets the rdsMaximumDataSize value for this ReportDataService.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ReportDataService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and non-ReportDataService arguments return false at this test, before any cast.
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then each field. A field matches when both sides are
        // null, are the same reference, or this side's equals agrees; null on one side only gives
        // false.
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
        // The && chain stops at the first field that differs, so the equals methods of later
        // fields are not called once one fails.
        return _equals;
    }

    public int hashCode() {
        // The sum of the superclass hash and each non-null field hash, wrapping on overflow. With
        // a superclass hash of 5 and only rdsMaximumDataSize set, hashing to 7, the result is 12.
        int _hashCode = super.hashCode();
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
        // Changing a field while this service is a key in a HashMap changes this value and can
        // leave the entry unreachable.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataService.class, true);

    static {
        // Declared above, typeDesc is already built when this block runs, since Java initializes
        // statics in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        // These names must match the bean properties; rename both together.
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
        // Returns the shared static descriptor that every serializer and deserializer built below
        // uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call. _javaType and _xmlType come from the caller,
        // and mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on each call, sharing typeDesc with getSerializer so both
        // directions work from one description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
