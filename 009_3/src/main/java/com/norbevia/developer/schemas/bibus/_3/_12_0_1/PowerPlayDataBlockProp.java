/*
 * Wraps one PowerPlayDataBlock as the value of a BaseProp. Equality and hashing are value-based
 * and combine the inherited state with the wrapped block. An Axis bean descriptor pairs the value
 * property with its XML type, and the serializer and deserializer factories pass that shared
 * descriptor to the bean codecs that read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public class PowerPlayDataBlockProp extends BaseProp implements java.io.Serializable {
    public PowerPlayDataBlock getValue() {
        return value;
    }

    public void setValue(PowerPlayDataBlock value) {
        this.value = value;
    }

    private PowerPlayDataBlock value;

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null before the cast is made, and it rejects any object
        // that is not this class or a subclass.
        if (!(obj instanceof PowerPlayDataBlockProp)) return false;
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when the inherited comparison passes and the values match null-safely: two
        // null values count as equal, but a null value and a non-null value do not.
        boolean _equals = super.equals(obj) 
            && (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the inherited hash and skips a null value, so objects that are
        // equal above get the same sum; int overflow simply wraps around.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        // Registers the value property under its XML type name so the bean codecs know which
        // element holds it.
        typeDesc.add("value", "powerPlayDataBlock");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
