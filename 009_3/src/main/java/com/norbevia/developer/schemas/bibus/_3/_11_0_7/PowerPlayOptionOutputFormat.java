/*
 * An option whose value is an output format, added to the name held by the base option. Equality
 * needs this exact subclass plus a matching name and value, and hashCode sums the parent's hash
 * with the value's, so equal objects hash alike. Axis builds bean serializers and deserializers
 * from the static type description, which maps the value to the output-format enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Specifies the output format value to use
 */
public class PowerPlayOptionOutputFormat extends PowerPlayOption implements java.io.Serializable {
    /**
     * Null until set. The setter accepts any format constant whatever the inherited name holds, so
     * an option named Data with a PDF value can be built.
     */
    private PowerPlayOutputFormatEnum value;

    /**
     * Get a PowerPlay output format enum value
     */
    public PowerPlayOutputFormatEnum getValue() {
        // Returns the constant itself. getValue on the enum gives its wire string, HTML or PDF.
        return value;
    }

    /**
     * Set a PowerPlay output format enum value
     */
    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A data option never equals an output-format option, even when both carry the same name.
        if (!(obj instanceof PowerPlayOptionOutputFormat )) return false;
        
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name must match through the parent check, and the value must match as well. Two null
        // values count as equal.
        _equals = super.equals(obj) && 
            ((value == other.value) ||
             (value != null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Sums the parent hash and the value hash, so equal objects hash alike. A null value adds
        // nothing.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionOutputFormat");
        // Only the value field is registered here. A new field needs its own entry to be described
        // to the bean serializer.
        typeDesc.add("value", "powerPlayOutputFormatEnum");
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
        // A new serializer on each call, built on this class's own description. mechType is not
        // read.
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
        // Works like getSerializer, with a new deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
