/*
 * SOAP bean that adds no fields to UiClass and gives the class its own XML type. equals and
 * hashCode defer fully to UiClass, apart from a type check. A static TypeDesc with no properties
 * of its own drives the Axis bean serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PortalSkinFolder  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    public PortalSkinFolder() {
    }

    public boolean equals(java.lang.Object obj) {
        // Only another PortalSkinFolder, or a subclass of it, can be equal. Beyond that type
        // check, UiClass.equals decides.
        if (!(obj instanceof PortalSkinFolder)) return false;
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // No fields of its own, so this returns UiClass's hash unchanged and stays in line with
        // equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

    static {
        // Registers only the XML type name, because this class declares no properties to add.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built from typeDesc, and mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer per call on the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
