/*
 * Wraps a RunConditionEnum value in a BaseProp subclass and registers it with Axis as the
 * runConditionEnumProp schema type, using bean serialization. equals requires the BaseProp state
 * to match and then the value to match, and hashCode adds the value's hash to the parent's, so the
 * two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * runConditionEnumProp
 */
public class RunConditionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp implements java.io.Serializable {
    /**
     * Null is allowed and counts as equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunConditionEnum value;

    public RunConditionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunConditionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.RunConditionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunConditionEnumProp)) return false;
        RunConditionEnumProp other = (RunConditionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test already decides a match whenever both
        // values are non-null; the equals branch is reached only when they differ or this one is
        // null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity based, so this sum can differ from one JVM run to the next and
        // should not be stored; a null value adds 0.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunConditionEnumProp.class, true);

    static {
        // Must follow the typeDesc initializer, since static initializers run in textual order; it
        // links the value property to runConditionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        typeDesc.add("value", "runConditionEnum");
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
        // Each call returns a fresh BeanSerializer over the shared typeDesc; mechType is not used.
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
