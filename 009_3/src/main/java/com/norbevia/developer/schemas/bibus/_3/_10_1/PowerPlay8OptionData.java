/*
 * Option bean whose value is a PowerPlay8DataEnum choice, paired with the name inherited from
 * PowerPlay8Option. Equality and hashing extend the base class by this one field. The static
 * descriptor maps value to the powerPlay8DataEnum XML type so Axis bean serializers can read and
 * write it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

public class PowerPlay8OptionData extends PowerPlay8Option implements Serializable {
	private PowerPlay8DataEnum value;

	public PowerPlay8DataEnum getValue() {
		return value;
	}

	public void setValue(PowerPlay8DataEnum value) {
		this.value = value;
	}

    /**
     * super.equals runs first, so the name and inherited Option state must match before value is
     * compared; enum constants compare by identity, so == settles equal values, and a null value
     * equals only another null.
     */
    public boolean equals(Object obj) {
		if(!(obj instanceof PowerPlay8OptionData)) {
			return false;
		}
		PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
		boolean _equals;
        if (obj == null) {
        	_equals = false;
        } else if (this == obj) {
        	_equals = true;
        } else { 
        	_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        }
        return _equals;
    }

    /**
     * Example: with name and value both set, the result is the parent's hash plus the name's hash
     * plus the value's hash; enum hashes are identity-based, so they can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OptionData.class, true);

    static {
    	// Binds the value property to the data enum's XML type, so its wire string, for instance
    	// runWithAllData, is what appears in the XML.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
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
