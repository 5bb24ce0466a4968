/*
 * Holds a pair of classEnum values, source and target, as a serializable bean that Axis turns to
 * and from the XML type migrationMapping. The static typeDesc is built once when the class loads
 * and is shared by every serializer and deserializer that getSerializer and getDeserializer
 * create. Besides the two properties, the class keeps an extension object and a
 * deserialization-error flag, which callers set and read through their own accessors. Neither of
 * these takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MigrationMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is passed to _setExtension, as the same reference and with no check;
     * null is allowed and is what _getExtension returns until a value is set.
     */
    private java.lang.Object _extension;
    
    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return (_extension);
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return (_hasDeserializationError);
    }
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum source;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum target;

    /**
    * Gets the source value for this migrationMapping.
    */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum getSource() {
        return source;
    }
    
    /**
    * Sets the source value for this migrationMapping.
    */
    public void setSource(com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum source) {
        this.source = source;
    }
    
    
    /**
    * Gets the target value for this migrationMapping.
    */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum getTarget() {
        return target;
    }
    
    /**
    * Sets the target value for this migrationMapping.
    */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum target) {
        this.target = target;
    }
    
    
    public boolean equals(Object obj) {
        // A null argument also fails this instanceof test, so it gives false. Only source and
        // target are compared below, not the extension or the error flag.
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other's value; the leading true only starts the && chain.
        _equals = true && 
        ((this.source==null && other.getSource()==null) || 
        (this.source!=null &&
        this.source.equals(other.getSource()))) &&
        ((this.target==null && other.getTarget()==null) || 
        (this.target!=null &&
        this.target.equals(other.getTarget())));
        return _equals;
    }
    
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so two empty mappings both hash to
        // 1. With source hashing to 5 and target to 7 the result is 13, and a mapping with the two
        // swapped also gives 13.
        int _hashCode = 1;
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationMapping.class, true);
    
    static {
        // This block runs after typeDesc is assigned because static initializers execute in
        // textual order, so the field declaration must stay above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        // Describes the source and target properties, each paired with the schema type name
        // classEnum.
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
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
        // mechType is not used; each call builds a new BeanSerializer from the given Java type,
        // the XML type and the shared typeDesc.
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
        // Likewise ignores mechType and returns a fresh BeanDeserializer tied to the same
        // typeDesc.
        return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
