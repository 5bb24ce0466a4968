/*
 * Gives Axis its bean mapping for the catalog XML type. One static TypeDesc is created and named
 * when the class loads. getTypeDesc returns it, and every BeanSerializer and BeanDeserializer
 * built here receives it, so a change to that metadata affects both writing and reading. There is
 * no instance state here, so equals and hashCode only add a type check in front of UiClass's own
 * versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

/**
 * Adds no properties of its own; equality, hash and the mapped state all come from UiClass, under
 * the XML type name catalog.
 */
public class Catalog  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements Serializable {
    public Catalog() {
    }

    /**
     * A CatalogFolder with the same inherited state is still unequal here, because the instanceof
     * test fails before super.equals runs.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, so two Catalogs that UiClass counts as equal also
        // hash alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Catalog.class, true);

    static {
        // Runs after the typeDesc initializer above. Only the local name catalog sets this
        // metadata apart from CatalogFolder's, which uses the same namespace.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from _javaType, _xmlType and the shared typeDesc.
        // Nothing is cached between calls.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
