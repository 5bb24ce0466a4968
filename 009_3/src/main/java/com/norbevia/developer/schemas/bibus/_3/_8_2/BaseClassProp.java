/*
 * Holds one BaseClass reference as an Axis property bean, read and written through getValue and
 * setValue. equals and hashCode build on BaseProp's results and add the wrapped object's own
 * equals and hashCode. The static descriptor is built once at class load and is shared by every
 * serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Wraps a single BaseClass. Because BaseClass is abstract, a non-null value is always an instance
 * of a subclass.
 */
public class BaseClassProp  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    /**
     * The reference is stored without copying, so later changes to the wrapped object change this
     * wrapper's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClass value;

    public BaseClassProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClass getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.BaseClass value) {
        this.value = value;
    }

    /**
     * Equal when BaseProp's equality holds and the wrapped values are both null or equal under
     * BaseClass.equals. That equals compares property values, not identity.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers the case where both are null and the case of the same object.
        // Otherwise a null on this side fails, while a null on the other side is passed to
        // value.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * BaseProp's hash plus the wrapped object's hash. A null value adds nothing.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        // Static initialisation completes before getTypeDesc or either factory can run, so callers
        // always receive a fully filled descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        // "value" must keep matching the getValue/setValue property name for both the serializer
        // and the deserializer.
        typeDesc.add("value", "baseClass", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every call returns the same static instance, so all serializers share whatever it holds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the shared descriptor.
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
        // This uses the same descriptor as getSerializer, so reading and writing agree on the
        // single value entry.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
