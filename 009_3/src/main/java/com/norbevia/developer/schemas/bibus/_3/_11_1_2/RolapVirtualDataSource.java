/*
 * Subtype of BaseROLAPDataSource registered under its own schema type name. equals adds only a
 * type check before deferring to the parent, and hashCode returns the parent's value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds no properties of its own. Equality, hashing and serialization rest on the
 * BaseROLAPDataSource fields plus the XML type name registered below.
 */
public class RolapVirtualDataSource  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseROLAPDataSource  implements java.io.Serializable {
    public RolapVirtualDataSource() {
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false here before any cast.
        if (!(obj instanceof RolapVirtualDataSource)) return false;
        RolapVirtualDataSource other = (RolapVirtualDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A parent object with identical fields is already rejected above, so this relation holds
        // only between instances of this type or its subtypes.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds nothing because there are no local fields, and objects that are equal here already
        // have equal parent hashes.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapVirtualDataSource.class, true);

    static {
        // This local name must match the schema type exactly, or messages carrying this type will
        // not map to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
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
        // Builds a new BeanSerializer per call, sharing the static typeDesc that holds only the
        // type name.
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
