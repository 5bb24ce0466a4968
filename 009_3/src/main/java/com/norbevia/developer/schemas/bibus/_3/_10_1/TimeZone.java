/*
 * Carries a time zone as two strings, an id and a name, in a bean that Axis can read and write.
 * Getters and setters return and store the strings unchanged. equals compares both fields with
 * null-safe checks, and hashCode sums their hashes from a seed of 1. The extension object and the
 * deserialization-error flag travel with the object but play no part in identity, and the static
 * typeDesc declares both strings as xsd:string elements for the serializer and deserializer built
 * below.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Holds an id and a name. Either may be null, and equals treats two nulls as a match.
 */
public class TimeZone implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String id;
    private java.lang.String name;
    /**
     * Stored and returned as is, and never inspected by this class.
     */
    private java.lang.Object _extension;
    /**
     * Set through the Deserialized interface. equals and hashCode ignore it, as they ignore the
     * extension object.
     */
    private boolean _hasDeserializationError;

    public TimeZone() {
    }

    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Part of the Deserialized interface. Setting it changes no other state of this object.
     */
    public void setDeserializationError(boolean val) {
        this._hasDeserializationError = val;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the id value for this TimeZone.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the id value for this TimeZone.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Gets the name value for this TimeZone.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this TimeZone.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast.
        if (!(obj instanceof TimeZone))
            return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both fields must match under String.equals, which is case-sensitive, so id "utc" does
        // not equal id "UTC". A null field matches only null.
        _equals = ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A seed of 1 means a TimeZone with both fields null hashes to 1.
        int _hashCode = 1;
        // The sum ignores which field a string came from. Id "a" with name "b" hashes like id "b"
        // with name "a", though equals tells them apart.
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TimeZone.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        // Each field is registered under its bean property name, so renaming getId or getName
        // without updating these calls would break the mapping to XML.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, and each one shares the single static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
