/*
 * Carries a drill-through action as a name string and a uri string, in a bean that Axis serializes
 * to and from XML through the static typeDesc. It also implements the Axis extension and
 * deserialization-error hooks, storing an arbitrary extension object and a flag that a
 * deserializer can set. Neither of these affects equals or hashCode, which compare only name and
 * uri.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

@SuppressWarnings("all")
public class DrillThroughAction implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * false until setDeserializationError is called; within this class only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;

    public DrillThroughAction() {
    }

    public void _setExtension(java.lang.Object anObject){
    this._extension = anObject;
    }
    public java.lang.Object _getExtension(){
    return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
    return _hasDeserializationError;
    }

    private java.lang.String name;
    private java.lang.String uri;

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getUri() {
        return this.uri;
    }

    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Strings compare by content: both null matches, a single null does not, and otherwise
        // String.equals decides.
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
        // Starts at 1 and adds the hash of each non-null string. An action with both fields null
        // hashes to 1, and name "a" with a null uri hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");

        // Both properties are declared with the XML Schema string type.
        typeDesc.add("name","http://www.w3.org/2001/XMLSchema","string", 0, true);

        typeDesc.add("uri","http://www.w3.org/2001/XMLSchema","string", 0, true);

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
        // mechType is ignored. The serializer gets the passed class and QName plus this class's
        // typeDesc, and getDeserializer below is built the same way, so both sides see the same
        // two properties.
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
