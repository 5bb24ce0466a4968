/*
 * Gives UiClass its own XML type name for Axis without adding any fields. A folder therefore
 * differs from its parent only in the type it serializes as and in the instanceof check in equals.
 * The static TypeDesc holds that type name, and the two factory methods build bean serializers and
 * deserializers on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Folder for portal skins
 */
public class PortalSkinFolder  extends UiClass  implements java.io.Serializable {
    /**
     * Declares no properties of its own; equality, hashing and field data all come from UiClass.
     */
    public PortalSkinFolder() {
    }

    public boolean equals(Object obj) {
        // Only another PortalSkinFolder can be equal from this side; null returns false here.
        if (!(obj instanceof PortalSkinFolder)) return false;
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Once the type check has passed, the decision is left entirely to UiClass.equals, so two
        // folders with equal inherited data are equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returning the UiClass hash unchanged keeps it consistent with equals, which adds no
        // field checks of its own beyond the type test.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the XML type is set; no property entries are added, since the class has no fields.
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
