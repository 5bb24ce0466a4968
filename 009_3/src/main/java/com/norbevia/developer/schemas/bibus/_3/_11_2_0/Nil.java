/*
 * Defines the schema type nil, which adds no properties of its own to BaseClass, so its equality
 * and hashing are exactly those of BaseClass, narrowed only by requiring the other object to be a
 * Nil. The static descriptor sets the XML type name and registers no fields of its own for the
 * bean serializer and deserializer built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Nil  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass  implements java.io.Serializable {
    public Nil() {
    }

    public boolean equals(Object obj) {
        // Because of this instanceof test, a BaseClass that is not a Nil is never equal to a Nil
        // here, even when all of its inherited state matches.
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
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
        new org.apache.axis.description.TypeDesc(Nil.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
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
