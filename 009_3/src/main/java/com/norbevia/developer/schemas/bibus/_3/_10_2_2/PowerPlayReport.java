/*
 * Axis bean for a PowerPlay report, extending BasePowerPlayClass with two properties:
 * defaultPortalAction, a PowerPlayReportActionEnumProp, and hasPrompts, a BooleanProp. Either may
 * be null. Equality and hashing chain onto the parent through super and then add both fields. A
 * static TypeDesc maps the bean to the schema type powerPlayReport for the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class PowerPlayReport extends BasePowerPlayClass implements
		java.io.Serializable {
	private PowerPlayReportActionEnumProp defaultPortalAction;

	private BooleanProp hasPrompts;

	public PowerPlayReport() {
	}

	
	public PowerPlayReportActionEnumProp getDefaultPortalAction() {
		return defaultPortalAction;
	}

	
	public void setDefaultPortalAction(
			PowerPlayReportActionEnumProp defaultPortalAction) {
		this.defaultPortalAction = defaultPortalAction;
	}

	
	public BooleanProp getHasPrompts() {
		return hasPrompts;
	}

	
	public void setHasPrompts(BooleanProp hasPrompts) {
		this.hasPrompts = hasPrompts;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayReport))
			return false;
		PowerPlayReport other = (PowerPlayReport) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Parent state, defaultPortalAction and hasPrompts must all match; a field that is null on
		// both sides counts as equal, while null on one side does not.
		_equals = super.equals(obj)
				&& ((this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null && this.defaultPortalAction
						.equals(other.defaultPortalAction)))&& ((this.hasPrompts == other.hasPrompts) ||(this.hasPrompts != null && this.hasPrompts.equals(other.hasPrompts)));
		return _equals;
	}

	public int hashCode() {
		// Sums the parent's hash with each non-null field's hash; int addition may wrap, which
		// still gives a consistent hash.
		int _hashCode = super.hashCode();
		if (defaultPortalAction != null) {
			_hashCode += defaultPortalAction.hashCode();
		}if(hasPrompts != null){
			_hashCode += hasPrompts.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
		// These type strings match the XML types the prop classes register, such as
		// powerPlayReportActionEnumProp in PowerPlayReportActionEnumProp.
		typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
		typeDesc.add("hasPrompts", "booleanProp");
	}

	/**
	 * Return type metadata object.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer of the correct <code>BeanSerializer</code> type.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer of the correct <code>BeanDeserializer</code> type.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
