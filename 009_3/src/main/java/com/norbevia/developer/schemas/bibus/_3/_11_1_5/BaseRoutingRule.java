/*
 * Abstract serializable base for routing rules that declares no properties of its own. It carries
 * an Axis extension object and a deserialization-error flag, and registers only the XML type name
 * baseRoutingRule in a static TypeDesc that the bean serializer and deserializer factories below
 * share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class BaseRoutingRule
    implements java.io.Serializable,
               org.apache.axis.encoding.Extensible,
               org.apache.axis.encoding.Deserialized
{
    /**
     * Holds whatever extra content Axis attaches through the Extensible interface, stored and
     * returned as is.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Set through the Deserialized interface to record that reading this object from XML failed;
     * it takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public boolean equals(Object obj) {
        // Any two BaseRoutingRule instances compare equal, whatever their subclass, extension or
        // flag, because no field is compared. hashCode returns the constant 1 so that it agrees
        // with this.
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = true;
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, 
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, 
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
    }

}
