package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Axis bean for the pingReply XML type. Only upTime and version take part in equals and hashCode;
 * the extension object and the deserialization error flag do not.
 */
public class PingReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	private java.lang.Integer upTime;
    private java.lang.String version;

    private java.lang.Object _extension;

    public PingReply() {
    }

	/**
	 * Set through setDeserializationError and read back through hasDeserializationError. It is not
	 * compared in equals or hashed.
	 */
	private boolean _hasDeserializationError;
	
	 /**
     * Set the extended information
     *
     * @param anObject - the extended information
     */
    public void _setExtension(java.lang.Object anObject) {
    	_extension = anObject;
    }
    
    /**
     * 
     * @return extended information
     */
    public java.lang.Object _getExtension() {
    	return _extension;
    }
    
    /**
     * Set whether the object has deserialization errors
     */
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    
    /**
     * Has this object a deserialization error
     * 
     * @return true when the object has a deserialization error
     */
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }


    /**
     * Gets the upTime value for this PingReply.
     * 
     * @return upTime
     */
    public java.lang.Integer getUpTime() {
        return upTime;
    }


    /**
     * Sets the upTime value for this PingReply.
     * 
     * @param upTime
     */
    public void setUpTime(java.lang.Integer upTime) {
        this.upTime = upTime;
    }


    /**
     * Gets the version value for this PingReply.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this PingReply.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test, so it returns false here.
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, which includes both being null, or
        // when equals says so.
        _equals = true && 
            (this.upTime==other.upTime || 
             (this.upTime!=null &&
              this.upTime.equals(other.upTime))) &&
            (this.version==other.version || 
             (this.version!=null &&
              this.version.equals(other.version)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so the order of the additions does not
        // matter and int overflow just wraps. With both fields null the result is 1.
        int _hashCode = 1;
        if (upTime != null) {
            _hashCode += upTime.hashCode();
        }
        if (version != null) {
            _hashCode += version.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PingReply.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        // Both fields are registered as XML Schema types: upTime as int, version as string. The
        // two calls differ only in the numeric argument.
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new serializer is built on every call around the shared static typeDesc. mechType is
        // not used.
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
