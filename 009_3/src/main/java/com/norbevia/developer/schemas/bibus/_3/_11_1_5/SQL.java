/*
 * Bean carrying one SQL source text, held in a StringProp, on top of BaseClass, with Axis bean
 * serialization in both directions driven by its static type descriptor under the XML type name
 * SQL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

@SuppressWarnings("serial")
public class SQL extends BaseClass
		implements java.io.Serializable {

	private StringProp source;

	/**
	 * Get Method for the source property.
	 * 
	 * @return StringProp
	 */
	public StringProp getSource() {
		return source;
	}

	/**
	 * Set Method for the source property.
	 * 
	 * @param source
	 */
	public void setSource(StringProp source) {
		this.source = source;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SQL)) {
			return false;
		}

		SQL other = (SQL) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}

		boolean _equals;
		// source is compared null-safely, so both null counts as equal; BaseClass equality must
		// hold as well.
		_equals = super.equals(obj) && ((source == other.source)
				|| ((source != null) && (source.equals(other.source))));
		
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null source contributes 0, leaving BaseClass's hash unchanged.
		if (source != null) {
			_hashCode += source.hashCode();
		}
		
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(SQL.class, true);

	static {
		// Registers the source property with schema type stringProp; the serializer and
		// deserializer below reuse this same descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
		typeDesc.add("source", "stringProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		return new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		return new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
