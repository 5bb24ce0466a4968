/*
 * Option whose value is a PowerPlay8OutputFormatEnum, paired with the name inherited from
 * PowerPlay8Option. The value is stored as given, whatever name is set, and equality and hashing
 * combine it with the parent's name and Option state. The static typeDesc gives Axis the
 * powerPlay8OptionOutputFormat XML type and the value property for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PowerPlay8OptionOutputFormat  extends PowerPlay8Option   implements java.io.Serializable {
    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OptionOutputFormat() {
    }

    public PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    /**
     * Matches only another output-format option with equal parent state and the same value, or
     * with both values null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionOutputFormat)) return false;
        PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash, which covers the name and the Option state, plus the value's
        // hash when it is set.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a BeanDeserializer that fills value through its setter using typeDesc; mechType is
     * ignored.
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
