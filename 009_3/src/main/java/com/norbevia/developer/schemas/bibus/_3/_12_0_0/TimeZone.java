/*
 * Carries a time zone's id and name strings for Axis XML binding as the "timeZone" type.
 * getSerializer and getDeserializer build Axis bean serializers around the shared static TypeDesc,
 * which names both string elements, and values move through the getters and setters. The extension
 * slot and the deserialization-error flag sit beside the data but outside equals and hashCode. As
 * a result, two zones with the same id and name are equal whatever those two hold.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the "timeZone" schema type. It holds an id and a name as plain strings, plus the Axis
 * extension object and the deserialization-error flag.
 */
public class TimeZone   implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.String id;

    private java.lang.String name;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError = false;
    
    public TimeZone() {
    }

    /**
     * Stores the given object as it is, null included. Nothing else in this class reads it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * The flag starts false. It is not compared in equals and not included in hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
        // No check is made on id, so any string or null is kept.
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

    public boolean equals(Object obj) {
        // Rejects null and anything that is not a TimeZone or a subclass of it before any field is
        // read.
        if (!(obj instanceof TimeZone)) return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // id and name alone decide equality. A null field equals only another null field.
        boolean _equals = 
            ((this.id==other.id) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Begins at 1, so a zone with both fields null hashes to 1. Each non-null string adds its
        // String hash; for example, id "ab" adds 3105.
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
        // This runs once at class initialization, so the metadata is filled before getTypeDesc or
        // either factory can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer always receives this class's typeDesc, whatever
        // _javaType is passed in.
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
        // Each call returns a fresh deserializer. It uses the same typeDesc and fills id and name
        // through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
