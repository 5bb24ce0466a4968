/*
 * Subclass of AsynchSpecification that adds no fields and gives the parent's state its own XML
 * type, graphicsServiceSpecification, with matching Axis metadata and bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class GraphicsServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification implements java.io.Serializable {

    public GraphicsServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Requires the other object to be a GraphicsServiceSpecification or a subclass; after
        // that, the result is whatever AsynchSpecification.equals returns, since this class adds
        // no fields.
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal to the parent's hash, which stays consistent with equals because no state is added
        // here.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Only the XML type name is registered; there are no property entries because the class
        // declares no fields of its own.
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
