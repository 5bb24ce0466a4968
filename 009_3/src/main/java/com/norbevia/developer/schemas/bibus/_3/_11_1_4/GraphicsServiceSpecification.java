/*
 * Adds no fields to AsynchSpecification and exists as its own serializable bean with a separate
 * XML type name. equals first requires the other object to be a GraphicsServiceSpecification and
 * then defers to the parent's comparison. hashCode is the parent's hash unchanged, which keeps it
 * consistent with equals.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class GraphicsServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is whatever AsynchSpecification.equals decides, once
        // the type check above has rejected other classes.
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
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Only the XML type name is registered here, because this class declares no properties to
        // add.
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
        // Creates a new serializer on each call, built on this class's typeDesc.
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
