/*
 * Option bean whose value is a PowerPlayDataEnum, such as RunWithAllData, added on top of the name
 * kept by PowerPlayOption. The value is sent as the enum's wire string through the
 * powerPlayDataEnum type declared in the static TypeDesc. The factories turn that descriptor into
 * bean serializers and deserializers. equals and hashCode extend the parent's by adding the value,
 * which may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Option carrying a PowerPlayDataEnum value. The inherited name is set separately and is not
 * checked against Data.
 */
public class PowerPlayOptionData  extends com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOption  implements java.io.Serializable
{
    /**
     * Null means no value, and equals then requires the other value to be null too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataEnum value;

    public PowerPlayOptionData() {}

    public com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataEnum getValue()
    {
        return this.value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataEnum aValue)
    {
        this.value = aValue;
    }

    /**
     * True only for another PowerPlayOptionData whose name and value are both equal; a null field
     * matches only null.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals runs first and tests only the name. The instanceof check above already
        // rules out other PowerPlayOption subclasses.
        boolean _equals = true && super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Sum of the base hash and the value hash. For name Data and value RunWithAllData this is 1 +
     * Data.hashCode() + RunWithAllData.hashCode(); a null value adds nothing.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // PowerPlayOptionBoolean adds its own value hash the same way, so options of different
        // subclasses can share a hash while equals still tells them apart.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /** Complex type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        // "value" must stay in step with getValue/setValue.
        typeDesc.add("value", "powerPlayDataEnum");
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
        // mechType is not read. Each call builds a fresh serializer around the shared descriptor.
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
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
