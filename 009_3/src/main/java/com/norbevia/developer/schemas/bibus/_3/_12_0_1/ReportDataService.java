/*
 * Represents a report data service's settings and state as an Axis bean extending UiClass:
 * advanced settings, an audit level, gateway mappings, a maximum data size and the running state.
 * Values come in through setters or the Axis bean deserializer and go out through getters or the
 * bean serializer. Both handlers are driven by one static TypeDesc filled when the class loads.
 * equals and hashCode build on the parent's results and include all five fields, treating null as
 * an absent value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Axis bean for the reportDataService schema type.
 */
public class ReportDataService  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Fields are null after construction. No setter checks ranges, so rdsMaximumDataSize can hold
     * any wrapped integer or none at all.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp rdsGatewayMappings;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rdsMaximumDataSize;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * A public no-argument constructor lets Axis create the bean before it fills the bean through
     * the setters.
     */
    public ReportDataService() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    /**
     * The array property is stored by reference, so the caller and this bean share the same
     * object.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Checks the type, then compares the UiClass state and the five fields in order, stopping at
     * the first difference. Two nulls match. A null on this side against a set value on the other
     * fails at once, while a set value on this side is compared using its own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent hash. A bean with only runningState set
     * therefore differs from the parent hash by exactly that field's hash. Overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.rdsAuditLevel != null) {
            _hashCode += this.rdsAuditLevel.hashCode();
        }
        if (this.rdsGatewayMappings != null) {
            _hashCode += this.rdsGatewayMappings.hashCode();
        }
        if (this.rdsMaximumDataSize != null) {
            _hashCode += this.rdsMaximumDataSize.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataService.class, true);

    static {
        // Static setup runs once per class load and fixes the schema type name and the five pairs
        // of property name and type. The property names here follow the getter and setter names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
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
        // Every caller gets the same static descriptor instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call, sharing typeDesc with the deserializer
        // below.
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
        // The deserializer counterpart uses the same typeDesc, so it accepts the properties the
        // serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
