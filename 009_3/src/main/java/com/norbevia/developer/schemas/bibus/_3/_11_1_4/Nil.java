/*
 * Marker bean standing for an empty object reference: a BaseClass subtype with no fields of its
 * own, so two Nil instances can differ only in inherited state. Axis handles it as the nil XML
 * type with no registered fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Represents the empty value for object references.
 */
public class Nil  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    /**
     * The only constructor; a new Nil holds nothing beyond what BaseClass starts with.
     */
    public Nil() {
    }

    /**
     * Nil has no fields of its own, so equality is decided by the inherited state. Because of the
     * instanceof test, only another Nil can be equal when compared from this side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // obj is passed to BaseClass unchanged, so BaseClass alone judges its own fields.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Uses the inherited hash unchanged, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Nil.class, true);

    static {
        // No fields are registered; only the XML type name is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the field-less metadata that both factory methods below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer bound to the nil typeDesc, which lists no fields.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
