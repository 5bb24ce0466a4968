/*
 * Abstract base for option beans that carry a PowerPlay8OptionEnum name. Each subclass adds one
 * typed value and extends equals and hashCode by calling these first. Axis reads the static type
 * descriptor to map the name property to XML, and the two factory methods hand that same
 * descriptor to bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

public abstract class PowerPlay8Option extends Option implements Serializable {
	private PowerPlay8OptionEnum name;

	public PowerPlay8OptionEnum getName() {
		return name;
	}

	public void setName(PowerPlay8OptionEnum name) {
		this.name = name;
	}

    /**
     * Any subclass instance passes this type test, so at this level only the inherited Option
     * state and the name are compared; subclasses narrow the check with their own.
     */
    public boolean equals(Object obj) {
		if(!(obj instanceof PowerPlay8Option)) {
			return false;
		}
		PowerPlay8Option other = (PowerPlay8Option) obj;
		boolean _equals;
        if (obj == null) {
        	_equals = false;
        } else if (this == obj) {
        	_equals = true;
        } else { 
        	_equals = super.equals(obj)
                && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        }
        return _equals;
    }

    /**
     * Adds the name's hash to the parent's; an unset name adds nothing, matching equals, which
     * treats two null names as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
    }

    /** * Return type metadata object */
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
        // The serializer is built from this class's descriptor, whatever _javaType is passed in.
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
