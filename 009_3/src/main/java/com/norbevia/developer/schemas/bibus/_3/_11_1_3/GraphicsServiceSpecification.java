/*
 * Axis bean that adds no fields of its own to AsynchSpecification and only gives that data its own
 * XML type, graphicsServiceSpecification. equals and hashCode defer entirely to the superclass.
 * The static TypeDesc feeds both the bean serializer factory and the bean deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GraphicsServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }


    /**
     * Equal only to another GraphicsServiceSpecification whose inherited state matches. A plain
     * AsynchSpecification passed in here returns false at the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;


        boolean _equals;
        _equals = super.equals(obj) && 
            true;
          
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the hash is the superclass hash unchanged, which keeps it
        // consistent with equals.
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Runs once at class load. typeDesc must stay declared above this block, because static
        // initializers run in textual order.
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
        // Builds a new BeanSerializer on each call from the requested Java and XML types and this
        // class's shared descriptor.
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
        // Mirror of getSerializer. The deserializer reads elements back through the same
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
