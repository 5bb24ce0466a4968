/*
 * Abstract base for routing rule beans with no schema fields, only an Axis extension slot, a
 * deserialization-error flag, the type descriptor and bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class BaseRoutingRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque value kept for Axis through _setExtension and _getExtension; this class never reads
     * it itself.
     */
    private Object _extension;
    /**
     * Stored by setDeserializationError and returned by hasDeserializationError; it starts false.
     */
    private boolean _hasDeserializationError;
    public BaseRoutingRule() {
    }

    public void _setExtension(Object anObject)    {
        _extension = anObject;
    }

    public Object _getExtension()    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()    {
        return _hasDeserializationError;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No fields are compared, so any two BaseRoutingRule instances are equal; the extension
        // and error flag are left out.
        _equals = true;
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1, which agrees with equals treating all instances as equal,
        // though hashed collections then put them all in one bucket.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        // Only the XML type is set, because the class has no schema properties to describe.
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
