/*
 * Holds one MemoPart value and extends the DeliveryOption comparison of name and Option state with
 * it. typeDesc pairs the value property with the memoPart XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Option that carries a memo part. Axis maps it to the deliveryOptionMemoPart XML type through
 * typeDesc, and the bean serializer and deserializer below move its value property.
 */
public class DeliveryOptionMemoPart extends com.norbevia.developer.schemas.bibus._3._10_2_1.DeliveryOption  implements java.io.Serializable {
    
    /**
     * Null until set. It is compared with MemoPart.equals, so equality also depends on how
     * MemoPart defines it.
     */
    private MemoPart value;

    /**
     * BeanDeserializer creates instances through this public constructor and then fills name and
     * value through the setters.
     */
    public DeliveryOptionMemoPart() {
    }

    /**
     * Gets the value value for this DeliveryOptionMemoPart.
     * 
     * @return value
     */
    public MemoPart getValue() {
        // Returns the stored reference, not a copy, so changes made through it are seen by this
        // option.
        return value;
    }

    /**
     * Sets the value value for this DeliveryOptionMemoPart.
     * 
     * @param value
     */
    public void setValue(MemoPart value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof DeliveryOptionMemoPart)) return false;
        // The cast cannot fail, since the instanceof test above has already passed.
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the superclass state and the value must match; two null values count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, which keeps the hash in line with equals for two null values.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Int addition wraps on overflow, which does no harm to a hash code.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionMemoPart.class, true);

    static {
        // This XML type name in the bibus/3 namespace is the key that binds payload elements to
        // this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        // "value" must stay in step with the getter and setter names.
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
        // mechType is ignored, and each call returns a new BeanSerializer over the shared
        // typeDesc.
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
        // Reads the name and value child elements back through the setters, guided by the same
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
