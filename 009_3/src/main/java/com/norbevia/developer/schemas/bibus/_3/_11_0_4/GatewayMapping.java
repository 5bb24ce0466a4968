/*
 * Pairs an external URI string with an internal URI string as an Axis bean for the XML type
 * gatewayMapping. It also keeps the extension object and deserialization-error flag that the Axis
 * interfaces require. The two strings are set and read independently, and only they decide
 * equality and the hash code.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class GatewayMapping
 */
@SuppressWarnings({"unused","serial"})
public class GatewayMapping
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    //--------------------------/
    //-           Fields       -/
    //--------------------------/
    private Object _extension;

    // Stored and reported only through setDeserializationError and hasDeserializationError; it is
    // not part of equality.
    private boolean _hasDeserializationError;

    private java.lang.String externalURI;

    private java.lang.String internalURI;

    /**
     * Method _setExtension
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    } //-- void _setExtension(Object) 

    /**
     * Method _getExtension
     * 
     * 
     * 
     * @return Object
     */
    public Object _getExtension(
    ) {
        return _extension;
    } //-- Object _getExtension() 

    /**
     * Method setDeserializationError
     * 
     * @param aValue
     */
    public void setDeserializationError(
            boolean aValue) {
        _hasDeserializationError = aValue;
    } //-- void setDeserializationError(boolean) 

    /**
     * Method hasDeserializationError
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasDeserializationError(
    ) {
        return _hasDeserializationError;
    } //-- boolean hasDeserializationError() 

    /**
     * Method getExternalURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getExternalURI(
    ) {
        return this.externalURI;
    } //-- String getExternalURI() 

    /**
     * Method getInternalURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getInternalURI(
    ) {
        return this.internalURI;
    } //-- String getInternalURI() 

    /**
     * Method setExternalURI
     * 
     * 
     * 
     * @param externalURI
     */
    public void setExternalURI(
            java.lang.String externalURI) {
        // No format or emptiness check is made: any string, including null or an empty one, is
        // stored as given.
        this.externalURI = externalURI;
    } //-- void setExternalURI(String) 

    /**
     * Method setInternalURI
     * 
     * 
     * 
     * @param internalURI
     */
    public void setInternalURI(
            java.lang.String internalURI) {
        this.internalURI = internalURI;
    } //-- void setInternalURI(String) 

    
    // Equal only when both URI strings match, each compared null-safely: both null counts as a
    // match, while null on one side and text on the other does not. Swapped values do not match,
    // since externalURI is compared only with externalURI.
    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            ((this.externalURI==other.externalURI) || (this.externalURI!=null &&
                    this.externalURI.equals(other.externalURI)))
            &&
            ((this.internalURI==other.internalURI) || (this.internalURI!=null &&
                    this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    
    // Starts at 1 and adds the hash of each non-null URI, so with both null the result is 1.
    // Because addition ignores order, an instance with the two strings swapped gets the same hash
    // even though equals returns false for it, which hash codes allow.
    public int hashCode() {
        int _hashCode = 1;
        if (externalURI != null)
            _hashCode += externalURI.hashCode();
        if (internalURI != null)
            _hashCode += internalURI.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs are described with the XML Schema string type.
        typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new Axis bean serializer per call, reusing the one static typeDesc. mechType goes
        // unused here, as in the deserializer factory below.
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
