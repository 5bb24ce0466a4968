/*
 * Binds the indexSearchServiceSpecification XML type to a bean that is an AsynchSpecification with
 * a different type name. It defines no state, so the serializer factories rely on inherited
 * metadata. In equals, instances are told apart from other AsynchSpecification subtypes only by
 * class.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields of its own. It adds only its own XML type name,
 * indexSearchServiceSpecification, on top of AsynchSpecification.
 */
public class IndexSearchServiceSpecification  extends AsynchSpecification  implements Serializable {
    public IndexSearchServiceSpecification() {
    }

    /**
     * Equality and hash rest entirely on AsynchSpecification, so two instances with equal
     * inherited state are equal.
     */
    public boolean equals(Object obj) {
        // The instanceof check rejects a plain AsynchSpecification or a sibling subtype before the
        // inherited comparison runs.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash, which stays consistent with equals because this class adds
        // no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // The descriptor lists no fields. Because it was created with its search-parents flag set,
        // the serializer finds inherited properties through the superclass metadata.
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
        // Each call creates a new BeanSerializer around the shared descriptor. mechType is
        // ignored.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call creates a new BeanDeserializer. Because typeDesc lists no fields, every
        // property it fills comes from AsynchSpecification's metadata.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
