/*
 * Holds a locale and a text value, both unchecked strings, and maps them to the multilingualToken
 * XML type. Getters and setters pass the strings straight through. equals compares the two strings
 * null-safely, and hashCode sums their hashes over a base of 1. The static block registers both
 * strings on one descriptor, which getSerializer and getDeserializer hand to fresh Axis bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Same shape as MultilingualString but bound to the multilingualToken XML type. The two classes
 * are never interchangeable in equals.
 */
public class MultilingualToken  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String locale;
    private String value;
    /**
     * Set and read only through _setExtension and _getExtension, and any object, including null,
     * is kept as it is.
     */
    private Object _extension;
    /**
     * Default false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject){ this._extension=anObject ;}
    public Object _getExtension(){ return _extension;}
    public void setDeserializationError(boolean arg){ _hasDeserializationError = arg;}
    public boolean hasDeserializationError(){ return _hasDeserializationError;}


    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    /**
     * The extension object and the error flag play no part here. Only locale and value decide
     * equality, each compared null-safely.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MultilingualToken)) return false;
        // The cast cannot fail here, because the instanceof test above has already returned false
        // for null and for any other type.
        MultilingualToken other = (MultilingualToken)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((locale == other.locale) ||
            (locale != null &&
            locale.equals(other.locale))) &&
            ((value == other.value) ||
            (value != null &&
            value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Base 1 plus the hashes of the non-null strings. A token with only value "x" set hashes
        // to 1 + 120 = 121.
        int _hashCode = 1;
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            // Because the two hashes are added, locale "x" with no value also gives 121, the same
            // as the value-only case, and equals is what separates them.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualToken.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        // locale and value are both declared as XML Schema strings.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on every call, and all of them share the one static descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
