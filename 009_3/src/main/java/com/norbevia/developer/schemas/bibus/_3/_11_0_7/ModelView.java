/*
 * Serializable bean for the modelView schema type. It adds no fields to BaseClass, so equality and
 * hashing reduce to the superclass's. Its TypeDesc carries only the XML type name, and the factory
 * methods build bean serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ModelView  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    public ModelView() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null or any object that is not a ModelView is unequal, even where BaseClass.equals would
        // accept it. Otherwise the result is whatever the superclass comparison returns.
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModelView.class, true);

    static {
        // Sets only the XML type, since the class declares no properties of its own to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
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
