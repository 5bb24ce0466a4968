/*
 * Declares the nil schema type as a BaseClass subtype with no fields of its own, so Apache Axis
 * can map it to and from SOAP XML. Its equality and hash are exactly those of BaseClass, except
 * that equals also requires the other object to be a Nil.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class Nil  extends com.norbevia.developer.schemas.bibus._3._11.BaseClass  implements java.io.Serializable {
    public Nil() {
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a Nil, or a subclass of it, before delegating
        // entirely to BaseClass.
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Nil.class, true);

    static {
        // Only the XML type name is registered here, because the class has no properties to add.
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
