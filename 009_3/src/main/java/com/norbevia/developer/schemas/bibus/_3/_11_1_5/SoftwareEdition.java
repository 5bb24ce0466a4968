/*
 * Carries three plain strings, a gateway, an id and a virtual directory, in a bean that Axis reads
 * and writes as the softwareEdition XML type. Besides the getters and setters, it stores an
 * extension object and a deserialization-error flag, both set from outside. Equality and hashing
 * use only the three strings; the extension and the error flag take no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class SoftwareEdition  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String gateway;

    private java.lang.String id;

    private java.lang.String virtualDirectory;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public SoftwareEdition() {
// A new instance starts with no deserialization error recorded. The flag changes only through
// setDeserializationError.
this._hasDeserializationError = false;
    }

    /**
     * The extension is kept as the reference passed in and is ignored by equals and hashCode.
     */
    public void _setExtension(Object example) { this._extension = example; }
    public Object _getExtension() { return this._extension; }

    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return this._hasDeserializationError; }

    public java.lang.String getGateway() {
        return gateway;
    }

    public void setGateway(java.lang.String gateway) {
        this.gateway = gateway;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getVirtualDirectory() {
        return virtualDirectory;
    }

    public void setVirtualDirectory(java.lang.String virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SoftwareEdition)) return false;
        SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the three strings must be the same reference or equal text. Null matches only
        // null, so an empty gateway and a null gateway are not equal.
        _equals = 
            (this.gateway==other.gateway || 
             (this.gateway!=null &&
              this.gateway.equals(other.gateway))) &&
            (this.id==other.id || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            (this.virtualDirectory==other.virtualDirectory || 
             (this.virtualDirectory!=null &&
              this.virtualDirectory.equals(other.virtualDirectory)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null string. For example, with gateway "a" and
        // the other two null, the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (gateway != null) {
            _hashCode += gateway.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (virtualDirectory != null) {
            _hashCode += virtualDirectory.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoftwareEdition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        // All three fields are declared with the XML Schema string type and the same two trailing
        // arguments.
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // The bean serializer reads the field list from typeDesc, so a field left out of the
        // static block is not written.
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
