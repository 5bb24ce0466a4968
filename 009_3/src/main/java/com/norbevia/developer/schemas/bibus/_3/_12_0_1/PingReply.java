package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Bean for the "pingReply" XML type. Axis fills it through the setters, using the field list in
 * typeDesc.
 */
public class PingReply
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Holds whatever extension object Axis attaches. The stored reference is returned as given.
     */
    private Object _extension;
    /**
     * Stays false until the deserializer calls setDeserializationError(true).
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * An Integer rather than an int, so an absent value stays null instead of reading as 0.
     */
    private Integer upTime;

    private String version;

    public PingReply() {
    }

    /**
     * Gets the upTime attribute of the PingReply object
     *
     * @return The upTime value
     */
    public Integer getUpTime() {
        return upTime;
    }


    /**
     * Sets the upTime attribute of the PingReply object
     *
     * @param upTime The new upTime value
     */
    public void setUpTime(Integer upTime) {
        this.upTime = upTime;
    }


    /**
     * Gets the version attribute of the PingReply object
     *
     * @return The version value
     */
    public String getVersion() {
        return version;
    }


    /**
     * Sets the version attribute of the PingReply object
     *
     * @param version The new version value
     */
    public void setVersion(String version) {
        this.version = version;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if this object is the same as the obj argument, false otherwise.
     * @see java.lang.Object#hashCode()
     * @see java.util.Hashtable
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
        // Two null fields count as equal. The extension object and the error flag are not
        // compared.
        _equals = true &&
                (((upTime == other.upTime) || (upTime != null &&
                upTime.equals(other.upTime)))) &&
                (((version == other.version) || (version != null &&
                version.equals(other.version)))
                );
        return _equals;
    }


    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     * @see java.util.Hashtable
     */
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so objects that are equal hash the
        // same. Example: upTime 5 and version null give 1 + 5 = 6.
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
        // Field names must match the bean properties, because the serializer below finds upTime
        // and version through getUpTime/getVersion.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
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
        // mechType is ignored. Every serializer shares the one static typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
