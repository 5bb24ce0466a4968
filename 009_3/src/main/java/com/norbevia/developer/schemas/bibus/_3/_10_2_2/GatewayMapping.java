package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for "gatewayMapping", a pair of URI strings. Either string may be null.
 */
public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String externalURI;

    private String internalURI;
    private Object _extension;
    private boolean _hasDeserializationError;

    public GatewayMapping() {
    }

    /**
     * Sets the _extension value for this GatewayMapping.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) 
    {
        this._extension = anObject;
    }
    /**
     * Gets the _extension value for this GatewayMapping.
     * 
     * @return _extension
     */
    public Object _getExtension() 
    {
        return _extension;
    }
    /**
     * Sets the _hasDeserializationError value for this GatewayMapping.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) 
    {
        _hasDeserializationError = aValue;
    }
    /**
     * Gets the _hasDeserializationError value for this GatewayMapping.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }
    /**
     * Gets the externalURI value for this GatewayMapping.
     * 
     * @return externalURI
     */
    public String getExternalURI() 
    {
        return externalURI;
    }


    /**
     * Sets the externalURI value for this GatewayMapping.
     * 
     * @param externalURI
     */
    public void setExternalURI(String externalURI) 
    {
        this.externalURI = externalURI;
    }


    /**
     * Gets the internalURI value for this GatewayMapping.
     * 
     * @return internalURI
     */
    public String getInternalURI() 
    {
        return internalURI;
    }


    /**
     * Sets the internalURI value for this GatewayMapping.
     * 
     * @param internalURI
     */
    public void setInternalURI(String internalURI) 
    {
        this.internalURI = internalURI;
    }

    /**
     * Equal when each URI matches or is null on both sides. _extension and the error flag are
     * ignored. External A with internal B does not equal external B with internal A.
     */
    public boolean equals(Object obj) 
    {
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.externalURI==null && other.externalURI==null) || 
            (this.externalURI!=null &&
            this.externalURI.equals(other.externalURI))) &&
            ((this.internalURI==null && other.internalURI==null) || 
            (this.internalURI!=null &&
            this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    /**
     * Adds each non-null URI's hash to a base of 1. Because addition ignores order, swapping the
     * two URIs gives the same hash even though equals returns false. That is a permitted
     * collision.
     */
    public int hashCode() 
    {
        int _hashCode = 1;
        if (externalURI != null) {
            _hashCode += externalURI.hashCode();
        }
        if (internalURI != null) {
            _hashCode += internalURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

    static {
        // Runs once at class load, after typeDesc above is built. Both URI properties map to XML
        // Schema string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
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
