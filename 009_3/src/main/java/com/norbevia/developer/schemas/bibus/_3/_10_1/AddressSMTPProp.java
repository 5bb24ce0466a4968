/*
 * Wraps a single SMTP address value as a property type for exchange through Axis SOAP encoding,
 * adding that value to whatever its parent property type carries. Equality and hashing combine the
 * parent's result with the value. A static type description, built once when the class loads,
 * drives the bean serializer and deserializer that the factory methods hand out.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Represents an SMTP address property.
 */
public class AddressSMTPProp extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.AddressSMTP value;

    public AddressSMTPProp() {
    }

    /**
     * Gets the value value for this AddressSMTPProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AddressSMTP getValue() {
        return value;
    }


    /**
     * Sets the value value for this AddressSMTPProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.AddressSMTP value) {
        this.value = value;
    }

    /**
     * Objects are equal only when the parent comparison holds and both values are null or equal to
     * each other; a null argument fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the parent hash and skips a null value, so two objects that are
     * equal under equals get the same sum.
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
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        // Runs once when the class is loaded, so the description is complete before either factory
        // method passes it to Axis.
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
