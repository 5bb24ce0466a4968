/*
 * Marks a BaseClass value as the nil XML type without adding state, so its identity and hash are
 * exactly those of BaseClass, limited to Nil instances. The static typeDesc carries only the XML
 * type name and is shared by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * BaseClass subtype with no fields of its own, registered as the nil XML type.
 */
public class Nil extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass  implements java.io.Serializable {
    public Nil() {
    }

    /**
     * Equality is only the inherited BaseClass check, limited to Nil instances, so a plain
     * BaseClass never equals a Nil from this side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * The inherited hash is kept as is, since equals compares no extra fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Nil.class, true);

    static {
        // Only the XML type is set; no fields are added, since Nil declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes made through it apply to all later
        // serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
