/*
 * Wraps one PowerPlayDataBlock as a typed property value on top of BaseProp, so it can be sent and
 * compared like the other property kinds. Equality and hashing extend the inherited ones with the
 * wrapped value. The bean serializer and deserializer are both built from the one static type
 * descriptor that names the value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PowerPlayDataBlockProp  extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {

    /**
     * May be null. A null value matches only another null value and adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlock value;

    // Constructor

    public PowerPlayDataBlockProp() {
    }

    // Property accessors

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlock getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlock value) {
        this.value = value;
    }

    /**
     * Two props are equal only when BaseProp.equals accepts them and their values are the same
     * reference, both null, or equal by PowerPlayDataBlock.equals.
     */
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof PowerPlayDataBlockProp)) return false;
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        return
            super.equals(obj)
            && (value == other.getValue() ||
                (value != null &&
                    value.equals(other.getValue()))
                );
    }

    /**
     * Adds the value's hash to the inherited one, so a prop with a null value hashes exactly like
     * its BaseProp part. The int sum wraps on overflow without an error.
     */
    public int hashCode() {
        int _result = super.hashCode();
        if (value != null) {
            _result += value.hashCode();
        }
        return _result;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =        new org.apache.axis.description.TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        // Ties the value property to the powerPlayDataBlock schema type; the serializer and
        // deserializer below read this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        typeDesc.add("value", "powerPlayDataBlock");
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
