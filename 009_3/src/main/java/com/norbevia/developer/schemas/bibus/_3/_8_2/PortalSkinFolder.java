/*
 * A UiClass subtype with no fields of its own. It adds only its own XML type name and Apache Axis
 * serializer and deserializer factories on top of the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PortalSkinFolder  extends UiClass  implements java.io.Serializable {
    public PortalSkinFolder() {
    }

    /**
     * Once the argument is confirmed to be a PortalSkinFolder, equality rests wholly on the
     * superclass comparison. A plain UiClass with the same state therefore fails the instanceof
     * test from this side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSkinFolder)) return false;
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The class has no fields of its own, so the hash is exactly the UiClass hash.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the XML type name is set here; no properties are added, since the class declares
        // none.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
