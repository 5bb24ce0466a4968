/*
 * Marks a UiClass subtype for Axis SOAP binding: a static TypeDesc names its XML type, and the
 * serializer and deserializer factories hand that description to the Axis bean codecs. All of its
 * data lives in the inherited UiClass fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Has no fields of its own, so equality, hashing and serialized content all rest on UiClass.
 */
public class PortalSkinFolder extends UiClass implements Serializable {
    /**
     * Axis bean deserialization creates instances through this public no-argument constructor
     * before it sets any properties.
     */
    public PortalSkinFolder() {    }

    /**
     * Defers wholly to UiClass. A field added here must also be added to equals, hashCode and the
     * type description.
     */
    @Override
    public boolean equals(java.lang.Object obj) {        if (!(obj instanceof PortalSkinFolder)) return false;        PortalSkinFolder other = (PortalSkinFolder) obj;        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;        _equals = super.equals(obj);        return _equals;    }

    /**
     * Returning the parent hash unchanged keeps hashCode consistent with equals, which also adds
     * nothing beyond UiClass.
     */
    @Override
    public int hashCode() {        int _hashCode = super.hashCode();        return _hashCode;    }

    /**
     * Only the XML type is set. The true flag lets the inherited fields come from the parent
     * descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder"); }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

    /**
     * mechType is ignored, and each call returns a new BeanSerializer tied to the shared static
     * typeDesc. getDeserializer below does the same for reading.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);    }

}
