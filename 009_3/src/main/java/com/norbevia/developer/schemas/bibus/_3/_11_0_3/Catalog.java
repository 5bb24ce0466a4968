/*
 * Adds no properties to UiClass. It only gives the class its own XML type name in the Apache Axis
 * type metadata, along with its own serializer and deserializer factories, while equality and
 * hashing come from UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Catalog  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    public Catalog() {
    }

    /**
     * The instanceof test comes first, so a Catalog never equals an object that is not a Catalog.
     * For a Catalog argument, the result is whatever UiClass.equals returns.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the UiClass hash unchanged, which matches equals because no local state is compared.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Catalog.class, true);

    static {
        // Registers only the type name here; no properties are added.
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
        // Returns a new bean serializer on every call over this class's typeDesc, ignoring
        // mechType.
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
