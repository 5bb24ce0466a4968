/*
 * Stands for the nil XML type with no data beyond what BaseClass holds. Its static typeDesc
 * registers only the type name, and getSerializer and getDeserializer hand that descriptor to Axis
 * bean serializer and deserializer objects. Because the TypeDesc is created with true as its
 * second argument, the BaseClass descriptor can still be searched for inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Has no fields of its own, so its state and equality come entirely from BaseClass.
 */
public class Nil  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass  implements java.io.Serializable {
    public Nil() {
    }

    public boolean equals(Object obj) {
        // The instanceof test keeps a BaseClass of another subclass from equaling a Nil here, even
        // when their BaseClass parts match.
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the type test turns away anything that is not a Nil, equality is exactly the
        // BaseClass check.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the BaseClass hash unchanged, matching equals, which adds no check of its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Nil.class, true);

    static {
        // Registers only the XML type name. No properties are added, so nothing beyond the
        // BaseClass part is read or written.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
