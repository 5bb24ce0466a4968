/*
 * Represents a resource folder as a UiClass bean with no fields of its own, registered with Apache
 * Axis under the XML type resourceFolder. Its equality and hashing are exactly those of UiClass,
 * and its static factories wrap a TypeDesc that names the type and lists no fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ResourceFolder extends UiClass implements java.io.Serializable {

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
        // With no local fields, equality depends only on UiClass, so two folders with equal
        // UiClass state are equal.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the UiClass hash unchanged, which keeps it consistent with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ResourceFolder.class, true);

    static {
        // Sets only the XML type name; since no fields are added, any property this class carries
        // comes from UiClass.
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
