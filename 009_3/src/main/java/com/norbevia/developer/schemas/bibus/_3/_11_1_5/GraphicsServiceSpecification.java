/*
 * A serializable bean that adds no fields of its own to AsynchSpecification. Equality and hashing
 * defer wholly to the parent. The static Axis type descriptor maps the class to the
 * graphicsServiceSpecification XML type, so the bean serializer and deserializer factories below
 * can convert it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class GraphicsServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two instances are equal exactly when the parent's equals says
        // so, which keeps equals consistent with the parent-only hashCode below.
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
        // Only the XML type name is registered here because the class declares no fields.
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
