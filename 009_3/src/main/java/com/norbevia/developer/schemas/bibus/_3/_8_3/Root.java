/*
 * Gives the UiClass state an XML type of its own for Apache Axis binding, adding no fields. equals
 * admits only Root instances and then defers to UiClass, and hashCode is the UiClass hash
 * unchanged, so the two stay consistent. The static descriptor built at class load feeds the
 * serializer and deserializer factories below.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Declares no fields of its own, so all its state comes from UiClass.
 */
public class Root extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    public Root() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Root)) return false;
        Root other = (Root) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the superclass is compared, once non-Root objects are turned away.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Adds nothing to the superclass hash, matching equals, which compares no fields of its own.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Root.class, true);

    static {
        // Registers only the XML type name; there are no elements to add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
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
        // Each call builds a new BeanSerializer over the shared descriptor; mechType is not used.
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
        // Same pattern as getSerializer: a fresh BeanDeserializer per call, with mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
