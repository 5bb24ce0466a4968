/*
 * Carries a time zone's id and name as two strings for the bibus schema type "timeZone". Both are
 * plain bean properties. equals and hashCode use only these two strings, and the extension object
 * and deserialization flag are kept alongside them for Axis. One static TypeDesc, filled once when
 * the class loads, describes both fields and is given to every bean serializer and deserializer
 * that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the "timeZone" XML type, holding an id and a name as plain strings with no superclass
 * state.
 */
public class TimeZone  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * No format is checked on id or name, and any string, including null, is stored as given.
     */
    private java.lang.String id;
    private java.lang.String name;
    /**
     * Not part of equals or hashCode, so two zones that differ only in extension or error flag
     * compare equal.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public TimeZone() {
    }

    /**
     * Keeps the reference passed in, and no copy is made.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * False on a new instance until this setter changes it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.TimeZone)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.TimeZone other = (com.norbevia.developer.schemas.bibus._3._11_2_4.TimeZone) obj;
        if (obj == null) return false;
        // Reached only after the instanceof test and the cast, so it short-cuts only the two
        // string comparisons.
        if (this == obj) return true;
        boolean _equals;
        // id and name compare by content. Both null counts as a match, and null against a value
        // does not.
        _equals = 
            ((this.id==other.id) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base 1 plus the hash of each non-null string. A zone with both fields null hashes to 1.
        // Swapping id and name keeps the hash, while equals tells the two zones apart.
        int _hashCode = 1;
        if (id != null) {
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
        // The namespace and local name together form the XML type this class is bound to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        // Both entries use xsd:string. Their names must stay the same as the declared fields.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, so a change made through it reaches every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, and all of them are bound to the same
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
        // Creates a new BeanDeserializer on each call over the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
