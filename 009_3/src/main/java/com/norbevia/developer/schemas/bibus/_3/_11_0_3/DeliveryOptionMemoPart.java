/*
 * Concrete delivery option whose value is a MemoPart object, added to the name inherited from
 * DeliveryOption. Nothing here ties the name to MemoPart; the caller sets both. The static
 * typeDesc maps the class to the bibus deliveryOptionMemoPart XML type for Axis bean
 * serialization, with the value carried as the memoPart XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DeliveryOptionMemoPart  extends com.norbevia.developer.schemas.bibus._3._11_0_3.DeliveryOption  implements java.io.Serializable {
    private MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    /**
     * Gets the value value for this DeliveryOptionMemoPart.
     * 
     * @return value
     */
    public MemoPart getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeliveryOptionMemoPart.
     * 
     * @param value
     */
    public void setValue(MemoPart value) {
        // Stores the given MemoPart reference as is, so later changes to that object show through
        // this option.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionMemoPart)) return false;
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates value equality to MemoPart.equals when a value is set: both null matches, one
        // null does not, and the inherited fields must match too.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the MemoPart hash when present; this must stay consistent with the
        // equals above, so any field added to equals needs adding here.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
