/*
 * Abstract base for the parts of a memo. It holds a content disposition and a name, and implements
 * the Axis Extensible and Deserialized hooks through a deserialization-error flag and an extension
 * object. Subclasses add their own fields and chain equals and hashCode through this class, so
 * disposition and name always take part in their comparisons. The flag and the extension object
 * never take part. Like the other beans, it keeps one static TypeDesc that the serializer and
 * deserializer factory methods reuse.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Root type with no superclass here, so equals and hashCode start from fixed values instead of
 * super. It also records a deserialization error flag and an extension object.
 */
public abstract class MemoPart  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Null means no disposition is set. Two null values still count as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SmtpContentDispositionEnum contentDisposition;
    /**
     * Compared as an exact, case-sensitive string in equals.
     */
    private java.lang.String name;

    /**
     * The class is abstract, so this constructor runs only through subclass constructors.
     */
    public MemoPart() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.SmtpContentDispositionEnum getContentDisposition() {
        return contentDisposition;
    }


    /**
     * Sets the contentDisposition value for this MemoPart.
     * 
     * @param contentDisposition
     */
    public void setContentDisposition(com.norbevia.developer.schemas.bibus._3._12_0_1.SmtpContentDispositionEnum contentDisposition) {
        this.contentDisposition = contentDisposition;
    }


    /**
     * Gets the name value for this MemoPart.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this MemoPart.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Accepts any subclass. On its own, this method therefore treats two different part kinds
        // with the same disposition and name as equal. Each subclass narrows this with its own
        // instanceof test before it calls super.
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No inherited state is compared, and the leading true only starts the chain. Two null
        // fields count as equal.
        _equals = true && 
            (this.contentDisposition==other.contentDisposition || 
             (this.contentDisposition!=null &&
              this.contentDisposition.equals(other.contentDisposition))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        // The result never depends on _hasDeserializationError or _extension.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 instead of a super hash. With both fields null, the result is 1.
        int _hashCode = 1;
        if (this.contentDisposition != null) {
            _hashCode += this.contentDisposition.hashCode();
        }
        if (this.name != null) {
            // Example: name "a" has hash 97. With a null disposition, the total is 1 + 97 = 98.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        // contentDisposition maps to a named enum type in the schema namespace, not to an XML
        // Schema built-in.
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        // Unlike contentDisposition, name is declared with an explicit XML Schema namespace and
        // the string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Subclasses declare their own static typeDesc and getTypeDesc. These hide this one rather
        // than override it, so each class returns only its own metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType and the metadata of any subclass play no part here. The serializer is always
        // built with this class's typeDesc.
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
        // The deserializer also uses this class's typeDesc. Subclasses provide their own factory
        // methods for their own metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * _hasDeserializationError
     */
    private boolean _hasDeserializationError = false;

    /**
     * Set the _hasDeserializationError state
     */
    public void setDeserializationError(boolean aValue) {
        // Plain flag that is false until this setter is called. Nothing else in this class changes
        // it.
        this._hasDeserializationError = aValue;
    }

    /**
     * Get the_hasDeserializationError state
     */
    public boolean hasDeserializationError() {
        // Returns false unless setDeserializationError(true) was called on this instance.
        return _hasDeserializationError;
    }


    /**
     * _extension
     */
    private java.lang.Object _extension;

    /**
     * set the _extension
     */
    public void _setExtension(java.lang.Object anObject){
        // The extension object is stored by reference and plays no part in equals or hashCode.
        this._extension = anObject;        
    }

    /**
     * get the _extension
     */
    public java.lang.Object _getExtension(){
        // Returns null until _setExtension has been called.
        return this._extension;             
    }
}
