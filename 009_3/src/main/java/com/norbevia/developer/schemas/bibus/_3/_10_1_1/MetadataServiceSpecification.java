/*
 * Sits between AsynchSpecification and the concrete metadata-service specifications, such as the
 * lineage and model-information kinds, and gives Axis the metadataServiceSpecification type name.
 * Being abstract, it is only ever instantiated through a subclass. The subclasses call its equals
 * and hashCode through super, and these in turn defer to AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean type that adds no fields of its own. Equality, hashing and most of the XML mapping
 * rest on AsynchSpecification, plus the type name set below.
 */
public abstract class MetadataServiceSpecification extends AsynchSpecification
    implements Serializable
{
    /**
     * Subclass constructors run this implicitly; it does no setup.
     */
    public MetadataServiceSpecification()
    {
    }

    /**
     * Equal only to another MetadataServiceSpecification that the superclass also judges equal. A
     * null argument fails the instanceof test and gives false.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof MetadataServiceSpecification))
            return false;
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state decides the result; for example, two lineage specifications with
        // matching inherited fields compare equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        // Takes the superclass hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MetadataServiceSpecification.class, true);

    static {
        // Axis maps elements of this XML type to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc itself, so callers see the type name set in the static
        // block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer around the one shared static typeDesc.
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
        // Like getSerializer, this returns a new instance on each call, built over the one static
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
