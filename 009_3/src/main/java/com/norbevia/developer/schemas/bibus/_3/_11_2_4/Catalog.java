/*
 * Gives UiClass content the XML type name catalog for SOAP mapping through Apache Axis. It
 * declares no fields, so equals adds only an instanceof test before deferring to UiClass, and
 * hashCode returns the UiClass hash unchanged. The static typeDesc carries only the type name and
 * is passed to the bean handlers built by the two factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Adds no fields to UiClass. Equality and hashing come entirely from the base class, but the class
 * sets its own XML type.
 */
public class Catalog  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    public Catalog() {
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this test and returns false before the cast.
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates completely to UiClass. The instanceof check means a CatalogFolder is never
        // equal to a Catalog from this side.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The hash is unchanged from UiClass, so a Catalog and a CatalogFolder with the same state
        // hash alike even though they never compare equal.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Catalog.class, true);

    static {
        // The XML type name is lower-case "catalog". It must keep this exact case.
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
        // A new serializer is created per call from the static typeDesc. mechType is not used.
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
        // Builds a new BeanDeserializer per call from the static typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
