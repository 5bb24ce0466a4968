/*
 * Concrete PowerPlay8Option that pairs the inherited name with a PowerPlay8DataEnum value, which
 * is PreviewWithNoData, RunWithAllData or null. equals and hashCode add the value to the checks
 * the parent already makes on the name. A static descriptor, set at class load, drives the Axis
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

@SuppressWarnings("serial")
public class PowerPlay8OptionData extends com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8Option
implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8DataEnum value;

	public PowerPlay8OptionData() {
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8DataEnum getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8DataEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8OptionData)) return false;
		PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
				(value==other.value || value!=null && value.equals(other.value));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		
		if (value != null) {
			// Enum hashCode is identity-based, so this contribution, and therefore the total, is
			// stable within one JVM run but can differ between runs.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PowerPlay8OptionData.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
		// Maps value to powerPlay8DataEnum, the XML type name the enum sets on its own descriptor.
		// The inherited name field is registered in the parent's descriptor, not here.
		typeDesc.add("value", "powerPlay8DataEnum", 1, true);
	}

	    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
