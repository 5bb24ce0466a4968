/*
 * Abstract serializable base that holds no data of its own and implements the Axis extension and
 * deserialization hooks. It stores one opaque extension object and a flag that marks a failed
 * deserialization. equals treats any two instances as equal and hashCode is a constant, so neither
 * the extension nor the flag affects identity. Its TypeDesc names only the XML type and lists no
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class BaseRoutingRule
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private java.lang.Object _extension;

    public BaseRoutingRule() {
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
     * Any BaseRoutingRule, of any subclass, equals any other; null and other types fail the
     * instanceof test. A subclass that adds fields but no equals of its own inherits this.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule))
            return false;
        BaseRoutingRule other = (BaseRoutingRule)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true;
        return _equals;
    }

    public int hashCode() {
        // A constant stays consistent with equals treating every instance as equal.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule"));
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
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
