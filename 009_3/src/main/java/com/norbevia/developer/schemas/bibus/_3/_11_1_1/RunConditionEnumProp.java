/*
 * Holds one RunConditionEnum as a property bean that Axis reads and writes as the
 * runConditionEnumProp XML type. A static descriptor is built when the class loads, and both codec
 * factories hand that same descriptor to Axis bean codecs, so writing and reading follow one
 * definition. equals and hashCode extend BaseProp's versions with the enum value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * BaseProp wrapper holding a single RunConditionEnum value. Equality also depends on what
 * BaseProp.equals compares.
 */
public class RunConditionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called. equals and hashCode treat null as its own distinct state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunConditionEnum value;

    public RunConditionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunConditionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.RunConditionEnum value) {
        this.value = value;
    }

    public boolean equals(final java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast.
        if (!(obj instanceof RunConditionEnumProp)) {
            return false;
        }
        final RunConditionEnumProp other = (RunConditionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum constants are singletons, so two values match only when they are the same constant
        // or both null.
        _equals = super.equals(obj) && ((value == other.value) || (value != null &&
                                                                   value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the base hash, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        // Enum hash codes are identity-based and can differ between JVM runs, so this result is
        // only stable within one process.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis also search superclass descriptors, so BaseProp's fields are handled
     * along with value.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RunConditionEnumProp.class, true);

    static {
        // Runs after typeDesc is assigned, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        typeDesc.add("value", "runConditionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call. It is bound to the caller's Java and XML types
        // but always to this class's descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
