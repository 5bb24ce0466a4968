/*
 * Represents the tenants XML type as a UiClass with nothing of its own, and registers only the
 * type name with Axis. Equality and hashing follow UiClass. The factory methods wrap the shared
 * typeDesc in bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Has no properties of its own, so equality and hashing come entirely from UiClass.
 */
public class Tenants  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    public Tenants() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Tenants)) return false;
        Tenants other = (Tenants) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal exactly when UiClass considers the two equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns UiClass's hash unchanged, which keeps it consistent with the equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenants.class, true);

    static {
        // Only the XML type name is registered, because the serializer has no local fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenants");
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
        // Each call returns a new BeanSerializer, and all of them share the static typeDesc.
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
        // The deserializer creates instances through the public no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
