/*
 * Pairs a locale string with a text string and maps the pair to the multilingualString XML type.
 * It meets the Axis Extensible and Deserialized contracts by storing an extension object and an
 * error flag, and neither equals nor hashCode reads those two fields. The static block registers
 * both strings on a shared descriptor, which getSerializer and getDeserializer pass to new bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Locale and text pair for the multilingualString XML type. Both are plain strings and either may
 * be null.
 */
public class MultilingualString  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * No format is checked, so the setter accepts any string, including an empty string or null.
     */
    private String locale;
    private String value;
    private Object _extension;
    /**
     * false until setDeserializationError is called.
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
     * Both locale and value must match. A MultilingualToken with identical strings is never equal,
     * because the instanceof test rejects it.
     */
    public boolean equals(Object obj) {
        // A subclass instance passes this test, so equality with a subclass depends only on the
        // two strings.
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // String.equals is case-sensitive, so locale "en" and "EN" do not match.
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
        // Adding the two hashes makes the result independent of order. For example, locale "a"
        // with value "b" and the reverse both give 1 + 97 + 98 = 196, and equals still tells them
        // apart.
        int _hashCode = 1;
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            // The empty string hashes to 0, so value "" and value null give the same hash here,
            // even though equals treats them as different.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualString.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
        // Both fields are mapped as XML Schema strings.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh serializer over the one static descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
