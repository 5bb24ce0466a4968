/*
 * Wraps one Locale bean as a property on top of BaseProp and tells Apache Axis how to map it to
 * XML. Equality and hash add the Locale's own results to the BaseProp ones. One static type
 * description, filled at class load, serves both the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper that holds one Locale on top of the fields inherited from BaseProp.
 */
public class LocaleProp extends BaseProp implements java.io.Serializable {
    /**
     * Held by reference, so changing the Locale's strings afterwards changes this property's
     * equality and hash.
     */
    private Locale value;

    public Locale getValue() {
        return value;
    }

    public void setValue(Locale value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return (false);
        if (this == obj) return (true);
        // The BaseProp part must match first. The locales are then compared through Locale.equals,
        // which checks both strings.
        _equals = super.equals(obj)
                && ((this.value==other.value) || ((this.value!=null) && (this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the Locale hash. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // A Locale with locale "en" and no description adds 3242 to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        // "locale" is the type name the Locale class gives itself, so the value field matches that
        // bean's mapping.
        typeDesc.add("value", "locale");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
