/*
 * Wraps a single Governor value in a BaseProp so it can travel as the governorProp schema type
 * through Apache Axis bean serialization. The static block registers the value field under the
 * governor type, and the factory methods hand that metadata to new Axis bean handlers on every
 * call. equals and hashCode extend the parent's versions with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.Governor value;

    public GovernorProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.Governor getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.Governor value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent state matches and both values are null or equal by Governor's
        // equals; a null value never matches a set one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's; a null value adds nothing, so such an object
        // hashes like its parent state alone.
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
        // The field name matches the getValue and setValue accessors, and governor is its XML
        // type.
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
        // mechType is ignored; field mapping comes from the static typeDesc filled above.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
