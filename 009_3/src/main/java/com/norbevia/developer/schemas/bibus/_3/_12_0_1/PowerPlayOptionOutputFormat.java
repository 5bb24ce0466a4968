/*
 * Option subclass that pairs the inherited name with an output-format value. Equality and hashing
 * extend the base name check with that value. The class has its own Axis bean descriptor that adds
 * value with its XML enum type, and the factories pass it to the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public class PowerPlayOptionOutputFormat extends PowerPlayOption implements java.io.Serializable {
    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    /**
     * Null until set; a null value is kept as a valid state by equals and hashCode.
     */
    private PowerPlayOutputFormatEnum value;

    @Override
    public boolean equals(Object obj) {
        // Only this class or its subclasses can match, so an option from another subclass with the
        // same name compares unequal.
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both name (through super.equals) and value must match; two null values count as a match.
        boolean _equals = super.equals(obj) 
            && (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash of 1 plus the name hash, then adds the value hash when
        // present, so an output format with the same name and value gives the same sum.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        // Declares value with the output-format enum's XML type, so it is written as that enum's
        // string.
        typeDesc.add("value", "powerPlayOutputFormatEnum");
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
