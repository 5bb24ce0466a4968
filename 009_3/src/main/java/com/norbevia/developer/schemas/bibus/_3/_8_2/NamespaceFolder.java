/*
 * Maps the namespaceFolder XML schema type onto a Java bean whose state comes entirely from
 * UiClass, so Apache Axis can read and write it. A static TypeDesc is built when the class is
 * loaded and holds only the XML type name. getSerializer and getDeserializer pass that same
 * descriptor to new BeanSerializer and BeanDeserializer instances. equals first applies an
 * instanceof check and then defers to UiClass, and hashCode defers to UiClass as well.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Declares no fields of its own. The class exists to bind UiClass state to the namespaceFolder
 * schema type.
 */
public class NamespaceFolder  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    public NamespaceFolder() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only NamespaceFolder instances pass this test. After that, equality rests entirely on
        // UiClass.equals.
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        // An identical reference returns true here, and any other NamespaceFolder still goes
        // through UiClass.equals.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // No fields are added, so the hash is exactly the inherited one.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NamespaceFolder.class, true);

    static {
        // Only the XML type is registered, because there are no properties of this class to
        // describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor. The static block fills it in when the class is
        // initialized, which happens before any static method can run.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // Mirrors getSerializer: each call makes a new BeanDeserializer bound to the same
        // typeDesc, so reading and writing use one type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
