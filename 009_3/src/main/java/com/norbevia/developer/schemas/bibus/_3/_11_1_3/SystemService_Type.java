/*
 * Serializable data bean extending UiClass that adds three property holders: advanced settings,
 * running state and audit level. equals and hashCode combine the parent's state with these three
 * fields, so both depend on UiClass being consistent in its own equals and hashCode. A static
 * TypeDesc maps each field to its XML element type, and the static factory methods hand that
 * descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class SystemService_Type extends UiClass implements java.io.Serializable { 
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp ssAuditLevel;
    
    public SystemService_Type() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp newAdvancedSettings) {
        this.advancedSettings = newAdvancedSettings;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp newRunningState) {
        this.runningState = newRunningState;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }
    
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp newSsAuditLevel) {
        this.ssAuditLevel = newSsAuditLevel;
    }
    
    public boolean equals(java.lang.Object obj) {
        if(!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs super.equals to hold and every field to match: either both are null, or
        // this side is non-null and equal by its own equals. For example, if runningState is null
        // here but set on the other object, the result is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.ssAuditLevel==null && other.ssAuditLevel==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }
    
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, while null fields
        // add nothing. Overflow wraps in int arithmetic. Objects that are equal under equals share
        // a hash as long as each property class keeps its hashCode consistent with its equals.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        // These field names must match the bean property names so the bean serializer can find the
        // accessors.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. mechType is ignored, and the shared typeDesc
        // supplies the field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
