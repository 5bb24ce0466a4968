/*
 * Tags an asynchronous specification as belonging to the relational metadata service. It adds no
 * fields to AsynchSpecification, so its only effect is a separate XML type name,
 * relationalMetadataServiceSpecification, under which Axis writes and reads instances. equals and
 * hashCode defer entirely to the parent, and the bean serializer and deserializer factories use
 * this class's own descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class RelationalMetadataServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    public RelationalMetadataServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Only another instance of this class can be equal; field comparison is left to
        // AsynchSpecification.equals.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Matches the parent's hash, which fits equals delegating to the parent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
