/*
 * Declares a SOAP bean that adds no fields to UiClass. It supplies only its own XML type name and
 * Axis serializer factories, and leaves equality and hashing to the parent class.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Catalog extends UiClass implements Serializable {
    public Catalog() {}

    public boolean equals(Object obj) {
        // Only Catalog instances pass this check, so a CatalogFolder holding the same inherited
        // values still compares unequal.
        if (!(obj instanceof Catalog))
            return false;
        Catalog other = (Catalog) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

        _equals = super.equals(obj);

        return _equals;
    }

    /**
     * Reusing the parent's hash stays consistent with equals, which also relies entirely on super.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Catalog.class, true);
    static {
        // The XML type name is the only metadata registered, since this class declares no fields
        // of its own.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "catalog");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is unused; each call returns a new serializer tied to this class's typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
