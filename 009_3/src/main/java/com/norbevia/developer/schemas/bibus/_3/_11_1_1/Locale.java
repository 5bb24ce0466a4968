/*
 * A plain pair of strings, a locale and its description, that Apache Axis binds through the static
 * typeDesc. Because it implements Extensible and Deserialized, it also carries an opaque extension
 * object and a flag that a deserializer can set when reading fails. equals and hashCode use only
 * the two strings, so the extension and the error flag never affect comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class Locale  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra object reached only through _setExtension and _getExtension; it is outside typeDesc
     * and equals.
     */
    private Object _extension;

    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private String description;

    /**
     * The field shares the class name but is just a string, stored and compared as given with no
     * parsing or case folding.
     */
    private String locale;

    public Locale() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Locale)) return false;
        Locale other = (Locale) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The comparison is exact and case-sensitive; two null descriptions or two null locales
        // count as matching.
        _equals = 
            ((this.description==other.description) || 
             (this.description!=null &&
              this.description.equals(other.description))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash. A null description with locale "a"
        // gives 1+97 = 98, and so does description "a" with a null locale, although the two are
        // not equal.
        int _hashCode = 1;
        if (this.description != null) {
            _hashCode += this.description.hashCode();
        }
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Locale.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // Both fields are registered as XML Schema strings; the extension and error flag stay
        // outside the descriptor.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
