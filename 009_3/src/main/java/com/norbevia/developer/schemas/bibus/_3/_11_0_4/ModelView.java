/*
 * A serializable bean over BaseClass with no fields of its own. Equality and hashing defer wholly
 * to BaseClass, and a static TypeDesc only names its XML type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class ModelView  extends BaseClass  implements java.io.Serializable {
    public ModelView() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two ModelView instances are equal exactly when
        // BaseClass.equals says so.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the BaseClass hash unchanged, keeping it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModelView.class, true);

    static {
        // Only the XML type name is registered; no field mappings follow.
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
        // A BeanSerializer over typeDesc, whatever mechType is passed.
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
        // The deserializer shares typeDesc with the serializer above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
