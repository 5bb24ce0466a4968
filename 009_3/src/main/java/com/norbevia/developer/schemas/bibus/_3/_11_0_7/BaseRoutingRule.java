/*
 * Defines a base type with no data properties of its own, only the Axis extension slot and a
 * deserialization-error flag. It registers the XML type baseRoutingRule for Axis bean
 * serialization. Equality and hashing ignore both stored values, so any two instances compare
 * equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BaseRoutingRule
    implements java.io.Serializable,
            org.apache.axis.encoding.Extensible, 
            org.apache.axis.encoding.Deserialized {
    public BaseRoutingRule() {
    }

    @Override
    public void _setExtension(Object anObject) {
        // Stores the object as given; in this class only _getExtension reads it.
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        // The flag is only stored and returned; nothing in this class acts on it.
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * With no fields to compare, any two BaseRoutingRule instances, subclasses included, are
     * equal; neither the extension object nor the error flag is considered.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true;
        return _equals;
    }

    public int hashCode() {
        // A constant hash keeps hashCode in step with equals, which treats all instances as equal.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        // Only the XML type name is registered, so the bean serializer has no properties to write
        // for this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer is built on the shared typeDesc.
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
