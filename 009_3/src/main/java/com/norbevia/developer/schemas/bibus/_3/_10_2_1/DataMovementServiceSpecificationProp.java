/*
 * Wraps a single DataMovementServiceSpecification in a BaseProp so it can be carried as a property
 * value. Equality and hashing combine the superclass result with the wrapped value. A static Axis
 * TypeDesc records the XML type and its one element, value, and the bean serializer and
 * deserializer factories use that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DataMovementServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both accept a null value.
     */
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props match only if their superclass parts match and their values are both null or
        // equal by the value's own equals; a null value never equals a non-null one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop with a null value hashes the same as its superclass
        // part, which agrees with equals.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Declares the XML type of the value element so Axis can serialize the nested
        // specification.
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
