/*
 * Extends BaseReport with one more property, base, and gives it value semantics and Apache Axis
 * bean metadata. equals and hashCode layer the base field over the superclass results. A static
 * TypeDesc built at class load names the XML type and the single field for the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ReportView extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseReport
	implements java.io.Serializable {

	private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp base;

	public ReportView() {
	}

	/**
	 * Gets the base value for this ReportView.
	 * 
	 * @return base
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getBase() {
		return base;
	}

	/**
	 * Sets the base value for this ReportView.
	 * 
	 * @param base
	 */
	public void setBase(
			com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp base) {
		this.base = base;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// A null argument fails this test and returns false; identity then returns true at once,
		// and otherwise super.equals must pass before base is compared, with two null bases
		// counting as equal.
		if (!(obj instanceof ReportView))
			return false;
		ReportView other = (ReportView) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& (this.base == other.base || (this.base != null && this.base
						.equals(other.base)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Example: a superclass hash of 5 and a base hash of 8 give 13; with base null the result
		// stays 5.
		int _hashCode = super.hashCode();
		if (base != null) {
			_hashCode += base.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(ReportView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
		typeDesc.add("base", "baseClassArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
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
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
