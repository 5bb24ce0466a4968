/*
 * Declares the catalogFolder XML type as a UiClass subclass with no fields of its own, so every
 * stored value, and the equality and hash built on them, comes from UiClass. Its own static
 * TypeDesc names that XML type, and the two factory methods give Axis bean handlers built on it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class CatalogFolder  extends UiClass  implements java.io.Serializable {
    public CatalogFolder() {
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and anything that is not a CatalogFolder. So a Catalog never equals a
        // CatalogFolder through this method, even when their UiClass data match.
        if (!(obj instanceof CatalogFolder)) return false;
        CatalogFolder other = (CatalogFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Reuses UiClass's hash unchanged, matching equals, which compares no extra fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CatalogFolder.class, true);

    static {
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
