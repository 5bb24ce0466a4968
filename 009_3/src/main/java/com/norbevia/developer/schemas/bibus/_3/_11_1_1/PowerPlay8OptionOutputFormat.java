/*
 * Option bean that pairs the inherited option name with a value of type
 * PowerPlay8OutputFormatEnum. It adds that one property to PowerPlay8Option and extends the
 * parent's equals and hashCode with it. Its own static TypeDesc tells Apache Axis how to map the
 * value to XML. Serializers and deserializers are built on each call around that shared metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class PowerPlay8OptionOutputFormat  extends com.norbevia.developer.schemas.bibus._3._11_1_1.PowerPlay8Option  implements java.io.Serializable {
    private PowerPlay8OutputFormatEnum value;

    public PowerPlay8OptionOutputFormat() {
    }

    /**
     * Gets the value value for this PowerPlay8OptionOutputFormat.
     * 
     * @return value
     */
    public PowerPlay8OutputFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PowerPlay8OptionOutputFormat.
     * 
     * @param value
     */
    public void setValue(PowerPlay8OutputFormatEnum value) {
        // Stores the value as given; null is accepted and kept as is.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PowerPlay8OptionOutputFormat)) return false;
        PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent's check, value matches when both sides hold the same reference, both
        // null included, or when this value is non-null and its equals accepts the other one.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash then equals the parent's.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        // Describes only value; the inherited name is covered by PowerPlay8Option's TypeDesc.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
