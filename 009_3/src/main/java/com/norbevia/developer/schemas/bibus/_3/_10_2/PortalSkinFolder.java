/*
 * Gives UiClass a separate Java class and the portalSkinFolder XML type name, with no data of its
 * own. Axis serializes and deserializes it through a TypeDesc that registers only the type name
 * and finds every property through UiClass's description. equals still begins with an instanceof
 * check, so from its own side a PortalSkinFolder never equals a plain UiClass or an unrelated
 * subclass, even when every inherited property matches.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Adds no fields of its own. Equality, hashing and serialization come entirely from UiClass.
 */
public class PortalSkinFolder extends UiClass implements java.io.Serializable {

    // Constructors
    public PortalSkinFolder() {
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof PortalSkinFolder)) {
            return false;
        }
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // No fields of its own, so equality is whatever UiClass decides.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returning the inherited hash unchanged keeps hashing consistent with equals, which also
        // defers entirely to UiClass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets field lookups consult the UiClass description. With no local fields, that
     * is where every serialized property comes from.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the type name is set here. No add calls follow because this class has no fields of
        // its own to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
