/*
 * Declares a catalog-folder bean that adds no fields to UiClass and differs from it only in its
 * XML type name, catalogFolder, in the bibus/3 namespace. The static TypeDesc records that name at
 * class load, and the bean serializer and deserializer factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class CatalogFolder extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    public CatalogFolder() {
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null, a plain UiClass and a Catalog, since none of them is a CatalogFolder; only
        // after that does the UiClass comparison run.
        if (!(obj instanceof CatalogFolder)) return false;
        CatalogFolder other = (CatalogFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Passes the UiClass hash through unchanged. Objects equal here are also equal under
        // UiClass, so they hash alike.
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
