/*
 * Carries five optional property wrappers on top of the UiClass state and tells Apache Axis how to
 * map them to and from the reportDataService XML type. Callers fill the bean through its setters.
 * equals and hashCode first defer to UiClass and then fold in the five fields, so the two stay
 * consistent as long as the field classes keep their own equals and hashCode consistent. The
 * static typeDesc is built once when the class loads and is shared by every serializer and
 * deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for the XML type reportDataService. It adds five property fields to UiClass, and any
 * of them may be null.
 */
public class ReportDataService  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Null until set, since the default constructor leaves all five fields null. hashCode skips a
     * null field, and in equals a null field matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    /**
     * Registered in the static block as auditLevelEnumProp. The bean holds the wrapper object, not
     * the enum value itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rdsAuditLevel;

    /**
     * Held as one wrapper object, so whether two beans agree on gateway mappings rests entirely on
     * GatewayMappingArrayProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * An IntProp wrapper rather than an int, so an unset size is null and never defaults to zero.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rdsMaximumDataSize;

    /**
     * Registered as runningStateEnumProp. Like the other four fields, it is compared and hashed
     * through its wrapper's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
     * so it can create the object before filling it through the setters.
     */
    public ReportDataService() {
    }

    /**
     * Gets the advancedSettings value for this ReportDataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made through the returned wrapper are
        // seen by this bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ReportDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        // Stores the caller's reference as is, as all setters here do. Later changes to that
        // object show through this bean and its hash.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rdsAuditLevel value for this ReportDataService.
     * 
     * @return rdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    /**
     * Sets the rdsAuditLevel value for this ReportDataService.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    /**
     * Gets the rdsGatewayMappings value for this ReportDataService.
     * 
     * @return rdsGatewayMappings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    /**
     * Sets the rdsGatewayMappings value for this ReportDataService.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    /**
     * Gets the rdsMaximumDataSize value for this ReportDataService.
     * 
     * @return rdsMaximumDataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    /**
     * Sets the rdsMaximumDataSize value for this ReportDataService.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    /**
     * Gets the runningState value for this ReportDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ReportDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal only when their UiClass parts are equal and all five fields match pair
     * by pair. hashCode below adds the same five fields, so equal beans produce equal hashes.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and anything that is not a ReportDataService. Subclass instances pass.
        if (!(obj instanceof ReportDataService)) return false;
        // The cast cannot fail here because the instanceof test has already passed.
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        // A same-instance shortcut. It skips the field-by-field comparison, but only after the
        // type test and cast.
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first. A field then matches if both sides are null, or if this
        // side's equals accepts the other's value.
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

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field. Null fields add
        // nothing, so a bean with all five fields null hashes the same as its UiClass state alone.
        // The sum wraps on int overflow.
        int _hashCode = super.hashCode();
        // Example: if UiClass hashes to 100 and only rdsMaximumDataSize is set, with hash 7, the
        // result is 107.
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
        // Runs once at class load. These entries must track the field list above, each pairing a
        // field with the XML type of its wrapper class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        // Each first argument must match a bean property of this class, so advancedSettings here
        // lines up with getAdvancedSettings and setAdvancedSettings.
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
        // Returns the same static instance on every call, the one also handed to the serializer
        // and deserializer factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is made per call, sharing the static typeDesc.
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
        // A new deserializer per call, built on the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
