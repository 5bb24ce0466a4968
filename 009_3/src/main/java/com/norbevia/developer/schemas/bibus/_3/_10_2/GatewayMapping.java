/*
 * Carries a pair of URI strings as a bean that the SOAP layer can read and write through its
 * getters and setters. equals and hashCode depend on the two strings alone. The extension object
 * and the deserialization-error flag are side state kept beside them. A static type descriptor,
 * filled once when the class loads, names the XML type and its two string elements, and both
 * factory methods bind a new bean serializer or deserializer to that shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Holds two URI strings. Both are stored exactly as given, and either may be null.
 */
public class GatewayMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    /**
     * Starts null and is only read back by _getExtension. equals and hashCode ignore it, so two
     * mappings with different extensions still compare equal.
     */
    private Object _extension = null;

    /** extension attribute value */
    public void _setExtension(Object anObject) { _extension = anObject; }

    /** extension attribute value */
    public Object _getExtension() { return _extension; }

    /**
     * Starts false and changes only through setDeserializationError. Like _extension, it takes no
     * part in equality.
     */
    private boolean _hasDeserializationError = false;

    /** set when deserialization to this type occurs before a resolvable reference is found */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    /** true if deserialization to this type occurs before a resolvable reference is found in a multiRef element */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * No constructor sets either URI, so a new instance holds null in both until the setters run.
     */
    private java.lang.String externalURI;

    private java.lang.String internalURI;

    public GatewayMapping() {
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
        // Assigns the string directly; the code checks neither its form nor whether it is null.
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

    /**
     * A null argument fails the instanceof test and returns false. Only the two URIs are compared,
     * so _extension and the deserialization flag have no effect.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMapping)) return false;
		GatewayMapping other = (GatewayMapping) obj;
		if (obj == null) return false;
		// Reached only after the instanceof test, so a null or foreign argument has already
		// returned false. A self comparison ends here before any field is read.
		if (this == obj) return true;
        boolean _equals;
        // == covers the case where both values are null. Otherwise String.equals applies, which is
        // case-sensitive.
        _equals = 
            ((this.externalURI==other.externalURI) || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.externalURI))) &&
            ((this.internalURI==other.internalURI) || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // Example: externalURI "a" and internalURI "b" give 1 + 97 + 98 = 196. The swapped pair
        // hashes to 196 as well but is not equal, so hashing does not tell direction apart.
        int _hashCode = 1;
        if (this.externalURI != null) {
            _hashCode += this.externalURI.hashCode();
        }
        if (this.internalURI != null) {
            _hashCode += this.internalURI.hashCode();
        }
        // With both URIs null, neither branch runs and the result stays 1. This matches equals,
        // which treats two all-null mappings as equal.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs are registered as XML Schema strings.
        typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is not read, the Java class and XML type
        // come from the caller, and the element layout comes from typeDesc.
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
        // Builds a new deserializer on every call from the same descriptor, so the property names
        // added in the static block must keep matching the getter and setter pairs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
