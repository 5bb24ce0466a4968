/*
 * An option that carries one of the data choices as its value, on top of the base option's name.
 * Equality needs the same subclass and a matching name and value. The hash is the parent's plus
 * the value's, which keeps the two methods in step. Axis builds bean serializers from the static
 * type description, which ties the value to the data enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Specifies the data to be viewed in the client
 */
public class PowerPlayOptionData extends PowerPlayOption implements java.io.Serializable {
    /**
     * Null until set. setValue accepts any constant or null, and it does not check that the
     * inherited name is the data option.
     */
    private PowerPlayDataEnum value;

    /**
     * Gets a PowerPlay data enum value
     */
    public PowerPlayDataEnum getValue() {
        // Returns the constant itself. Its wire string comes from getValue on the enum.
        return value;
    }

    /**
     * Sets a PowerPlay data enum value
     */
    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // An option of another subclass, such as an output format, never equals a data option,
        // even with the same name.
        if (!(obj instanceof PowerPlayOptionData )) return false;
        
        PowerPlayOptionData other = (PowerPlayOptionData)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the parent's name check and the value must match. Two null values count as equal.
        _equals = super.equals(obj) && 
            ((value == other.value) ||
             (value != null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's, so objects equal under equals also hash alike. A
        // null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionData");
        // Only the value field is described here. The name field is described in the parent's type
        // description.
        typeDesc.add("value", "powerPlayDataEnum");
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
        // A new serializer on each call, built from this class's own description rather than the
        // parent's. mechType is not read.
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
