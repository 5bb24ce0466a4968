/*
 * Holds the settings and state of a report data service as an Axis SOAP bean: advanced settings,
 * an audit level, gateway mappings, a maximum data size and a running state, each a property
 * wrapper added to UiClass. equals and hashCode extend the UiClass results with the same five
 * fields, compared and hashed null-safely. A static TypeDesc filled at class load gives the XML
 * type and the type of each property. The serializer and deserializer factories hand that TypeDesc
 * to new Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class ReportDataService  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * rdsMaximumDataSize is an IntProp wrapper; this class puts no range on it and never reads its
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rdsMaximumDataSize;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Setters keep the given reference as is. Null clears the property: hashCode then ignores it,
     * and equals matches it only with another null.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the superclass state first, then each field null-safely in declaration order.
        // For example, two services alike except that one has rdsGatewayMappings null and the
        // other has it set compare false at the third field, because the null side fails the
        // non-null check and the references differ.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rdsAuditLevel==other.rdsAuditLevel || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            (this.rdsGatewayMappings==other.rdsGatewayMappings || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            (this.rdsMaximumDataSize==other.rdsMaximumDataSize || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash: a base of 9 with rdsAuditLevel
        // hashing to 4 and runningState to 6 gives 19. The sum ignores order and wraps on
        // overflow.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataService.class, true);

    static {
        // Runs once when the class loads, before getTypeDesc or either factory can return the
        // TypeDesc; the five add calls must match the five fields.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer per call, with the caller supplying the Java class and XML name
        // and the TypeDesc supplying the properties.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
