/*
 * Pairs a locale string with a description string and exposes both to Apache Axis as the XML type
 * locale. It carries the Extensible and Deserialized hooks that Axis uses for extra content and
 * failed reads, but those are only stored. typeDesc is filled once at class load, and the
 * serializer and deserializer factories bind it into new bean handlers on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Inside this package the simple name Locale means this class, not java.util.Locale. Both fields
 * are plain strings and may be null. The extension object and the deserialization-error flag stay
 * out of equals and hashCode.
 */
public class Locale  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* Description part of a locale/description mapping. */
    private java.lang.String description;

    /* Locale part of a locale/description mapping. */
    private java.lang.String locale;

    /**
     * Holds the extension object by reference; nothing in this class inspects it.
     */
    private Object _extension;
    /**
     * False until setDeserializationError(true); equals ignores it, so a Locale flagged with an
     * error can still equal one that is not.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Both strings start null and stay so unless a setter is called.
     */
    public Locale() {
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        // No validation; an empty string is stored as given and does not equal null.
        this.description = description;
    }

    public java.lang.String getLocale() {
        return locale;
    }

    public void setLocale(java.lang.String locale) {
        // Any text is accepted; nothing here checks that it is a well-formed locale tag.
        this.locale = locale;
    }

    public boolean equals(java.lang.Object obj) {
        // Equal only to another Locale with the same description and locale strings, compared
        // case-sensitively. Two nulls count as equal, and a null argument yields false.
        if (!(obj instanceof Locale)) return false;
        // The cast cannot fail, because the instanceof test above has already rejected other types
        // and null.
        Locale other = (Locale) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.description==other.description) || 
             (this.description!=null &&
              this.description.equals(other.description))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash. Swapping the description and locale
        // values leaves the total unchanged.
        int _hashCode = 1;
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Locale.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // Relies on typeDesc being created above, since static initializers run in textual order.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Both properties map to the XML Schema string type, matching the java.lang.String fields.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description set up by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call; mechType plays no part.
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
        // A new BeanDeserializer per call, filling description and locale through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
