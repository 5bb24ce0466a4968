/*
 * A concrete model-information request type with no fields of its own, told apart from its
 * siblings only by the XML type name registered in typeDesc. Equality and hashing defer entirely
 * to MetadataServiceSpecification. The serializer and deserializer factories wrap the shared
 * descriptor in new Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class MetadataServiceModelInformationSpecification extends MetadataServiceSpecification implements java.io.Serializable {
    public MetadataServiceModelInformationSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataServiceModelInformationSpecification))
            return false;
        MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Delegates to the parent once the instanceof check above has ruled out objects of other
        // types.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            MetadataServiceModelInformationSpecification.class, true);

    static {
        // Registers only the XML type name, because there are no local fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a fresh BeanSerializer on every call, and the mechType argument is ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
