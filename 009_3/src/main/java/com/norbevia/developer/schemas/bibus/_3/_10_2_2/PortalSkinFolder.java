/*
 * Represents a portal skin folder that adds no fields to the UI class, so equality, hashing and
 * serialization all rest on the inherited state plus an Axis type description for the
 * portalSkinFolder XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PortalSkinFolder extends UiClass
        implements java.io.Serializable {
    public PortalSkinFolder() {
    }

    /**
     * With no own fields, the result is the parent's equals after confirming that the other object
     * is a PortalSkinFolder.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSkinFolder)) return false;
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
                super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent hash unchanged, which keeps equal objects hashing alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc

    typeDesc =
            new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the XML type is set. No fields are added, and the true flag lets Axis search parent
        // descriptions for the inherited ones.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a bean deserializer from the shared typeDesc on each call.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
