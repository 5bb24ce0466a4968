/*
 * Marker subclass of BaseClass that adds no state of its own. equals requires a ModelView argument
 * and then defers to BaseClass, and hashCode is the inherited value. Its TypeDesc registers only
 * the XML type name, and the bean serializer and deserializer factories build from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ModelView extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements java.io.Serializable {
    public ModelView() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The instanceof test above rejects other classes before BaseClass decides equality from
        // inherited fields.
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
        // No property entries are added, so this TypeDesc lists no fields of its own.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call; mechType is ignored.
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
        // A new BeanDeserializer is built per call from the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
