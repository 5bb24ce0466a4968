/*
 * Concrete delivery option whose value is a MemoPart object, mapped by Apache Axis to the
 * deliveryOptionMemoPart XML type with value registered as memoPart. It follows the same pattern
 * as its sibling options. The inherited DeliveryOptionEnum name is set separately from value, and
 * equals and hashCode extend the DeliveryOption versions with this one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DeliveryOptionMemoPart extends com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOption  implements java.io.Serializable {
    /**
     * Only the reference is stored, so equality and hashing depend on MemoPart's own equals and
     * hashCode over whatever state it holds at call time.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    /**
     * Gets the value value for this DeliveryOptionMemoPart.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPart getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeliveryOptionMemoPart.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPart value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOptionMemoPart)) return false;
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two memo-part options are equal only when the superclass chain matches and the values
        // are both null or equal by MemoPart.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value contributes zero, so an option with no value hashes the same as its
        // DeliveryOption part alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionMemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        typeDesc.add("value", "memoPart");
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
