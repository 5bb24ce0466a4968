/*
 * Acts as an abstract base for routing rules that declares no schema properties of its own, only
 * the two hooks Axis uses: a slot holding an arbitrary extension object and a flag that records a
 * deserialization error. Its type description is registered under the baseRoutingRule XML name and
 * feeds the bean serializer and deserializer it creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class  BaseRoutingRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible , org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public BaseRoutingRule() {
        // A new instance starts with no deserialization error recorded, and only
        // setDeserializationError changes the flag afterwards.
        this._hasDeserializationError = false;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * No fields are compared, so any two BaseRoutingRule instances, of any subclass, are equal;
     * the extension object and the error flag play no part.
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
        // The constant 1 stays consistent with equals, which treats every instance as equal to
        // every other.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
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
