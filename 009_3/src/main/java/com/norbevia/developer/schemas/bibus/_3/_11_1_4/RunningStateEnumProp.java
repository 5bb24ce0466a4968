/*
 * Wraps one RunningStateEnum as a property bean on top of BaseProp, with value-based equals and
 * hashCode and an Axis type description naming its single field. The bean serializer and
 * deserializer both receive that same description, so a new field also has to be listed in the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RunningStateEnumProp extends BaseProp implements java.io.Serializable {

    public RunningStateEnum getValue() {
        return value;
    }

    public void setValue(RunningStateEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp)) {
            return false;
        }
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two null values count as equal, enum values compare by identity, and BaseProp's own
        // fields must also match.
        boolean _equals = super.equals(obj) &&
            ((value == other.value) ||
            (value != null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so the combined hash can differ between JVM runs; with
        // a null value only BaseProp's hash is used.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private RunningStateEnum value;

    /**
     * This is initialized before the static block below runs, because static initializers execute
     * in text order; otherwise the block would call methods on a null descriptor.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "runningStateEnumProp");
        typeDesc.add("value", "runningStateEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }
}
