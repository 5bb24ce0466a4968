/*
 * Gives a resource folder its own XML type name but adds no fields to UiClass, so equality,
 * hashing and every serialized property come from the parent alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class ResourceFolder  extends UiClass  implements java.io.Serializable {
    public ResourceFolder() {
    }

 

    public boolean equals(Object obj) {
        if (!(obj instanceof ResourceFolder)) return false;
        ResourceFolder other = (ResourceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no fields of its own, the result is just the parent's equality check.
        boolean _equals = super.equals(obj);
       
        return _equals;
    }

    public int hashCode() {
        // Equal to the parent hash, which keeps it in step with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ResourceFolder.class, true);

    static {
        // Only the type name is registered here; no properties are added at this level.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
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
        // The serializer gets a TypeDesc that declares no properties of this class's own.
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
        // Mirrors the serializer factory, with the same property-free TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
