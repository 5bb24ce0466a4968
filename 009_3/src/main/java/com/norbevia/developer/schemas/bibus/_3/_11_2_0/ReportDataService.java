/*
 * Holds the settings of a service object as a serializable Axis bean for the schema type
 * reportDataService, adding five wrapped properties to those inherited from UiClass. Each property
 * is read and written only through its getter and setter. equals and hashCode combine the
 * inherited results with the five fields, treating null as absent. A static TypeDesc built at
 * class load maps each Java property to an XML element and type. The static factories pass that
 * shared TypeDesc to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Equality and hashing chain to UiClass, so the inherited state must match as well as the five
 * fields declared here.
 */
public class ReportDataService  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass implements java.io.Serializable {
    /**
     * Wrapped in AnyTypeProp with XML type anyTypeProp, the same pairing
     * RelationalMetadataService_Type uses for its field of this name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    /**
     * Wrapped in AuditLevelEnumProp and mapped to XML type auditLevelEnumProp; this class adds no
     * checks on its value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only array-valued property here, held in GatewayMappingArrayProp with XML type
     * gatewayMappingArrayProp; its equality and hash come from that wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * The only IntProp field here, mapped to XML type intProp; no limit is enforced by this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rdsMaximumDataSize;

    /**
     * Wrapped in RunningStateEnumProp with XML type runningStateEnumProp; it is last in equals,
     * hashCode and the TypeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * Needed by the Axis BeanDeserializer, which creates an empty instance and then fills it
     * through the setters; every field starts as null.
     */
    public ReportDataService() {
    }


    /**
     * Gets the advancedSettings value for this ReportDataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so a caller that changes the wrapper also changes
        // this object's equality and hash.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ReportDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        // Stores whatever reference is passed, including null, which clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rdsAuditLevel value for this ReportDataService.
     * 
     * @return rdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    /**
     * Sets the rdsAuditLevel value for this ReportDataService.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    /**
     * Gets the rdsGatewayMappings value for this ReportDataService.
     * 
     * @return rdsGatewayMappings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    /**
     * Sets the rdsGatewayMappings value for this ReportDataService.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    /**
     * Gets the rdsMaximumDataSize value for this ReportDataService.
     * 
     * @return rdsMaximumDataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    /**
     * Sets the rdsMaximumDataSize value for this ReportDataService.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    /**
     * Gets the runningState value for this ReportDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ReportDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Checks the UiClass part first, then the five fields in declaration order, stopping at the
     * first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument or an unrelated type fails instanceof and returns false here; subclass
        // instances go on to the field checks.
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each pair passes when both references are the same, including both null, or when this
        // side is non-null and equal to the other. For example, rdsGatewayMappings null here but
        // set on the other object fails both tests, so the result is false.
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

    public int hashCode() {
        // Adds each non-null field's hash to the inherited value; for example, a base hash of 9
        // with only runningState set and hashing to 4 gives 13, and large sums wrap under int
        // overflow.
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
        // typeDesc is already assigned here, because its initializer comes earlier in the class
        // and static initializers run in textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService"));
        // A separate ElementDesc is built for each field, because addFieldDesc keeps the object it
        // receives and reusing it would change an earlier entry.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsGatewayMappings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc, so changes made through it reach every later
        // serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call from the given Java class and XML type plus
        // typeDesc; mechType is not used.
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
        // A new BeanDeserializer per call uses typeDesc to route incoming elements to the matching
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
