/*
 * Wraps one PowerPlayOption in a BaseProp so it can be sent as the powerPlayOptionProp XML type
 * through Axis bean serialization. The static typeDesc is built once when the class loads and
 * names that XML type and the value field. getSerializer and getDeserializer pass it to each new
 * bean serializer and deserializer, so both directions read the same field list. equals and
 * hashCode combine the BaseProp result with the held value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * value is typed as the abstract PowerPlayOption, so it can hold any subclass instance.
 */
public class PowerPlayOptionProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called. The no-argument constructor leaves it unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayOption value;

    public PowerPlayOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null obj fails this instanceof test, so it returns false before the cast below.
        if (!(obj instanceof PowerPlayOptionProp)) {
            return false;
        }
        PowerPlayOptionProp other = (PowerPlayOptionProp)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Delegates to the value's own equals, so options of different subclasses never compare
        // equal here; two null values do.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, keeping the hash consistent with equals treating two null
        // values as equal.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // The field name must match the value property so the bean serializer pairs it with its
        // XML type.
        typeDesc.add("value", "powerPlayOption");
    }

    /**
     * Returns the shared descriptor itself, so a change made through it reaches every serializer
     * built afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new BeanSerializer over the one static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
