/*
 * Declares an XML-mapped specification type that adds no fields of its own, so equality, hashing
 * and serialized content all come from AsynchSpecification; only the schema type name
 * graphicsServiceSpecification sets it apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class GraphicsServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }

    /**
     * With no fields added, this reduces to the type check plus super.equals; an
     * AsynchSpecification that is not this subclass is rejected by the instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Registers only the type name; no fields are added to this metadata.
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
