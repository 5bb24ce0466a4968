/*
 * Common base for memo parts, holding a content disposition and a name. It also holds the Axis
 * bookkeeping every part needs: an extension slot and a flag recording a failed deserialization.
 * Subclasses add their own fields and chain their equals and hashCode through this class, which
 * starts the hash at 1. The static TypeDesc registers the two properties with Axis, and the
 * factory methods return bean serializers and deserializers driven by it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Abstract root of memo parts. It extends Object directly, so equality and hashing are defined
 * only by contentDisposition and name.
 */
public abstract class MemoPart implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.SmtpContentDispositionEnum contentDisposition;

    private String name;

    /** A field that keeps track of whether this object had a deserialization exception or not. */
    private boolean _hasDeserializationError;

    /**
     * Extra content Axis may attach during deserialization. It plays no part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;

    public MemoPart() {
    }

    public void _setExtension(java.lang.Object extension) {
        _extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag. Within this class, nothing reads it except hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns false until the flag is set, because a new boolean field starts as false.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.SmtpContentDispositionEnum getContentDisposition() {
        return contentDisposition;
    }

    public void setContentDisposition(com.norbevia.developer.schemas.bibus._3._11_1_6.SmtpContentDispositionEnum contentDisposition) {
        this.contentDisposition = contentDisposition;
    }

    public String getName() {
        return name;
    }

    /**
     * Null is allowed, and a null name equals only another null name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Rejects null and non-MemoPart objects. Instances of different subclasses still pass this
        // check, and here they compare by these two fields alone.
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is not called here, because Object's version would reduce equality to
        // identity.
        _equals = 
            ((this.contentDisposition==other.contentDisposition) ||
             (this.contentDisposition!=null &&
              this.contentDisposition.equals(other.contentDisposition))) &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 rather than super.hashCode(), because Object's hash is per instance
        // and would break equal parts. With both fields null the hash is 1.
        int _hashCode = 1;
        if (contentDisposition != null) {
            _hashCode += contentDisposition.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        // name maps to an XML Schema string, whereas contentDisposition uses the schema's own enum
        // type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc that both factory methods use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, and the description it follows comes from
        // typeDesc.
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
