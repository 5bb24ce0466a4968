/*
 * Marks a metadata-service specification of the model-information kind for SOAP exchange through
 * Apache Axis. It declares no state, so equals and hashCode defer wholly to
 * MetadataServiceSpecification. The one static TypeDesc, set to the XML type
 * metadataServiceModelInformationSpecification at class load, is what both factory methods give to
 * each bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataServiceModelInformationSpecification extends MetadataServiceSpecification implements Serializable {
    public MetadataServiceModelInformationSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or any object not of this class, including the lineage sibling, is
        // rejected here. Equal objects must therefore share this type.
        if (!(obj instanceof MetadataServiceModelInformationSpecification)) return false;
        MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The same hash as the parent gives, since equality here adds no fields of its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataServiceModelInformationSpecification.class, true);

    static {
        // Sets the XML type name that Axis will use when writing or reading this bean through the
        // factories below.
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
