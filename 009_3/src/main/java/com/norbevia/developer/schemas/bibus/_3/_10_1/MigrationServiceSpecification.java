/*
 * A subclass of AsynchSpecification whose only job is to carry the migrationServiceSpecification
 * XML type name, because all of its data lives in the superclass. equals and hashCode defer to
 * AsynchSpecification after a type check. The serializer and deserializer factories bind Axis's
 * bean handlers to this class's own TypeDesc.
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
 * Adds no fields to AsynchSpecification. The class gives the specification its own XML type name,
 * migrationServiceSpecification.
 */
public class MigrationServiceSpecification  extends AsynchSpecification  implements Serializable {
    /**
     * The bean deserializer needs this public no-argument constructor so it can create an instance
     * before setting the inherited properties.
     */
    public MigrationServiceSpecification() {
    }

    /**
     * Equality is taken wholly from AsynchSpecification, since this class has no state of its own.
     */
    public boolean equals(Object obj) {
        // A plain AsynchSpecification fails this test. Seen from this side, it is therefore never
        // equal to an instance of this class, even when every inherited field matches.
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Uses only the inherited hash, matching equals, so equal objects hash alike.
     */
    public int hashCode() {
        // Equal instances are equal as AsynchSpecification too, so passing on the inherited hash
        // keeps the equals contract.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationServiceSpecification.class, true);

    static {
        // Registers just the type name; inherited fields come from the parent metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static metadata object, built once in the static block above. It is not
        // copied per call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built on this class's static typeDesc.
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
        // Creates a new deserializer on every call. mechType is ignored, and every instance uses
        // the same typeDesc with only the type name registered.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
