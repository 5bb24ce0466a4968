/*
 * Represents a folder of namespaces that holds only the inherited UiClass state. Its Axis type
 * description names the XML type and adds no fields, and the factory methods build bean codecs
 * from it on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Has no properties of its own, so equality and hash come entirely from UiClass.
 */
public class NamespaceFolder  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * The public no-argument constructor sets nothing and is what the bean deserializer uses to
     * create an instance.
     */
    public NamespaceFolder() {
    }

    /**
     * A null argument, or any object that is not a NamespaceFolder, fails the instanceof test and
     * returns false before UiClass is consulted.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NamespaceFolder.class, true);

    static {
        // Only the XML type is registered here, and no fields are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // After class load the shared metadata holds only the XML type name, with no field entries
        // of its own.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call over the shared typeDesc.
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
        // As with the serializer, mechType is not read, and a new deserializer is built on every
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
