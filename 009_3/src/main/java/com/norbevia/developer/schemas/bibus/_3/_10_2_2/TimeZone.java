/*
 * Holds a time zone's id and name as two strings, and a static TypeDesc maps them to the schema
 * type timeZone for Axis bean serialization. The class also implements Axis's Extensible and
 * Deserialized interfaces, so a deserializer can attach an extension object and flag a
 * deserialization error on the instance. That state sits beside the data fields and takes no part
 * in comparison. getSerializer and getDeserializer reuse the one TypeDesc built at class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Plain bean with two string fields. The extension object and the deserialization-error flag are
 * carried alongside them and take no part in equals or hashCode.
 */
public class TimeZone  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String id;

    private String name;

    /**
     * Holds whatever object is passed to _setExtension, by reference. It is null until set.
     */
    private Object _extension;
    /**
     * Stays false unless setDeserializationError is called.
     */
    private boolean _hasDeserializationError = false;

    public TimeZone() {
    }

    public void _setExtension(Object anObject) {
        // Overwrites any earlier extension with no type check, so callers read back a plain Object
        // and must cast it.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Can be set back to false, because nothing here resets the flag on its own.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TimeZone)) return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null) return false;
        // Identity shortcut, reached only once the argument is known to be a TimeZone.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both are null or both are equal strings. The comparison is
        // case-sensitive.
        _equals = true && 
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are summed starting from 1, and a null field adds nothing. Swapping the id
        // and name values gives the same hash but unequal objects.
        int _hashCode = 1;
        if (id != null) {
            // Example: id "a" with name null gives 1 + 97 = 98, and both fields null gives 1.
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeZone.class, true);

    static {
        // Sets the XML type name and namespace that this bean is read and written as. Both strings
        // must match the schema exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        // Property names here must match the bean getter and setter names. Renaming a getter and
        // setter pair needs the matching entry changed too.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
