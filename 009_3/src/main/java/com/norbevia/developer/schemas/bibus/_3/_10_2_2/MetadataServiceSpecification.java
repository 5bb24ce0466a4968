/*
 * Abstract common parent of the lineage and model-information specifications, placed under
 * AsynchSpecification for SOAP exchange through Apache Axis. It holds no fields, so equality and
 * hashing pass straight through to AsynchSpecification. Its own static TypeDesc records the XML
 * type metadataServiceSpecification, and its factories pair that description with whatever Java
 * and XML types the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MetadataServiceSpecification extends AsynchSpecification implements Serializable {
    public MetadataServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not a MetadataServiceSpecification, including null, is unequal.
        // Otherwise the answer is AsynchSpecification's.
        if (!(obj instanceof MetadataServiceSpecification)) return false;
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Unchanged from AsynchSpecification, matching an equals that compares nothing extra.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataServiceSpecification.class, true);

    static {
        // Names the XML type for this abstract level; the subclasses register their own names in
        // their own descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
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
