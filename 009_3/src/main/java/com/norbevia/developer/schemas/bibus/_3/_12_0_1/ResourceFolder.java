/*
 * Represents a resource folder as a UiClass bean with no properties of its own. Equality and
 * hashing come wholly from UiClass, and the Axis metadata names only the XML type, which the
 * static factory methods pass to a bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ResourceFolder extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    public ResourceFolder() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ResourceFolder))
            return false;
        ResourceFolder other = (ResourceFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // With no fields of its own, two ResourceFolder objects are equal exactly when
        // UiClass.equals says so.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ResourceFolder.class, true);

    static {
        // Only the XML type name is set; no property entries are added in this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
