/*
 * Abstract Axis bean whose only data field is a GovernorEnum name. It also keeps two pieces of
 * framework state: an extension object for the Extensible interface and an error flag for the
 * Deserialized interface. It extends no bean superclass, so equals and hashCode look at name
 * alone, and because the class is abstract only its subclasses can be instantiated.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque object kept for the Extensible interface; it is stored and returned as given and
     * ignored by equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts as false, changes only through setDeserializationError, and, like _extension, is left
     * out of equality.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.GovernorEnum name;

    public Governor() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the name value for this Governor.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.GovernorEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this Governor.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_6.GovernorEnum name) {
        this.name = name;
    }

    /**
     * Compares only name, so two Governors with equal names are equal even when their extensions,
     * error flags or concrete subclasses differ.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Seeds with 1 instead of Object's identity hash, which would give equal Governors
        // different hashes; a null name leaves the result at 1.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum");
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
