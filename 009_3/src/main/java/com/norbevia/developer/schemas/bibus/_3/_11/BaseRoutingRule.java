/*
 * Abstract serializable base that has no properties of its own, only an Axis extension object and
 * a deserialization-error flag, with type metadata that names its XML type and lists no fields;
 * its factory methods build Axis bean serializers and deserializers from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class BaseRoutingRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque slot required by the Extensible interface; it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;


    public BaseRoutingRule() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Any two BaseRoutingRule instances, subclasses included, compare equal because no field is
     * compared; null and other types give false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true;
        return _equals;
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        // Only the XML type name is registered, since there are no fields to describe.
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
