/*
 * Serializable bean that adds three property wrappers for a system service to the fields inherited
 * from UiClass. Axis metadata maps each field to an element of the service schema. equals and
 * hashCode extend the parent's versions with these three fields. The static getSerializer and
 * getDeserializer hand the shared typeDesc to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class SystemService_Type extends UiClass implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp ssAuditLevel;

    public SystemService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * The other object has to be a SystemService_Type, and the parent's equals has to agree as
     * well. Each field matches when both sides are null or equals holds, so a null field never
     * equals a set one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds the hash of each non-null field to the parent's hash. For example, a parent hash of 10
     * plus one set field hashing to 5 gives 15, and unset fields add nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

    static {
        // Names the XML type and maps each Java field to its schema type name. typeDesc is
        // declared above this block, so it already exists when the block runs. The true passed to
        // its constructor lets Axis search parent-class metadata, so inherited UiClass fields are
        // found as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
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
        // mechType is ignored, and each call returns a new BeanSerializer driven by the one shared
        // typeDesc.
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
        // Mirrors getSerializer, so fields read from XML use the same mapping as fields written to
        // it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
