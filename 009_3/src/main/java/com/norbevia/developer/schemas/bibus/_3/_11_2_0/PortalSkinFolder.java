/*
 * Maps the portalSkinFolder XML type to a Java bean that holds no data beyond what it inherits
 * from UiClass. The static TypeDesc is built once when the class loads and only names the XML
 * type. getSerializer and getDeserializer pass that same descriptor to new Axis bean serializers,
 * so the XML fields come from whatever the parent metadata supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Serializable comes through the class declaration itself, so Java serialization of an instance
 * carries only the UiClass state.
 */
public class PortalSkinFolder extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Needed by the Axis bean deserializer. This class adds no fields of its own.
     */
    public PortalSkinFolder() {
    }

    /**
     * With no fields of its own, equality rests entirely on the inherited UiClass fields after the
     * type check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSkinFolder)) return false;
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two folders are equal exactly when super.equals says so. A field added to this class
        // must be added both here and to hashCode, or equal objects could hash differently.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent hash unchanged, which matches equals relying only on inherited fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Only the XML type name is set. Inherited fields come from the parent metadata because
        // the TypeDesc was created with true.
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
        // Each call builds a fresh serializer, but every one shares the single static typeDesc.
        // Changes to the XML mapping therefore belong in the static block, not here.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
