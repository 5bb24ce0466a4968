/*
 * Abstract base for PowerPlay 8 options. It adds an option name, a PowerPlay8OptionEnum, to what
 * Option holds. Subclasses add the value and call up through equals and hashCode. Its TypeDesc
 * records the name property for Apache Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

public abstract class PowerPlay8Option
extends                  Option
implements Serializable
{
    /**
     * May be null. Equality then needs the other name to be null too.
     */
    private PowerPlay8OptionEnum name;
    public PowerPlay8Option() {
    }

    public PowerPlay8OptionEnum getName()  {
        return name;
    }

    public void setName(PowerPlay8OptionEnum name)  {
        this.name = name;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        // super.equals runs first, then the names must be the same constant or equal.
        boolean _equals = super.equals(obj)  &&
            ((this.name==other.name) ||
                ((this.name!=null) && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        // Registers only name. Subclass TypeDescs register their own fields.
        typeDesc.add("name", "powerPlay8OptionEnum");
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
