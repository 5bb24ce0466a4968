/*
 * Concrete delivery option whose value is a MemoPart object, added to DeliveryOption's name and
 * Option state. equals and hashCode add the value to the parent results. A static Axis TypeDesc,
 * filled once when the class initializes, registers value under the memoPart XML type for the bean
 * serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DeliveryOptionMemoPart  extends com.norbevia.developer.schemas.bibus._3._11_0_4.DeliveryOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    public MemoPart getValue() {
        return value;
    }

    public void setValue(MemoPart value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionMemoPart)) {
            return false;
        }
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The parent comparison runs first. value then matches when both are null, both share a
        // reference, or MemoPart.equals accepts the other's value, so the outcome depends on how
        // MemoPart defines equality.
        _equals = super.equals(obj) && 
          ((this.value==other.value) || 
        (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value leaves the parent hash unchanged.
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
        // Returns a new bean deserializer on each call, which reads elements as typeDesc describes
        // them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
