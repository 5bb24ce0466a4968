/*
 * Wraps one Governor as the value of a BaseProp subtype. It maps that value to the governorProp
 * schema type for Axis bean serialization through a static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GovernorProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Governor value;

    public GovernorProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Governor getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.Governor value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Beyond the parent check, value is compared with Governor.equals, which looks only at the
        // governor's name. Two props whose governors differ only in extension or error flag are
        // therefore equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash, which Governor derives as 1 plus its name's hash, to the parent's
        // hash. A null value leaves the parent's hash as is.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        // Pairs value with the governor schema type, the same type name Governor's own descriptor
        // registers.
        typeDesc.add("value", "governor");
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
        // A fresh serializer is made per call, and mechType plays no part.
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
