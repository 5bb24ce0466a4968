/*
 * Marks a metadata-service specification of the lineage kind for SOAP exchange through Apache
 * Axis. It adds no fields, so its equality and hash come entirely from
 * MetadataServiceSpecification. Its static TypeDesc names the XML type
 * metadataServiceLineageSpecification and is handed to every BeanSerializer and BeanDeserializer
 * that the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataServiceLineageSpecification extends MetadataServiceSpecification implements Serializable {
    public MetadataServiceLineageSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Requiring this class keeps a lineage specification from equaling a sibling such as
        // MetadataServiceModelInformationSpecification, even when all inherited state matches.
        if (!(obj instanceof MetadataServiceLineageSpecification)) return false;
        MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Keeps the inherited hash, which stays consistent with equals because this class adds
        // nothing to compare.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataServiceLineageSpecification.class, true);

    static {
        // Binds the class to its XML type name in the schema namespace. The factories pass this
        // description to Axis, so changing the name changes the type used on the wire.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
