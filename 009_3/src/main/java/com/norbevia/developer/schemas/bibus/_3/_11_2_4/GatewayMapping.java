/*
 * Carries one pairing of an external and an internal URI for the gatewayMapping XML type. Axis
 * fills the two string properties through the setters, guided by typeDesc. Axis can also record a
 * failed read with setDeserializationError, which callers then check with hasDeserializationError.
 * The bean serializer and deserializer factories both share the single static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the gatewayMapping XML type, pairing an externalURI with an internalURI, either of
 * which may be null. The extension object and the deserialization error flag are kept on the
 * instance but take no part in equals or hashCode.
 */
public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object was last passed to _setExtension, and this class reads it only through
     * _getExtension.
     */
    private java.lang.Object _extension;

    /**
     * False on a new instance, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private java.lang.String externalURI;

    private java.lang.String internalURI;

    public GatewayMapping() {
    }

    @Override
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    @Override
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Stores the flag exactly as given, so passing false after true clears an error recorded
     * earlier.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the externalURI value for this GatewayMapping.
     * 
     * @return externalURI
     */
    public java.lang.String getExternalURI() {
        return externalURI;
    }


    /**
     * Sets the externalURI value for this GatewayMapping.
     * 
     * @param externalURI
     */
    public void setExternalURI(java.lang.String externalURI) {
        this.externalURI = externalURI;
    }


    /**
     * Gets the internalURI value for this GatewayMapping.
     * 
     * @return internalURI
     */
    public java.lang.String getInternalURI() {
        return internalURI;
    }


    /**
     * Sets the internalURI value for this GatewayMapping.
     * 
     * @param internalURI
     */
    public void setInternalURI(java.lang.String internalURI) {
        this.internalURI = internalURI;
    }

    /**
     * Compares both URIs as plain strings, case-sensitively, each pair either both null or equal.
     * No URI normalisation is done, so differently written forms of the same address compare
     * unequal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null obj fails instanceof and returns false here, before the cast.
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both URI comparisons must hold, and the first false one stops the rest from being
        // evaluated.
        _equals = 
            (this.externalURI==other.externalURI || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.externalURI))) &&
            (this.internalURI==other.internalURI || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    /**
     * Because the hash is a plain sum, swapping the two URIs gives the same value. External "a"
     * with internal "b" and the reverse both give 1 + 97 + 98 = 196, and equals still tells them
     * apart.
     */
    @Override
    public int hashCode() {
        // Starts at 1, so a mapping with both URIs null hashes to 1 rather than 0.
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
        // Registers the bean as gatewayMapping in the bibus namespace. GatewayMappingProp and
        // GatewayMappingArrayProp use this same name for their value field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs map to XML Schema string elements.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call returns a new BeanSerializer driven by typeDesc.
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
        // mechType is unused, and each call returns a new BeanDeserializer that fills both URIs
        // through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
