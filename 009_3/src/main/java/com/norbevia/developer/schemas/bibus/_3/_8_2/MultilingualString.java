/*
 * Pairs a locale with a text value, which Axis reads and writes as a multilingualString bean. The
 * static typeDesc maps both properties to XML Schema strings. The bean serializer and deserializer
 * returned here use typeDesc to find the getters and setters. equals and hashCode use only locale
 * and value, so two instances built separately from the same strings match and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Pairs a locale string with a value string. Neither is checked or normalised, so locales "en" and
 * "EN" compare unequal.
 */
public class MultilingualString  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String locale;

    private java.lang.String value;

    public MultilingualString() {
    }

    /**
     * Stored and returned as given by _setExtension and _getExtension. No other code in this class
     * reads it.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * This flag starts false and changes only through its setter. Like _extension, it is left out
     * of equals and hashCode.
     */
    private boolean _hasDeserializationError = false;
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    
    /**
     * These accessors have no checks. Any string or null is accepted, and the reference is kept as
     * given.
     */
    public java.lang.String getLocale() {
        return locale;
    }


    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    public java.lang.String getValue() {
        return value;
    }


    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The fields of other are read directly. Two nulls match through the == test. A null on
        // this side against "en" on the other fails, because that branch needs this.locale to be
        // non-null before calling equals.
        _equals = true && 
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Worked example: locale "a" with a null value gives 1 + 97 = 98. Swapping "a" and "b"
        // between the two fields yields the same sum for unequal objects, which hashCode permits.
        int _hashCode = 1;
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualString.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
        // Both properties map to plain XML Schema strings.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // These property names must stay in step with getLocale/setLocale and getValue/setValue,
        // so that the bean serializer can locate the values.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // mechType is ignored. Each call returns a new serializer sharing the static typeDesc.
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
        // mechType is not consulted. Every call wraps the shared typeDesc in a new deserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
