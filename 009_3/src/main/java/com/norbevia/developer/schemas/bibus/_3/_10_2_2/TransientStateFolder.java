/*
 * Gives BaseClass data a concrete type of its own, with the schema type name transientStateFolder
 * and no extra fields. Its TypeDesc carries only that name, and the serializer and deserializer
 * factories wrap it for Axis bean handling of the inherited properties. Equality and hashing defer
 * entirely to BaseClass after a type check.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Adds no fields of its own. Equality and hashing are exactly those of BaseClass, narrowed to this
 * type by the instanceof check.
 */
public class TransientStateFolder  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass  implements java.io.Serializable {
    public TransientStateFolder() {
    }

    public boolean equals(Object obj) {
        // A BaseClass that is not a TransientStateFolder never compares equal here, even with
        // identical inherited state.
        if (!(obj instanceof TransientStateFolder)) return false;
        TransientStateFolder other = (TransientStateFolder) obj;
        if (obj == null) return false;
        // Identity shortcut, reached only once the argument is known to be a TransientStateFolder.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Matches equals, which also defers wholly to BaseClass, so equal objects keep equal
        // hashes.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransientStateFolder.class, true);

    static {
        // Only the XML type name is set. Passing true to the TypeDesc constructor lets Axis look
        // up inherited fields in parent type descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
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
        // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
