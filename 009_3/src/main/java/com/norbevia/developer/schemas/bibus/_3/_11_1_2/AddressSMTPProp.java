/*
 * Wraps a single AddressSMTP value as a BaseProp subclass so Axis can map it to and from the
 * addressSMTPProp schema type. The getter and setter hold the value. equals and hashCode add it on
 * top of the inherited state. A static TypeDesc, filled once at class load, is shared by every
 * serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AddressSMTPProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AddressSMTP value;

    /**
     * Kept public and empty because Axis bean deserialization creates the object with this
     * constructor and then fills it through setters such as setValue.
     */
    public AddressSMTPProp() {
    }

    /**
     * Gets the value value for this AddressSMTPProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AddressSMTP getValue() {
        return value;
    }


    /**
     * Sets the value value for this AddressSMTPProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.AddressSMTP value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp))
        {
            return false;
        }

        AddressSMTPProp other = (AddressSMTPProp)obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        boolean _equals;
        // The inherited comparison runs first and stops the chain if it fails. The value then
        // matches when both are the same reference or equal by AddressSMTP.equals, so a null value
        // matches only another null.
        _equals = super.equals(obj) && 
                ((this.value==other.value)||
                 (this.value!=null &&
                  this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash. A null value adds nothing, so
        // the result is then just super.hashCode(), which is consistent with equals treating two
        // nulls as equal.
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
