/*
 * Abstract base for delivery options: it adds a name, typed by DeliveryOptionEnum, on top of
 * Option, and holds the Axis type metadata used to write and read it as the deliveryOption XML
 * type. Subclasses add a typed value field and chain their equals and hashCode through this class
 * to Option.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "unused" })
public abstract class DeliveryOption extends Option implements java.io.Serializable {

	/**
	 * Field _typeDesc
	 */
	private static org.apache.axis.description.TypeDesc _typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOption.class, true);

	static {
		// The XML type is set once, when the class loads, and the name field is then paired with
		// the deliveryOptionEnum schema type.
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
		_typeDesc.add("name", "deliveryOptionEnum");
	}

	private DeliveryOptionEnum name;

	/**
	 * Gets the name value for this DeliveryOption.
	 *
	 * @return name
	 */
	public DeliveryOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name value for this DeliveryOption.
	 *
	 * @param name
	 */
	public void setName(DeliveryOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeliveryOption)) return false;
		DeliveryOption other = (DeliveryOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Equal only if Option's own comparison holds and both names are null or the same enum
		// constant.
		boolean _equals = super.equals(obj) && 
				  ((this.name==other.name) ||
				   (this.name!=null &&
				    this.name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from Option's hash and adds the name's hash; a null name adds nothing, which
		// keeps it consistent with equals treating two null names as equal.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return _typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, _typeDesc);
	}

}
