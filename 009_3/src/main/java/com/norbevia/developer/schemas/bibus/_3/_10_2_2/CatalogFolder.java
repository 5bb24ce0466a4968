/*
 * Declares a SOAP bean that extends UiClass without adding any state. Its own XML type name and
 * serializer factories are the only differences from the parent, and equals and hashCode rely
 * wholly on the inherited implementations.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CatalogFolder extends UiClass implements Serializable {
    public CatalogFolder() {}

    public boolean equals(Object obj) {
        // Rejects null and any non-CatalogFolder object, including a Catalog with identical
        // inherited values, before calling the parent's equals.
        if (!(obj instanceof CatalogFolder))
            return false;
        CatalogFolder other = (CatalogFolder) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

        _equals = super.equals(obj);

        return _equals;
    }

    public int hashCode() {
        // Equality adds nothing beyond super, so the parent's hash is returned unchanged.
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CatalogFolder.class, true);
    static {
        // Registers only the XML type name, because no fields are declared here.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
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
        // A new deserializer is built on each call, and every one of them shares this class's
        // static typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
