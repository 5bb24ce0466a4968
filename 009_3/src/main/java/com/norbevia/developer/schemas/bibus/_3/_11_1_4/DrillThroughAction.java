/*
 * Holds a drill-through action as two plain strings, name and uri, in a serializable bean that
 * Axis reads and writes through a static TypeDesc and bean codecs. Besides the two schema
 * properties, it keeps an extension object and a deserialization error flag, each with its own
 * accessors; neither is part of equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DrillThroughAction  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * _extension holds whatever object _setExtension last stored, with no check.
     * _hasDeserializationError starts false and changes only through setDeserializationError.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    private java.lang.String name;

    private java.lang.String uri;

    public DrillThroughAction() {
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getUri() {
        return uri;
    }

    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    /**
     * Two actions are equal when name and uri are each the same reference, both null included, or
     * equal strings. The extension and the error flag play no part, so an object read with an
     * error can still equal one read without an error.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than 0 and adds the String hash of each non-null field, so an action
        // with both fields null hashes to exactly 1.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Both properties are declared with the XML Schema string type, one entry per field.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
