/*
 * Lets BaseClass data travel under the modelView XML type through Axis bean binding. Both factory
 * methods wrap one static descriptor built at class load, and equals and hashCode check the type
 * before deferring to BaseClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds no fields of its own. Equality, hashing and serialized content all come from BaseClass, and
 * only the XML type name differs.
 */
public class ModelView
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass
    implements java.io.Serializable
{
    /**
     * Does no work of its own; initial state comes from the implicit BaseClass constructor.
     */
    public ModelView() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two ModelView instances are equal exactly when BaseClass.equals says so. The instanceof
        // check above still rejects a BaseClass that is not a ModelView.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the BaseClass hash unchanged, which stays consistent with equals because both
        // defer to the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModelView.class, true);

    static {
        // Registers only the XML type name; no elements are added for this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself; changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc, and
        // getDeserializer below does the same.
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
