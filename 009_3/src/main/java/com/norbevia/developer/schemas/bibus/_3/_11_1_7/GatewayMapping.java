/*
 * Pairs an external URI string with an internal URI string and serializes the pair through Apache
 * Axis as the gatewayMapping XML type, which GatewayMappingProp uses for its value. Besides the
 * two strings it holds Axis bookkeeping, an extension object and a deserialization-error flag,
 * reached only through the Extensible and Deserialized methods. That bookkeeping is left out of
 * equals and hashCode, which cover just the two URI strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String externalURI;

    private java.lang.String internalURI;

    private java.lang.Object __extension;

    private boolean _hasDeserializationError = false;


    public GatewayMapping() {
    }



    @Override
    public void _setExtension(java.lang.Object aObject) {
        // Stored without inspection; it is not compared or hashed.
        __extension = aObject;
    }

    @Override
    public java.lang.Object _getExtension() {
        return __extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        // The flag starts false and only this method changes it.
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the externalURI value for this gatewayMapping.
     * 
     * @return externalURI
     */
    public java.lang.String getExternalURI() {
        return externalURI;
    }


    /**
     * Sets the externalURI value for this gatewayMapping.
     * 
     * @param externalURI
     */
    public void setExternalURI(java.lang.String externalURI) {
        // No parsing or checking is done: any string, empty or null, is stored as given.
        this.externalURI = externalURI;
    }


    /**
     * Gets the internalURI value for this gatewayMapping.
     * 
     * @return internalURI
     */
    public java.lang.String getInternalURI() {
        return internalURI;
    }


    /**
     * Sets the internalURI value for this gatewayMapping.
     * 
     * @param internalURI
     */
    public void setInternalURI(java.lang.String internalURI) {
        this.internalURI = internalURI;
    }

    public boolean equals(java.lang.Object obj) {
        // null and objects of other types return false before the cast, which therefore always
        // succeeds.
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both URIs must match, external first. Each one passes when the references are the same,
        // both null included, or when this side is non-null and String.equals holds, so the match
        // is exact and case-sensitive.
        _equals = 
            (this.externalURI==other.externalURI || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.externalURI))) &&
            (this.internalURI==other.internalURI || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 and adds the hash of each non-null URI. The sum ignores which field holds
        // a string: external "a" with internal "b" and the swapped pair both hash to 1 + 97 + 98 =
        // 196 yet are unequal, a collision the equals/hashCode contract allows.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs map to the standard XML Schema string type.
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
        // Creates a new BeanSerializer per call with the shared typeDesc.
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
