/*
 * Carries a drill-through action as two strings, a name and a URI, in a serializable bean that
 * Apache Axis maps to XML through the static TypeDesc. It also implements the Axis Extensible and
 * Deserialized interfaces. For these it keeps an extension object and an error flag, and neither
 * takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DrillThroughAction  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
 * drilthrough action name
 */
    private java.lang.String name;

    /**
 * drillthrough action uri
 */
    private java.lang.String uri;
    /**
     * Holds the object passed to _setExtension, and _hasDeserializationError holds the flag from
     * setDeserializationError, which defaults to false. Two actions that differ only in these
     * fields still compare equal and hash alike.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return this._extension; }

    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return this._hasDeserializationError; }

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares name and then uri with String.equals, which is case-sensitive. Two null strings
        // count as a match.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 rather than 0 and adds the hash of each non-null string. Example: name "a"
        // (hash 97) with a null uri gives 98, and both fields null gives 1.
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
