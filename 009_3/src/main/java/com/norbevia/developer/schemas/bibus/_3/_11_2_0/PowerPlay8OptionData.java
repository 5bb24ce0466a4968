/*
 * Pairs a PowerPlay 8 option name, inherited from PowerPlay8Option, with a PowerPlay8DataEnum
 * value. It is a serializable bean that Apache Axis reads and writes through the TypeDesc and bean
 * handlers below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

public class PowerPlay8OptionData
extends                      PowerPlay8Option
implements Serializable
{
    /**
     * Holds one of the two enum constants, or null when unset.
     */
    private PowerPlay8DataEnum value;    public PowerPlay8OptionData() {
    }

    public PowerPlay8DataEnum getValue()  {
        return value;
    }

    public void setValue(PowerPlay8DataEnum value)  {
        this.value = value;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        // Both the inherited name check and this value must match. Enum constants are singletons,
        // so equal values are the same reference.
        boolean _equals = super.equals(obj)  &&
            ((this.value==other.value) ||
                ((this.value!=null) && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Enum hashes are identity based, so they can differ between JVM runs, and so can this
            // sum.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
