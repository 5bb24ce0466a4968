package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Ping reply with no superclass. It implements Extensible so Axis can hold extra content, and
 * Deserialized so a failed read can be flagged on the object.
 */
public class PingReply implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    /**
     * Set through setDeserializationError. It is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Integer rather than int, so an absent value stays null instead of becoming 0.
     */
    private Integer upTime;

    /* Reports the version of the server */
    private String version;

    public PingReply() {
    }

    /**
     * Set the value of the extension field.
     */
    public void _setExtension(Object anObject) {
      _extension = anObject;
    }

    /**
     * Return the value of the extension field.
     */
    public Object _getExtension() {
      return _extension;
    }

  /**
   * Signals that a deserialization error occurred for this object.
   * <p>
   * A more in depth discussion can be found in {@link org.apache.axis.encoding.Deserialized}.   
   * 
   * @param aValue flag to be set
   */
  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;  
  }
  
  /**
   * Returns true if the deseralization of this object caused an error, false otherwise.
   * <p>
   * A more in depth discussion can be found in {@link org.apache.axis.encoding.Deserialized}.
   */
  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

    public Integer getUpTime() {
        return upTime;
    }

    public void setUpTime(Integer upTime) {
        this.upTime = upTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Only upTime and version are compared. The extension object and the error flag are ignored,
     * so a reply flagged with an error can equal one that is not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.upTime==other.upTime || 
             (this.upTime!=null &&
              this.upTime.equals(other.upTime))) &&
            (this.version==other.version || 
             (this.version!=null &&
              this.version.equals(other.version)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on. Null fields add nothing.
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
        // Both fields use built-in XML Schema types, not types from the service namespace.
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
