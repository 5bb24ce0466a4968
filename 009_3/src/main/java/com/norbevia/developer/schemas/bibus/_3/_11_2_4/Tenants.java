/*
 * Represents the "tenants" schema type as a UiClass subtype that adds no state of its own. It
 * registers only its XML type name in a static TypeDesc, and its factory methods pass that
 * descriptor to Axis bean serializers. All field data travels through UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the "tenants" XML type with no fields of its own, so equality and hashing rest wholly
 * on UiClass.
 */
public class Tenants extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    public Tenants() {
    }

    @Override
    public boolean equals(Object obj) {
        // Only Tenants instances, including subclasses, get past this test. Any other UiClass
        // gives false, even when its inherited fields match.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.Tenants)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.Tenants other = (com.norbevia.developer.schemas.bibus._3._11_2_4.Tenants) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two Tenants objects are equal exactly when their UiClass parts are equal.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Reuses the UiClass hash unchanged, which keeps hashCode consistent with an equals that
        // also defers to UiClass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenants.class, true);

    static {
        // Only the XML type is registered. No field entries follow because the class declares no
        // fields.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, and all of them share the one static
        // typeDesc.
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
        // Follows the same pattern for reading: a new deserializer over the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
