/*
 * Represents a portalSkinFolder that adds no fields to UiClass, so its equality and hash come
 * entirely from the parent. Its static typeDesc names only the XML type, and Axis builds its bean
 * serializer and deserializer from that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Skin folder with no fields of its own; all its state comes from UiClass.
 */
public class PortalSkinFolder extends UiClass implements java.io.Serializable {

    /**
     * No state to set up; every value comes from UiClass.
     */
    public PortalSkinFolder() {
    }

    /**
     * Are the two objects equal
     *
     * @param obj - Object to compare with
     * @return - true if equal, false otherwise
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Null and other types return false here, before the cast.
        if (!(obj instanceof PortalSkinFolder)) {
            return (false);
        }
        // The cast follows a passed instanceof test, so it cannot throw.
        final PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) {
            return (false);
        }
        // The same instance returns true before the parent comparison runs.
        if (this == obj) {
            return (true);
        }

        final boolean _equals;
        // With no own fields, equality rests entirely on the parent comparison.
        _equals = super.equals(obj);

        return (_equals);
    }

    /**
     * Hashcode for this object
     *
     * @return - hash code of the object
     */
    @Override
    public int hashCode() {
        // Same hash as the parent, matching the equals above.
        final int _hashCode = super.hashCode();
        return (_hashCode);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the XML type is set, since there are no properties to list.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portalSkinFolder");
    }

    /**
     * Return type metadata object
     * @return
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factory methods below also use.
        return (typeDesc);
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Built fresh per call from the caller's Java and XML types plus the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use one description.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
