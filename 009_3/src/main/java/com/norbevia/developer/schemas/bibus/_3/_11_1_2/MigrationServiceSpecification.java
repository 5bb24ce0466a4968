/*
 * Gives the state inherited from AsynchSpecification its own migrationServiceSpecification XML
 * type for Axis bean binding. Both factory methods wrap the one static descriptor, and equals and
 * hashCode check the type before deferring to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields to AsynchSpecification. All of its data lives in the parent, and this class
 * supplies only its own XML type name.
 */
public class MigrationServiceSpecification  extends AsynchSpecification  implements Serializable {
    /**
     * Does no work of its own; any initial state comes from the implicit AsynchSpecification
     * constructor.
     */
    public MigrationServiceSpecification() {
    }


    @Override
    public boolean equals(Object obj) {
        // A null or a plain AsynchSpecification fails this check and returns false, even when its
        // inherited state matches.
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        @SuppressWarnings("unused")
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality comes entirely from the parent, so any two instances with equal inherited state
        // are equal.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent's unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationServiceSpecification.class, true);

    static {
        // Only the XML type name is set; no add calls follow because this class declares no
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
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
        // mechType is ignored; each call wraps the shared typeDesc in a new BeanSerializer, and
        // getDeserializer below does the same with a BeanDeserializer.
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
