/*
 * Serialisable bean holding five property wrappers (advanced settings, audit level, connection
 * count, peak connection count and running state) on top of the UiClass fields. Getters and
 * setters read and replace them without checks. Equality and hashing combine the superclass result
 * with each field. A static TypeDesc maps each field to its XML element type so Axis
 * BeanSerializer and BeanDeserializer can convert instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DataIntegrationService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * All five fields start null; null is a legal value and is handled in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp disAuditLevel;

    /**
     * disConnections and disPeakConnections share the IntProp type and the intProp XML type; only
     * the field name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal when the superclass agrees and each field is either the same
     * reference (including both null) or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the first mismatch; super.equals runs first, so UiClass fields are
        // compared before these.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel==other.disAuditLevel) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==other.disConnections) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections==other.disPeakConnections) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the superclass hash with each non-null field's hash, and int overflow wraps silently.
     * For example, a super hash of 10 plus a disConnections hash of 5, with the rest null, gives
     * 15. A null field and a field hashing to 0 contribute the same.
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
        // Binds the class to the dataIntegrationService XML type; each add maps a bean property
        // name to the XML type of its element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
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
        // Serializer and deserializer both receive the same static typeDesc, so editing the field
        // metadata changes both directions.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
