/*
 * Concrete validation option whose payload is a ValidateHintEnum value, bound to the schema type
 * validateOptionHint for Apache Axis. It inherits the name field and its equality from
 * ValidateOption and adds the value on top. Its own static typeDesc lists only the value property
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOption  implements java.io.Serializable {
    /**
     * Null until set; setValue stores the reference it is given without checking it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateHintEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other types fail here. A match then needs ValidateOption.equals, which compares
        // the name, plus an identical or both-null value.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionHint)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionHint other = (com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent hash, which already covers the name, with the value's hash; a null value
        // adds zero.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        // The true flag given to the TypeDesc above lets Axis search the parent type descriptions,
        // so the inherited name is not listed again here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        typeDesc.add("value", "validateHintEnum");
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
        // mechType is ignored. A new BeanSerializer is built on each call around the shared
        // typeDesc.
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
        // The deserializer uses the same typeDesc, so reading and writing agree on the single
        // value property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
