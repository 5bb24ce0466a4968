/*
 * Abstract root for routing rule beans that Axis can serialize. It holds no schema fields of its
 * own, only an extension slot and a deserialization error flag. Its equals and hashCode treat all
 * instances as equal, and its descriptor carries just the XML type name, so subclasses supply the
 * actual content.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class BaseRoutingRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A public no-argument constructor lets subclasses, and the bean deserializer working through
     * them, create instances.
     */
    public BaseRoutingRule() {
    }

    /**
     * Extension
     */
    private Object axisExtension;

    /**
     * Set Extension
     */
    public void _setExtension(Object anObject) {
        // The extension object is stored as given and is not read anywhere else in this class.
        this.axisExtension = anObject;
    }

    /**
     * Get Extension
     */
    public Object _getExtension() {
        // Returns whatever _setExtension last stored, or null if it was never called.
        return this.axisExtension;
    }

    /**
     * Flag if bean has deserialization error
     */
    private boolean _hasDeserializationError = false;

    /**
     * Set deserialization error flag
     */
    public void setDeserializationError(boolean aValue) {
        // Neither this flag nor the extension object takes part in equals or hashCode.
        this._hasDeserializationError = aValue;
    }

    /**
     * Get deserialization error flag
     */
    public boolean hasDeserializationError() {
        // Returns false until setDeserializationError(true) is called; this class itself never
        // sets the flag.
        return this._hasDeserializationError;
    }

    /**
     * This class has no fields of its own, so any two BaseRoutingRule instances are equal here,
     * whatever their subclass, unless that subclass overrides equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            true;
        return _equals;
    }

    public int hashCode() {
        // The constant hash stays consistent with equals because all instances compare equal. A
        // subclass that adds fields must override both methods.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        // The descriptor carries only the XML type name and lists no fields.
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
