/*
 * Bean that wraps a single option for Axis's powerPlayOptionProp type. The option can belong to
 * any PowerPlayOption subclass. Equality and hashing combine BaseProp's inherited state with the
 * wrapped option's own equals and hashCode. The static TypeDesc is built once on class load and
 * shared by every serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Property wrapper around a single option of any PowerPlayOption subclass.
 */
public class PowerPlayOptionProp  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable
{
    /**
     * Null means no option. Any subclass instance can be stored.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOption value;

    /**
     * The public no-argument constructor lets the bean deserializer create the wrapper before it
     * calls setValue.
     */
    public PowerPlayOptionProp() {}

    public com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOption getValue()
    {
        return this.value;
    }

    /**
     * Keeps the reference as given, so later changes to the option, such as a new name or value,
     * show through this wrapper and change its hash.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOption aValue)
    {
        this.value = aValue;
    }

    /**
     * value.equals dispatches on the runtime subclass. A data option therefore never equals an
     * output-format option, even when their names match.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // BaseProp's equals is checked first, and the option is compared only if that passes.
        boolean _equals = true && super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value leaves the base hash unchanged.
     */
    public int hashCode()
    {
        // Adds the option's hash, which for a data option is 1 + name hash + value hash.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /** Complex type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // Declared against the abstract powerPlayOption type, so the value may hold any subclass.
        typeDesc.add("value", "powerPlayOption");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the one static instance, which the static block has already filled with the XML
        // type and the value field.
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
        // mechType is not used; every serializer shares this class's typeDesc.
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
        // Returns a new deserializer over the same typeDesc, which fills the value through
        // setValue.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
