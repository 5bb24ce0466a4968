/*
 * Abstract base that holds a GovernorEnum name, which subclasses pair with a typed value. It also
 * carries Axis bookkeeping through the Extensible and Deserialized interfaces. Subclasses call
 * super.equals and super.hashCode, so this class decides how the name counts toward their
 * equality. Its static typeDesc maps the name to the governorEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Abstract, so only subclasses are instantiated. Besides the name, it carries an Axis extension
 * object and a deserialization-error flag.
 */
public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object was passed to _setExtension. In this class only _getExtension reads
     * it.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * The only field that equals and hashCode use at this level.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.GovernorEnum name;

    public Governor() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * This flag has no effect on equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * False until setDeserializationError sets it.
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.GovernorEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.GovernorEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares name only. There is no super.equals call, and _extension and the error flag are
        // ignored, so instances of two different subclasses with the same name are equal.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because no parent fields take part. A null name gives exactly 1.
        int _hashCode = 1;
        if (this.name != null) {
            // GovernorEnum inherits Enum.hashCode, which is identity-based. This hash can
            // therefore differ between JVM runs and should not be stored or compared across runs.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // Only name is described here. Subclasses such as GovernorBoolean and GovernorInt register
        // their value field in their own typeDesc.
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
        // mechType is unused. A new bean serializer is built over the shared typeDesc on each
        // call.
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
        // Same as getSerializer: mechType is ignored and a new deserializer is returned each time.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
