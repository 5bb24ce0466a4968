/*
 * Subtype of UiClass with no fields of its own, registered with Apache Axis under the XML type
 * catalog. equals and hashCode simply defer to UiClass, apart from the instanceof test, which
 * requires a Catalog.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Catalog  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements Serializable {
    public Catalog() {
    }

    public boolean equals(java.lang.Object obj) {
        // Only another Catalog or one of its subtypes can match, even when the UiClass state is
        // identical.
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {

        // Adds nothing to the inherited hash, since the class declares no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Holds only the XML type name, because no fields are added in the static block.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Catalog.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalog");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // Uses the shared typeDesc, like every other bean in the package.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading builds a Catalog through the same typeDesc that writing uses.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
