/*
 * Wraps one optional data movement specification as the value of a property, on top of BaseProp.
 * equals and hashCode combine the parent's results with the wrapped specification. The TypeDesc
 * registers the value field under the specification's schema type, and the Axis bean serializer
 * and deserializer from the two factories use that mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DataMovementServiceSpecificationProp extends BaseProp  implements java.io.Serializable {
    /**
     * A null value is allowed. equals matches it only against another null, and hashCode adds
     * nothing for it.
     */
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) {
            return false;
        }
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The wrapped values are compared through DataMovementServiceSpecification.equals, which
        // defers to the AsynchSpecification state. Two props therefore match when their BaseProp
        // state and that inherited specification state match.
        boolean _equals = super.equals(obj) && (
            (this.value == other.value) ||
                (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: a parent hash of 7 with a value hashing to 5 gives 12. With a null value the result
     * stays 7.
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
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Pairs the single value field with the specification's schema type name, which both
        // codecs read.
        typeDesc.add("value", "dataMovementServiceSpecification");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
