/*
 * Catalog adds no state of its own to UiClass. equals and hashCode defer entirely to the parent,
 * and the Axis type description only names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class Catalog extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass 
        implements java.io.Serializable {

    public Catalog() {
    }

    public boolean equals(java.lang.Object obj) {
        // Only Catalog instances can pass, so null and a CatalogFolder are rejected here before
        // UiClass compares anything.
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Catalog.class, true);

    static {
        // Registers only the XML type name; no fields are added because the class declares none.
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
        // Ignores mechType and wraps the shared typeDesc in a new BeanSerializer on each call;
        // getDeserializer below does the same for reading.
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
