/*
 * Forms the base of memo parts as an abstract Apache Axis bean holding a content disposition and a
 * name, plus Axis's extension slot and a deserialization-error flag. It extends nothing, so equals
 * and hashCode are written out in full and include only contentDisposition and name. Subclasses
 * add their own fields and build on these two methods through super. The static block fills
 * typeDesc with both field mappings before the serializer factories can use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Abstract base for memo parts. It has no superclass state, so equals and hashCode cover only its
 * own two fields.
 */
public abstract class MemoPart
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Opaque slot for the Extensible interface, set and read only through _setExtension and
     * _getExtension.
     */
    private java.lang.Object _extension;
    /**
     * Flag for the Deserialized interface. equals and hashCode ignore it, as they ignore
     * _extension, so a part with this flag set can equal one without it.
     */
    private boolean _hasDeserializationError;
    /**
     * May be null; equals then matches only another null, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SmtpContentDispositionEnum contentDisposition;
    /**
     * Compared with String.equals, so case counts: "Part" and "part" are different names.
     */
    private java.lang.String name;

    public MemoPart() {
    }


    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }


    public java.lang.Object _getExtension()
    {
        return _extension;
    }


    public void setDeserializationError(boolean aValue)
    {
        // Only stores the flag; nothing in this class reads it except hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SmtpContentDispositionEnum getContentDisposition()
    {
        return contentDisposition;
    }

    public void setContentDisposition(com.norbevia.developer.schemas.bibus._3._11_1_3.SmtpContentDispositionEnum contentDisposition)
    {
        this.contentDisposition = contentDisposition;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }


    public boolean equals(Object obj)
    {
        // Any MemoPart subclass passes this test, so the comparison below sees only the two fields
        // declared here.
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call here, since Object.equals would require identity.
        _equals =
            ((this.contentDisposition==null && other.contentDisposition==null) ||
             (this.contentDisposition!=null &&
              this.contentDisposition.equals(other.contentDisposition))) &&
            ((this.name==null && other.name==null) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 rather than super.hashCode(), whose identity-based value would give equal
        // parts different hashes.
        int _hashCode = 1;
        // Worked example: with contentDisposition null and name "a", the hash is 1 + 97 = 98.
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
        // name maps to xsd:string directly, not to a wrapper prop type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the handler uses the caller's Java and XML types with this class's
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
        // Built from the same typeDesc as the serializer, so both fields are read with the mapping
        // they are written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
