/*
 * Abstract Axis bean that adds a ReportServiceQueryOptionEnum name to the Option base type. Its
 * equals and hashCode build on Option's versions and then fold in the name, and subclasses that
 * carry a value extend these in turn by calling super. A static TypeDesc, filled once when the
 * class loads, maps the name property to the reportServiceQueryOptionEnum XML type. Both factory
 * methods hand that one metadata object to Axis bean handlers built for whatever concrete class is
 * passed in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Abstract with a protected constructor, so only subclasses can be created, including by the bean
 * deserializer.
 */
public abstract class ReportServiceQueryOption  extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option  implements java.io.Serializable {
	/**
	 * Holds SpecificationFormat, Upgrade or null.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionEnum name;

	protected ReportServiceQueryOption() {
	}

	/**
	 * Returns null until setName is called, since the constructor sets nothing.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionEnum getName() {
		return name;
	}


	public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj)
	{
		// The instanceof test also rejects a null argument, so null returns false here.
		if (! (obj instanceof ReportServiceQueryOption)) return false;
		ReportServiceQueryOption other = (ReportServiceQueryOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Enum constants are singletons, so == already covers equal non-null names, and a null
		// name matches only another null.
		_equals = super.equals(obj) &&
		(this.name == other.name ||
				(this.name!=null &&
						this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode()
	{
		// Starts from Option's hash so that fields held by the base class still take part.
		int _hashCode = super.hashCode();
		// Enum hashCode is identity-based, so this sum can differ between JVM runs and should not
		// be stored.
		if (this.name != null) {
			_hashCode += this.name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(ReportServiceQueryOption.class, true);

	static {
		// Runs once at class load, before getTypeDesc or either factory can hand the metadata out.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
		typeDesc.add("name", "reportServiceQueryOptionEnum");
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
			javax.xml.namespace.QName _xmlType) {
		return
		new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// _javaType has to be a concrete subclass, because this abstract class cannot be
		// instantiated.
		return
		new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
