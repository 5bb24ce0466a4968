/*
 * Extends PowerPlay8Option with a value of type PowerPlay8OutputFormatEnum, and Apache Axis writes
 * and reads it as the powerPlay8OptionOutputFormat XML type. The parent holds the option name and
 * this class adds one typed value; equals and hashCode chain through the parent so that name,
 * Option state and value all take part. A static TypeDesc lists the value field for the bean
 * serializer and deserializer, and the parent's descriptor covers name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PowerPlay8OptionOutputFormat  extends com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlay8Option  implements java.io.Serializable {
    /**
     * value may be null. It is compared with its own type's equals after a reference check.
     */
    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OptionOutputFormat() {
    }


    /**
     * Gets the value value for this PowerPlay8OptionOutputFormat.
     * 
     * @return value
     */
    public PowerPlay8OutputFormatEnum getValue() {
        // Returns the stored object itself, with no conversion to its wire string.
        return value;
    }


    /**
     * Sets the value value for this PowerPlay8OptionOutputFormat.
     * 
     * @param value
     */
    public void setValue(PowerPlay8OutputFormatEnum value) {
        // Stores the reference as given; null is accepted and counts as a distinct state in
        // equals.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Only PowerPlay8OptionOutputFormat or a subclass passes, so a PowerPlay8OptionData with
        // the same name still compares unequal.
        if (!(obj instanceof PowerPlay8OptionOutputFormat)) return false;
        PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals checks name and Option state first; value then matches if both
        // references are the same, including both null, or if a non-null value's equals accepts
        // the other.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent sum, which already covers the name, and adds the value's hash
        // when set. int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
        // Names the XML type and maps value to powerPlay8OutputFormatEnum. The true flag given
        // when typeDesc is built lets Axis also find the inherited name field through the parent
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer using the shared typeDesc.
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
        // Each call builds a new BeanDeserializer over the same typeDesc, which fills name and
        // value through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
