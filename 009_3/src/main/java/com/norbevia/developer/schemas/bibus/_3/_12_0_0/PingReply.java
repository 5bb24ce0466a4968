/*
 * Holds the two fields of a ping reply, an uptime and a version string, as a serializable bean
 * that Axis reads and writes through the static type descriptor and the bean serializer and
 * deserializer built from it. It also keeps an arbitrary extension object and a
 * deserialization-error flag for the Axis Extensible and Deserialized hooks.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PingReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible ,org.apache.axis.encoding.Deserialized{
    /**
     * Extra content set through the Extensible hook; equals and hashCode ignore it, so two replies
     * differing only here are equal.
     */
    private Object _extension ;
	/**
	 * Stays false until setDeserializationError is called; like the extension, it plays no part in
	 * equality.
	 */
	private boolean _hasDeserializationError;
		
	public void _setExtension(Object anObject) { _extension = anObject ;  }
	public Object _getExtension() { return _extension ;}
	public void setDeserializationError(boolean aValue) {  _hasDeserializationError = aValue;  }
	public boolean hasDeserializationError() { return _hasDeserializationError; }
		        private java.lang.Integer upTime;
        private java.lang.String version;    public PingReply() {
    }
    public java.lang.Integer getUpTime() {
        return upTime;
    }
    public void setUpTime(java.lang.Integer upTime) {
        this.upTime = upTime;
    }
    public java.lang.String getVersion() {
        return version;
    }
    public void setVersion(java.lang.String version) {
        this.version = version;
    }    public boolean equals(Object obj) {
        // A null or foreign argument fails this instanceof test and returns false, so the casts
        // and null check below only ever see a PingReply.
        if (!(obj instanceof PingReply)) return false;
        PingReply     other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are the same reference, including both null, or when
        // this side's value equals the other's.
        _equals = 
            ((this.upTime==other.upTime) ||
             (this.upTime!=null &&
              this.upTime.equals(other.upTime))) &&
            ((this.version==other.version) ||
             (this.version!=null &&
              this.version.equals(other.version)));
        return _equals;
    }
    public int hashCode() {
        // Adds each non-null field's hash to a base of 1; for example upTime 5 with a null version
        // gives 1 + 5 = 6.
        int _hashCode = 1;
        if (this.upTime != null) {
            _hashCode += this.upTime.hashCode();
        }
        if (this.version != null) {
            _hashCode += this.version.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PingReply.class, true);
    static {
        // Binds the class to the pingReply XML type and registers its two properties against XML
        // Schema int and string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
