/*
 * Carries two optional strings, contextID and secureState, as a bean that Apache Axis can
 * serialize, along with the Extensible and Deserialized state those interfaces need. equals and
 * hashCode use only the two strings, and a static TypeDesc maps both to the XML Schema string type
 * for the bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"all"})
public class CAF implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    // Outside equals and hashCode, as is the error flag below.
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String contextID;
    private java.lang.String secureState;

    public CAF() {
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the contextID value for this CAF.
     * 
     * @return contextID
     */
    public java.lang.String getContextID() {
        return this.contextID;
    }

    /**
     * Sets the contextID value for this CAF.
     * 
     * @param contextID
     */
    public void setContextID(java.lang.String contextID) {
        this.contextID = contextID;
    }

    /**
     * Gets the secureState value for this CAF.
     * 
     * @return secureState
     */
    public java.lang.String getSecureState() {
        return this.secureState;
    }

    /**
     * Sets the secureState value for this CAF.
     * 
     * @param secureState
     */
    public void setSecureState(java.lang.String secureState) {
        this.secureState = secureState;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other classes before the cast.
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each string matches if both are null or if this side's value equals the other's. So
        // contextID "x" against null is false, and two beans with both strings null are equal.
        _equals = true && 
            (this.contextID==other.contextID || 
             (this.contextID!=null &&
              this.contextID.equals(other.contextID))) &&
            (this.secureState==other.secureState || 
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, contextID "a" and secureState null give 1 + 97 = 98, and a bean with both
        // strings null hashes to 1.
        int _hashCode = 1;
        if (this.contextID != null) {
            _hashCode += this.contextID.hashCode();
        }
        if (this.secureState != null) {
            _hashCode += this.secureState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAF.class, true);

    static {
        // The descriptor field is initialized before this block runs, because static initializers
        // run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Both properties name the XML Schema string type explicitly through the namespace form of
        // add, rather than a bibus type name.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored. Each call builds a new BeanSerializer bound to the shared typeDesc,
        // and getDeserializer does the same, so both directions use the string mappings above.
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
