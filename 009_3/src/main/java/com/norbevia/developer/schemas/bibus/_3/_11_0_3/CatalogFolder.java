/*
 * Subclasses UiClass without adding any fields. It supplies its own XML type name for Apache Axis,
 * plus serializer and deserializer factories that use it. Apart from the type check, equals and
 * hashCode rely entirely on UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class CatalogFolder  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    public CatalogFolder() {
    }

    /**
     * Because of the instanceof check, a CatalogFolder never equals a Catalog or any other object
     * that is not a CatalogFolder, even when the inherited state matches. Otherwise UiClass.equals
     * decides.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CatalogFolder)) return false;
        CatalogFolder other = (CatalogFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Uses the UiClass hash unchanged, consistent with equals comparing no local fields.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CatalogFolder.class, true);

    static {
        // Registers only the XML type name, since the class declares no properties of its own.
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
        // Each call returns a new bean serializer over this class's typeDesc; mechType is unused.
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
