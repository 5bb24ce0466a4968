/*
 * Gives AsynchSpecification a distinct Axis type without adding any state. equals and hashCode
 * defer to the superclass. The static serializer and deserializer factories wrap the single
 * TypeDesc set up below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Adds no fields to AsynchSpecification. It exists to carry its own schema type name,
 * graphicsServiceSpecification.
 */
public class GraphicsServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    /**
     * The no-argument constructor is the one bean deserialization calls before filling the
     * inherited properties.
     */
    public GraphicsServiceSpecification() {
    }

    /**
     * Equality comes wholly from AsynchSpecification, so two instances with equal inherited state
     * are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // An object of some other AsynchSpecification subtype fails this test and is unequal, even
        // when its inherited state is the same.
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
        // Matches equals by returning the inherited hash unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        // Only the XML type is set. No properties are registered because the class declares none.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer over this class's TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
