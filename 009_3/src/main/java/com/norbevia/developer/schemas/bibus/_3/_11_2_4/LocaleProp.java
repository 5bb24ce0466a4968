/*
 * Wraps a single Locale as a BaseProp property and registers it with Apache Axis under the
 * localeProp schema type. The descriptor built in the static block is the one handed to the bean
 * serializer and deserializer, so its field list governs the XML form. equals and hashCode extend
 * the parent's versions with the wrapped locale.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class LocaleProp extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp implements java.io.Serializable {
    /**
     * Nullable; two instances whose values are both null can still compare equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.Locale value;

    public LocaleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.Locale getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.Locale value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the parent comparison, then accepts the same reference, including both
        // null, before delegating to Locale.equals.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value contributes nothing, so such an instance hashes the same as its BaseProp
        // part alone.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        typeDesc.add("value", "locale");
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
