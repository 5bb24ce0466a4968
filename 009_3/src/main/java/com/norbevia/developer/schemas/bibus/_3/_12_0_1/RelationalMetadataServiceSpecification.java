/*
 * Marks an asynchronous specification as one meant for the relational metadata service. It adds no
 * fields, so its equality and hash come entirely from AsynchSpecification, while its own type
 * descriptor gives it a distinct XML type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked","rawtypes","serial"})
public class RelationalMetadataServiceSpecification extends AsynchSpecification  implements Serializable {

    public RelationalMetadataServiceSpecification() {
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        // Objects of other classes, including plain AsynchSpecification instances, are unequal
        // here; for instances of this class the superclass comparison decides.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;

        if (this == obj) return true;

boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no fields of its own, the hash is the superclass hash unchanged, which keeps it
        // consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        // Registers relationalMetadataServiceSpecification in the bibus schema namespace as the
        // XML name of this class.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "relationalMetadataServiceSpecification");
    }

    /**
     * Return type metadata object.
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
        // Both factories bind a new codec to this class's descriptor and ignore the mechanism
        // type.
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
