/*
 * Ties a UiClass subtype with no state of its own to an Apache Axis XML type. Comparison and
 * hashing pass straight to UiClass, so the class's own work is to expose its static type
 * descriptor and to build the bean serializer and deserializer from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds no properties. Equality is whatever UiClass compares, and the registered XML type name is
 * what sets this class apart on the wire.
 */
public class Root extends  com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    public Root() {
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and any non-Root, including a plain UiClass, before super.equals
        // runs.
        if (!(obj instanceof Root)) return false;
        Root other = (Root) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The identity check above has already returned true for the same instance, so any other
        // Root is equal exactly when the UiClass comparison says so.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the UiClass hash unchanged, which stays consistent with equals because neither
        // method adds a field.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Root.class, true);

    static {
        // Renaming this local name breaks the mapping between the schema type and this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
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
        // Each call builds a new BeanSerializer, and every one of them shares the single static
        // typeDesc that the static block fills in.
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
        // Mirrors getSerializer by pairing a new BeanDeserializer with the same descriptor, so
        // reading and writing agree.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
