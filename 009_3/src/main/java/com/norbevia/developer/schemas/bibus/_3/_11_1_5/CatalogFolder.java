/*
 * Like Catalog, declares no fields over UiClass; it only gives the inherited state the XML type
 * name catalogFolder for Apache Axis. equals requires a CatalogFolder and then defers to UiClass,
 * and hashCode is exactly UiClass's hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CatalogFolder extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    public CatalogFolder() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A Catalog with the same inherited state fails this test and is unequal, even though both
        // classes extend UiClass directly.
        if (!(obj instanceof CatalogFolder)) return false;
        CatalogFolder other = (CatalogFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CatalogFolder.class, true);

    static {
        // Only the XML type name is set; no field is registered, so this descriptor adds no
        // elements of its own to the bean serializers.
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
