/*
 * Option subclass that pairs the inherited name with a data-mode value. Equality and hashing
 * extend the base name check with that value. The class has its own Axis bean descriptor that adds
 * value with its XML enum type, and the factories pass it to the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public class PowerPlayOptionData extends PowerPlayOption implements java.io.Serializable {
    public PowerPlayOptionData() {
    }

    public PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    private PowerPlayDataEnum value;

    @Override
    public boolean equals(Object obj) {
        // The instanceof test is on this class, so a PowerPlayOptionOutputFormat never equals a
        // PowerPlayOptionData here, even when both have the same name.
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Requires the same name through super.equals and then a null-safe match of value.
        boolean _equals = super.equals(obj) 
            && (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is 1 plus the name hash plus the value hash, and any null part is skipped;
        // for example, a null name with a null value hashes to 1.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        // Declares value with the data-mode enum's XML type, so it is written with that type's
        // enum codec.
        typeDesc.add("value", "powerPlayDataEnum");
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
