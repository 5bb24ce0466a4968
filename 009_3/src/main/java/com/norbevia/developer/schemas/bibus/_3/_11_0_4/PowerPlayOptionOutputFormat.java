/*
 * Option subtype whose value picks an output format, a PowerPlayOutputFormatEnum, for Axis's
 * powerPlayOptionOutputFormat type. The name lives in PowerPlayOption, and equals and hashCode
 * extend the base versions with the value. The TypeDesc declares the value against
 * powerPlayOutputFormatEnum, so the value goes on the wire as HTML or PDF, the strings that enum's
 * getValue returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Option carrying a PowerPlayOutputFormatEnum value. The inherited name is not checked against
 * OutputFormat.
 */
public class PowerPlayOptionOutputFormat  extends com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOption  implements java.io.Serializable
{
    /**
     * Null until set; enum constants are single instances, so equal values are the same object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum value;

    /**
     * Name and value both start as null; the setters or the deserializer fill them.
     */
    public PowerPlayOptionOutputFormat() {}

    public com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum getValue()
    {
        return this.value;
    }

    /**
     * Any constant or null is stored. Nothing here ties it to the inherited name being
     * OutputFormat.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum aValue)
    {
        this.value = aValue;
    }

    /**
     * Requires the same subclass plus equal name and value. A null value equals only a null value.
     */
    public boolean equals(Object obj)
    {
        // A PowerPlayOptionData with matching name and otherwise equal state still fails this
        // check.
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The name comparison in super.equals runs first, so the value is only checked when the
        // names match.
        boolean _equals = true && super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The base hash plus the value hash; a null value adds nothing. The sum may overflow and wrap,
     * which still gives a usable hash.
     */
    public int hashCode()
    {
        // For name OutputFormat and value PDF the result is 1 + OutputFormat.hashCode() +
        // PDF.hashCode().
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /** Complex type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static
    {
        // This subclass's own XML type name, separate from the abstract powerPlayOption type it
        // extends.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        // "value" must match the getValue/setValue property name.
        typeDesc.add("value", "powerPlayOutputFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used; every serializer shares the static typeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new deserializer that uses the same static typeDesc.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
