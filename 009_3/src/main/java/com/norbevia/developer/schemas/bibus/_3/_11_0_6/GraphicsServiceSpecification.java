/*
 * Adds no fields to AsynchSpecification and gives the inherited state its own XML type,
 * graphicsServiceSpecification, for Apache Axis. Equality and hashing defer entirely to the
 * parent, and the static typeDesc feeds the bean serializer and deserializer built for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class GraphicsServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is whatever AsynchSpecification decides, except that
        // the other object must also be a GraphicsServiceSpecification.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same as the parent hash, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Sets only the XML type name; no properties are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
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
        // mechType is ignored; each call returns a new serializer over the shared typeDesc.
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
