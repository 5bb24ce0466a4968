/*
 * Represents the "transientStateFolder" schema type as a BaseClass subtype. Its equals and
 * hashCode hand off to BaseClass after a type check. A static TypeDesc carrying only the XML type
 * name is shared by the bean serializer and deserializer that its factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * BaseClass subtype for the "transientStateFolder" XML type with no fields of its own. Its equals
 * and hashCode defer entirely to BaseClass.
 */
public class TransientStateFolder extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass  implements java.io.Serializable {
    /**
     * The no-argument constructor lets bean deserialization create the instance before it fills
     * the inherited fields through setters.
     */
    public TransientStateFolder() {
    }

    @Override
    public boolean equals(Object obj) {
        // Only another TransientStateFolder, or a subclass, gets past this test. A plain BaseClass
        // holding the same data gives false.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.TransientStateFolder)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.TransientStateFolder other = (com.norbevia.developer.schemas.bibus._3._11_2_4.TransientStateFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal exactly when the BaseClass parts are equal. A null argument already fails the
        // instanceof test and gives false.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Gives the same hash as BaseClass, which matches an equals that also decides through
        // BaseClass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransientStateFolder.class, true);

    static {
        // Only the type name is registered, since there are no fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by all serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer bound to the shared static typeDesc, so anything
        // registered on that descriptor applies to every serializer made from it.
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
        // Returns a new deserializer on each call, bound to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
