/*
 * Marks an AsynchSpecification as belonging to the graphics service under the
 * graphicsServiceSpecification schema type, and adds no fields of its own. equals and hashCode
 * defer to AsynchSpecification, so the subclass differs from its parent in the XML type Axis
 * writes for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class GraphicsServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification  implements java.io.Serializable {
    public GraphicsServiceSpecification() {
    }


    public boolean equals(java.lang.Object obj) {
        // An object must be a GraphicsServiceSpecification or a subclass of it before the parent's
        // comparison runs; a plain AsynchSpecification or null gives false here.
        if (!(obj instanceof GraphicsServiceSpecification)) return false;
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is the parent's comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash unchanged; this stays consistent with equals because this
        // class adds no state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Only the XML type name is registered, because there are no properties to map.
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
