/*
 * Marks a MetadataServiceSpecification as the lineage kind and carries only the state it inherits.
 * Its own static typeDesc gives it a separate XML type name. getSerializer and getDeserializer
 * bind the Axis bean classes to that descriptor, so messages name this type rather than the
 * parent's. equals and hashCode defer to the parent once the type check passes.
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
 * Adds no fields. It differs from MetadataServiceSpecification only in its Java type and XML type
 * name.
 */
public class MetadataServiceLineageSpecification extends MetadataServiceSpecification implements Serializable {
    /**
     * Adds only a type check to the parent's equals. When this side is asked, a sibling such as
     * MetadataServiceModelInformationSpecification never compares equal.
     */
    public boolean equals(Object obj) {
        // Null and objects outside this class and its subclasses are rejected before the cast, so
        // only matching types reach the parent comparison.
        if (!(obj instanceof MetadataServiceLineageSpecification)) {
            return false;
        }
        MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification)obj;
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
     * Same as the parent hash. This stays consistent because equals only narrows the parent's
     * test.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MetadataServiceLineageSpecification.class, true);

    static {
        // Only the XML type name is registered, because the class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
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
        // Both factory methods use this class's typeDesc, not the parent's, so the XML type
        // involved is metadataServiceLineageSpecification.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
