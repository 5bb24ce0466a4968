/*
 * Wraps a single AddressSMTP value as a property on top of BaseProp and maps it to the
 * addressSMTPProp schema type for SOAP. equals and hashCode defer to BaseProp first and then fold
 * in the wrapped value, and the static block registers that value in the TypeDesc the serializer
 * factories share.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AddressSMTPProp  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null; then it adds nothing to hashCode and matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTP value;

    public AddressSMTPProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTP getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the inherited BaseProp fields must match before the values
        // are compared.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With no value set the result is just the BaseProp hash; otherwise the value's hash is
        // added to it.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        typeDesc.add("value", "addressSMTP");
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
        // Each call returns a new serializer built over the shared typeDesc.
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
