/*
 * Serializable bean that extends AsynchSpecification without adding any field, so its state,
 * equality and hash all come from the parent. Its static TypeDesc records only an XML type name
 * and registers no fields, and the two factories wrap that descriptor in Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GraphicsServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof GraphicsServiceSpecification))
            return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no fields of its own, equality is exactly the parent's, once the instanceof test
        // has confirmed the other object is also a GraphicsServiceSpecification.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, which keeps it consistent with equals above.
        int _hashCode = super.hashCode();        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // No add calls follow, since the class declares no fields of its own.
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
