/*
 * Abstract root for memo parts that records a content disposition and a name. It implements the
 * Axis Extensible and Deserialized hooks itself rather than inheriting them. Besides the two data
 * properties it keeps an extension object and a deserialization-error flag, which sit outside
 * equals and hashCode. The static TypeDesc registers the disposition as an enum type and the name
 * as an XML Schema string, and the bean serializer factories reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class MemoPart implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.SmtpContentDispositionEnum contentDisposition;

    private java.lang.String name;

    public MemoPart() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.SmtpContentDispositionEnum getContentDisposition() {
        return contentDisposition;
    }

    public void setContentDisposition(com.norbevia.developer.schemas.bibus._3._11_2_4.SmtpContentDispositionEnum contentDisposition) {
        this.contentDisposition = contentDisposition;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state to compare, so only contentDisposition and name decide
        // equality. Two parts that differ only in extension or error flag compare equal.
        _equals = 
            ((this.contentDisposition==other.contentDisposition) || 
             (this.contentDisposition!=null &&
              this.contentDisposition.equals(other.contentDisposition))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 because there is no parent hash; a part with both fields null hashes to 1.
        int _hashCode = 1;
        if (this.contentDisposition != null) {
            _hashCode += this.contentDisposition.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        // Unlike the other property, name is a plain string mapped straight to the XML Schema
        // string type instead of a wrapper type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // The factories create a new serializer around the shared descriptor on each call;
        // mechType is unused.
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
