/*
 * Carries one output-format choice as a PowerPlay8Option, so Axis can read and write it as the
 * powerPlay8OptionOutputFormat XML type. The value field is the only state added here. equals and
 * hashCode fold it into the superclass results. The static typeDesc is filled when the class loads
 * and is then handed to every bean serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

/**
 * The value is a PowerPlay8OutputFormatEnum, whose only constant is PDF, so a non-null value is
 * always PDF.
 */
public class PowerPlay8OptionOutputFormat extends PowerPlay8Option implements Serializable {
	/**
	 * Null means no format is set. equals treats two nulls as a match, and hashCode adds nothing
	 * for a null.
	 */
	private PowerPlay8OutputFormatEnum value;

	public PowerPlay8OutputFormatEnum getValue() {
		return value;
	}

	public void setValue(PowerPlay8OutputFormatEnum value) {
		this.value = value;
	}

    /**
     * Both instances must be this class or a subclass. The inherited name and Option state must
     * also match before value is compared.
     */
    public boolean equals(Object obj) {
		// A null argument fails this test, so null always gives false here.
		if(!(obj instanceof PowerPlay8OptionOutputFormat)) {
			return false;
		}
		PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
		boolean _equals;
        if (obj == null) {
        	_equals = false;
        } else if (this == obj) {
        	_equals = true;
        } else { 
        	// super.equals runs first, so a mismatch in inherited state gives false before value
        	// is looked at. Enum constants are single instances, so the == test already matches
        	// two PDF values.
        	_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        }
        return _equals;
    }

    /**
     * Null values add 0. Enum hashes are identity-based and vary between runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The sum is plain int addition and wraps silently on overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
    	// Axis uses this namespace and local name to match incoming elements to this class, so
    	// both must keep the schema's spelling.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        // This must match the XML type set in PowerPlay8OutputFormatEnum.
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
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
        // mechType is ignored. Each call makes a new serializer that reads the one shared
        // typeDesc.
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
        // Built the same way as the serializer, so both directions read the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
