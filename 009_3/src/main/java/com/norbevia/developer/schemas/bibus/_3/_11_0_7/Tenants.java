/*
 * Maps the bibus/3 tenants XML type onto UiClass without adding any state of its own. The static
 * block gives typeDesc only the type name, once at class load. getSerializer and getDeserializer
 * pass that typeDesc to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Declares no fields of its own. Equality, hashing and XML content come entirely from UiClass.
 */
public class Tenants  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    public Tenants() {
    }

    /**
     * The instanceof test restricts equality to Tenants, and the result then depends wholly on
     * UiClass.equals.
     */
    public boolean equals(Object obj) {
        // A plain UiClass or any other UiClass subtype is never equal to a Tenants here, whatever
        // super.equals would say.
        if (!(obj instanceof Tenants)) return false;
        Tenants other = (Tenants) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Passing the inherited hash through unchanged keeps it in step with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenants.class, true);

    static {
        // Only the schema type name is registered here. Property metadata comes from the
        // superclass descriptions, which the true flag on the TypeDesc permits.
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
        // Builds a new serializer on each call from the shared typeDesc and ignores mechType.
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
        // Follows the same pattern as getSerializer and returns a new bean deserializer each time.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
