/*
 * Binds the catalogFolder XML type to a bean class for Axis. A single static TypeDesc is created
 * and named when the class loads, and getTypeDesc, getSerializer and getDeserializer all use it.
 * The bean serializer and deserializer therefore share one description of the fields inherited
 * from UiClass. equals narrows the match to CatalogFolder instances before it defers to UiClass,
 * and hashCode defers directly.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

/**
 * Adds no properties; all state comes from UiClass, and only the class itself and its XML type
 * name catalogFolder set it apart from Catalog.
 */
public class CatalogFolder  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements Serializable {
    public CatalogFolder() {
    }

    /**
     * A Catalog passed in is rejected by the instanceof test, however closely its inherited state
     * matches.
     */
    public boolean equals(java.lang.Object obj) {
        // Subclasses of CatalogFolder still pass this check. For any object that passes, the
        // outcome is exactly what super.equals returns.
        if (!(obj instanceof CatalogFolder)) return false;
        CatalogFolder other = (CatalogFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Equal to super.hashCode(), so a Catalog with the same inherited state hashes alike, and only
     * equals tells the two apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CatalogFolder.class, true);

    static {
        // typeDesc is already built, because its field initializer comes first in the text. The
        // local name catalogFolder is the only difference from Catalog's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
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
        // A new BeanSerializer is built on each call, bound to the caller's Java class and QName
        // and to the shared typeDesc.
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
        // The deserializer reads with the same typeDesc the serializer writes with, so a property
        // registered there is handled in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
