/*
 * Gives Apache Axis a nil XML type mapping for an object whose fields are only those of BaseClass.
 * The static typeDesc registers just the type name, and the serializer factories below share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Carries no fields of its own, so all of its state comes from BaseClass.
 */
public class Nil  extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass  implements java.io.Serializable {
    public Nil() {
    }

    /**
     * Two Nil objects are equal exactly when their BaseClass parts are equal. An object that is
     * not a Nil is never equal here, whatever its BaseClass part holds.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the BaseClass hash unchanged. This keeps equal Nil objects hashing alike, since
        // equals also defers to BaseClass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Nil.class, true);

    static {
        // No add calls follow, so this description lists no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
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
        // Ignores mechType and builds a new BeanSerializer on each call.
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
        // Like getSerializer, it returns a new object on each call, built on the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
