package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * A plain name and uri pair with no superclass state. It also carries an extension object and a
 * deserialization error flag, and neither plays any part in equals or hashCode.
 */
public class DrillThroughAction  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Private field for extension
     */
    private java.lang.Object _extension;

    /**
     * Private field for deserialization error
     */
    private boolean _hasDeserializationError = false;

    private java.lang.String name;
    private java.lang.String uri;

    public DrillThroughAction() {
    }


    /**
     * Set the Extension object
     * @param value
     */
    public void _setExtension(Object value) {
      this._extension = value;
    }


    /**
     * Return the extension object.
     */
    public java.lang.Object _getExtension() {
      return _extension;
    }


    /**
     * Set the deserializationError boolean
     */
    public void setDeserializationError( boolean flag ) {
      // Only records the flag. Nothing in this class reads it except hasDeserializationError.
      this._hasDeserializationError = flag;
    }


    /**
     * Return the hasDeserializationError boolean
     */
    public boolean hasDeserializationError() {
      return this._hasDeserializationError;
    }


    /**
     * Gets the name value for this drillThroughAction.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this drillThroughAction.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the uri value for this drillThroughAction.
     * 
     * @return uri
     */
    public java.lang.String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this drillThroughAction.
     * 
     * @param uri
     */
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only name and uri take part, so two instances with different extensions or error flags
        // still compare equal.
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
        // Starts at 1 and adds the string hashes of non-null fields. With name "a" and uri null
        // this gives 1 + 97 = 98. With both fields null it gives 1.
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
        // Both properties are declared as XML Schema strings under the names of the bean
        // properties above.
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
