/*
 * Declares an Axis bean type that adds no fields of its own to AsynchSpecification. equals and
 * hashCode simply defer to the parent, and the static block only records the
 * graphicsServiceSpecification XML type name in the typeDesc used by the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class  GraphicsServiceSpecification
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification
    implements
        java.io.Serializable {
    public  GraphicsServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality rests entirely on the parent's comparison. The type
        // check has already rejected anything that is not this class or a subclass.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Only the type name is registered. No element descriptors are added, because the class
        // declares no fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification"));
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
