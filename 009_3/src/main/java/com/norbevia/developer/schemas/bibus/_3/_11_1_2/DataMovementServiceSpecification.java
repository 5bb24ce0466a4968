/*
 * Gives an asynchronous specification for the data movement service its own schema type while
 * declaring no fields of its own. Equality and hashing defer entirely to AsynchSpecification. The
 * TypeDesc only names the XML type, so the Axis bean codecs from the factories carry just the
 * inherited state under that name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DataMovementServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    /**
     * Instances of other AsynchSpecification subclasses fail the instanceof test. Otherwise the
     * result is exactly what the parent's equals returns.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) {
            return false;
        }
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent hash unchanged, which matches equals, since equals also adds no fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // The type name is the only registration, because the class declares no fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
