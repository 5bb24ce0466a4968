/*
 * Bean holding three settings of a system service object (advanced settings, running state and
 * audit level) so that Axis can serialize it under the systemService schema type. The properties
 * are plain getter and setter pairs with no validation. equals and hashCode combine the
 * superclass's result with null-safe handling of the three fields. A static TypeDesc, created so
 * that metadata lookups also search parent classes, feeds the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class SystemService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
    /**
     * All three properties start as null and may stay null; equals and hashCode both accept null
     * values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp ssAuditLevel;

    public SystemService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public boolean equals(Object obj) {
        // Anything that is not a SystemService_Type, null included, is unequal.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.SystemService_Type)) return false;
        com.norbevia.developer.schemas.bibus._3._11_0_7.SystemService_Type other = (com.norbevia.developer.schemas.bibus._3._11_0_7.SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals agrees. For example, two beans with null
        // advancedSettings and equal runningState and ssAuditLevel are equal if super.equals also
        // holds.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.ssAuditLevel==other.ssAuditLevel) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, with null adding 0. Beans that
        // are equal under equals therefore get equal hashes, provided the superclass keeps the
        // same contract.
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
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.SystemService_Type.class, true);

    static {
        // Names the XML type, then pairs each of the three properties with its XML type name, in
        // the same order as the fields.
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
        // mechType is not used; the BeanSerializer is given typeDesc to describe the bean's
        // properties.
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
        // Uses the same typeDesc as the serializer, so both directions agree on the property names
        // and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
