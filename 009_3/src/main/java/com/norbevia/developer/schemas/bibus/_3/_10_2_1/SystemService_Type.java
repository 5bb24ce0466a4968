/*
 * Serializable data bean for the XML type systemService that adds advanced settings, running state
 * and audit level property wrappers on top of UiClass. equals and hashCode combine the parent's
 * result with these three fields. A static TypeDesc pairs each field with its XML type, and the
 * static factories build Axis bean serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class SystemService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ssAuditLevel;

    public SystemService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Two beans are equal only when UiClass.equals agrees and each field is the same reference or
     * is non-null and equal by its own equals. For example, if both ssAuditLevel values are null
     * that term is true, but null against non-null makes the whole result false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            (this.ssAuditLevel==other.ssAuditLevel || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }

    /**
     * Sums the parent hash with the hash of each non-null field; null fields add 0, and int
     * addition wraps on overflow. It reads the same fields as equals, so equal beans get equal
     * hashes as long as UiClass keeps that rule too.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        if (this.ssAuditLevel != null) {
            _hashCode += this.ssAuditLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

    static {
        // The field initializer above runs first in textual order, so typeDesc exists when this
        // block sets the XML type and registers the three fields by bean property name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call and ignores mechType. All serializers and
        // deserializers share the static typeDesc, so a change to the field registrations affects
        // both directions.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
