/*
 * Adds no fields to AsynchSpecification and exists as a distinct serializable type bound to the
 * graphicsServiceSpecification schema name, so equality and hashing come entirely from the
 * superclass and the descriptor lists no properties of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class GraphicsServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }

    /**
     * Only another GraphicsServiceSpecification can be equal; beyond that type check, the
     * superclass equality decides the result.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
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

    /**
     * The static block below sets only the XML type name, because this class declares no fields to
     * register.
     */
    private static org.apache.axis.description.TypeDesc _typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        _typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return _typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer factories both use this class's own descriptor, built
        // once when the class loads.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, _typeDesc);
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
            _javaType, _xmlType, _typeDesc);
    }

}
