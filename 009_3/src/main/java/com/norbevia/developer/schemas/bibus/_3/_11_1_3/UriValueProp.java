/*
 * Wraps one UriValue as a BaseProp property for the uriValueProp XML type. Axis's bean serializer
 * and deserializer, built from the shared static TypeDesc, read and fill the value through
 * getValue and setValue during SOAP encoding. equals and hashCode chain to BaseProp first and then
 * fold in UriValue's own field comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Prop wrapper holding one UriValue. Equality also depends on whatever the BaseProp superclass
 * compares.
 */
public class UriValueProp extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.UriValue value;

    public UriValueProp() {
    }

    /**
     * Gets the value value for this UriValueProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.UriValue getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValueProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.UriValue value) {
        // The bean is kept by reference, so setting its uri or value later changes this prop's
        // equality and hash as well.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types fail the instanceof test and return false. A subclass instance
        // passes it and is then compared by these same fields.
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals decides first. The value then matches by same reference, both null, or
        // UriValue's field-by-field equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the UriValue hash to the superclass hash. With no value set, the result is just the
        // superclass hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // The name "value" must keep matching getValue and setValue for the bean serializer.
        typeDesc.add("value", "uriValue");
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
        // Decoding makes a fresh UriValueProp through the public no-argument constructor and fills
        // value through setValue, as the typeDesc entry directs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
