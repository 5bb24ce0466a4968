/*
 * Folder bean that adds no state to UiClass and only names its own Axis XML type,
 * portalSkinFolder. equals and hashCode reduce to UiClass's versions once the instanceof test
 * passes. The serializer factories rely on typeDesc, which the static block fills at class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
  * Folder of skins.
  */
public class PortalSkinFolder
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass
    implements java.io.Serializable
{

    public boolean equals(Object obj) {
        if (!(obj instanceof  PortalSkinFolder)) {
            return false;
        }
        PortalSkinFolder other = ((PortalSkinFolder) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Because there are no extra fields, equality is decided entirely by UiClass, given that
        // the other object is also a PortalSkinFolder.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns UiClass's hash unchanged, since there are no fields of its own to add.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Sets only the XML type; no properties are registered, because none are declared here.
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
        // A new BeanSerializer on each call over the static typeDesc; mechType is ignored.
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
        // A new BeanDeserializer on each call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
