/*
 * Represents a UI object with no state beyond UiClass. It exists to tie that state to its own
 * schema type name, so the Axis bean serializer and deserializer can tell it apart from other
 * types.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PortalSkinFolder  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    public PortalSkinFolder() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSkinFolder)) return false;
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no own fields, equality is whatever the parent decides once the type check passes.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the schema type name is set, since the class has no properties to register.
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
