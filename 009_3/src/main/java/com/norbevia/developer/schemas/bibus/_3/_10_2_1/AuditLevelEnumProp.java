/*
 * Extends BaseProp with one AuditLevelEnum value. The value is folded into the superclass's equals
 * and hashCode and registered in a static TypeDesc, which the factories pass to Axis's bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class AuditLevelEnumProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp implements java.io.Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }


    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Needs both super.equals and a matching value. Enum constants equal only themselves, so
     * matching values mean the same constant or both null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value == null && other.value == null) || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the superclass hash. An enum's hashCode is identity-based, so the
     * total can differ from one JVM run to the next, while staying consistent within a run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);

    static {
        // Relies on typeDesc already being set by the initializer declared above; registers only
        // value, the one field this class adds.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        typeDesc.add("value", "auditLevelEnum");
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
