/*
 * Marks a MetadataServiceSpecification as the model-information kind, with no state beyond what it
 * inherits. A static typeDesc, filled at class load, carries its own XML type name. The Axis bean
 * serializer and deserializer returned here are both bound to that descriptor. Equality first
 * checks the Java type and then uses the parent's comparison, so instances of sibling kinds stay
 * apart when this class is asked.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields. Only the Java type and the XML type name set below tell it apart from
 * MetadataServiceSpecification.
 */
public class MetadataServiceModelInformationSpecification extends MetadataServiceSpecification implements Serializable {
    /**
     * Requires obj to be this class or a subclass before deferring to the parent's equals. A
     * MetadataServiceLineageSpecification with the same content is therefore unequal when this
     * side is asked.
     */
    public boolean equals(Object obj) {
        // instanceof fails for null as well as for other types, so the cast that follows cannot
        // fail.
        if (!(obj instanceof MetadataServiceModelInformationSpecification)) {
            return false;
        }
        MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = false;
        _equals = super.equals(obj);
        return _equals;
    }


    /**
     * Returns the parent hash unchanged. This is still consistent, since this equals only narrows
     * the parent's.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MetadataServiceModelInformationSpecification.class, true);

    static {
        // The class adds no fields, so the descriptor holds only its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType plays no part. The caller's Java and XML types are passed through, and the
        // field metadata always comes from this class's typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Same descriptor as the serializer, so reading and writing agree on the type name.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
