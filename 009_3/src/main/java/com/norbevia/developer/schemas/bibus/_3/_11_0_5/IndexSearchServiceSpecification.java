/*
 * Binds an index search service specification for XML web services. It adds no fields to
 * AsynchSpecification and brings only its own XML type name and bean (de)serializer factories.
 * Equality and hashing depend wholly on the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexSearchServiceSpecification  extends AsynchSpecification   implements Serializable {

    public IndexSearchServiceSpecification() {
    }


    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and objects of other types, including other
        // AsynchSpecification subclasses; everything else is compared by
        // AsynchSpecification.equals.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no fields of its own, the hash is the inherited one, which agrees with equals.
        int _hashCode =  super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // Runs once at class load and registers only the XML type name, because there are no
        // fields of its own to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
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
        // mechType is unused; each call builds a BeanSerializer over the shared static typeDesc.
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
