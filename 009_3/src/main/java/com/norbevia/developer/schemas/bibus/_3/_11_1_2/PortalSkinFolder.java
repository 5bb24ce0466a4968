/*
 * Represents a portal skin folder as a UI object with no properties of its own, which Apache Axis
 * marshals as the portalSkinFolder schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalSkinFolder extends UiClass implements Serializable {
    public PortalSkinFolder() {
    }

    public boolean equals(Object obj) {
        // Requires a PortalSkinFolder argument and then defers entirely to the parent's equality;
        // null returns false at the instanceof check.
        if (!(obj instanceof PortalSkinFolder))
            return false;
        PortalSkinFolder other = (PortalSkinFolder)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Identical to the parent's hash, which stays in step with equals because this class adds
        // no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the XML type is set here; the true flag on the constructor lets Axis look to parent
        // metadata for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new bean serializer per call, bound to the shared typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
