/*
 * Adds no fields to UiClass; it gives the inherited state its own Java type and its own XML type
 * name, catalog, for Apache Axis. Equality and hashing are delegated entirely to UiClass, and the
 * descriptor registers no fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Catalog extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    public Catalog() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only Catalog instances pass this test, so a CatalogFolder with identical inherited state
        // still compares unequal.
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Exactly UiClass's hash, which keeps it consistent with the delegated equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Catalog.class, true);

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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
