/*
 * Holds one package-level Locale inside a BaseProp so that Axis can read and write it as a bean.
 * Access goes through the value getter and setter, which the static typeDesc exposes as property
 * "value" of XML type locale. The static factories hand Axis bean serializers that are built on
 * that typeDesc. equals and hashCode combine the BaseProp state with the wrapped Locale, so two
 * props are equal only when both parts are equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The field type is fully qualified because it is this package's Locale, not java.util.Locale.
 */
public class LocaleProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * Null means that no locale is set. equals then matches only a LocaleProp whose value is also
     * null, and hashCode falls back to the BaseProp hash alone.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Locale value;

    public LocaleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.Locale getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.Locale value) {
        // Stores the reference itself, not a copy, so the caller and this prop share one Locale
        // object.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and objects of other types fail this check, so the cast below never throws.
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the wrapped Locale by content through its equals, after the BaseProp fields.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash follows the wrapped Locale's content, so changing that Locale while this prop
        // sits in a hash set changes the hash.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        // Gives the qualified name under which Axis writes and reads this class. Both factory
        // methods below pass it on through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        // "locale" names the XML type that this package's Locale class registers.
        typeDesc.add("value", "locale");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change a caller makes to it affects every
        // serializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call. Only _javaType, _xmlType and the static typeDesc are
        // used, and mechType is ignored.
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
        // Builds a BeanDeserializer over the same typeDesc, so the XML element "value" is read
        // back through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
