/*
 * Gives the modelView XML type a Java bean that holds no properties of its own, so all of its
 * state lives in BaseClass. A static TypeDesc records the XML type name once, when the class
 * loads. The two factory methods each return a fresh bean serializer or deserializer built over
 * that one shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Adds no fields of its own. Equality and hashing come entirely from BaseClass, and only its XML
 * type name sets it apart when serialized.
 */
public class ModelView  extends BaseClass  implements java.io.Serializable {
    public ModelView() {
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null and unrelated types. Everything else is left to BaseClass.
        if (!(obj instanceof ModelView)) return false;
        // The instanceof test above has already passed, so this cast cannot throw.
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equals adds nothing beyond BaseClass, so the inherited hash alone is enough to keep
        // equal objects hashing alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModelView.class, true);

    static {
        // Only the type name is registered, since there are no fields of its own to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
    }

    /**
     * this is the getter for typeDesc
     * @return TypeDesc for this class
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, so any change made to it affects every serializer
        // this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The result depends only on _javaType, _xmlType and the shared typeDesc, and each call
        // builds a new serializer.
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
        // Built the same way as the serializer, over the same shared metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
