/*
 * Abstract bean base that Axis can serialize. It carries an untyped extension object and a flag
 * recording a deserialization error. Neither field takes part in equals or hashCode, which compare
 * no state at all. The shared TypeDesc registers only the XML type name baseRoutingRule and no
 * element fields, so subclasses supply their own.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public abstract class BaseRoutingRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Fields
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public BaseRoutingRule() {
    }

    public void _setExtension(java.lang.Object anObject)
    {
        // Stores the object exactly as given, and null is accepted.
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Axis deserializers can set this flag through the Deserialized interface. Only
        // hasDeserializationError reads it back.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No fields are compared, so this method reports any two BaseRoutingRule instances as
        // equal.
        _equals = true;
        return _equals;
    }

    public int hashCode() {
        // A constant hash keeps the contract with the equals above, which treats all instances as
        // equal.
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
