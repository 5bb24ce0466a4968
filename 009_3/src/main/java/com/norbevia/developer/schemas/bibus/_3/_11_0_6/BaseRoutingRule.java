/*
 * Abstract base with no data fields of its own, exchanged through Apache Axis. It carries an
 * opaque extension object and a deserialization-error flag, and its descriptor sets only the XML
 * type name, which the serializer factories reuse.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class BaseRoutingRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Plain flag storage: hasDeserializationError returns whatever was last set here, and false
     * before any call.
     */
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule))
            return false;

        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // No fields are compared, so any two non-null BaseRoutingRule instances are equal; the
        // extension object and the error flag play no part.
        boolean _equals = true;

        return _equals;
    }

    public int hashCode() {
        // A fixed hash of 1 stays consistent with equals, which treats every instance as equal.
        int _hashCode = 1;

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
