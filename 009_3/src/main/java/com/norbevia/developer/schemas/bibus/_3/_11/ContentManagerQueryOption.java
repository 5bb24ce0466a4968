/*
 * Abstract base for content store query options: it adds an enum name to the state inherited from
 * Option, and each concrete subclass adds one typed value property. equals and hashCode first
 * defer to Option and then fold in name, so subclasses that call super get the name and Option
 * state compared without repeating that logic. A static Axis type descriptor is built once when
 * the class loads and maps name to its schema type. getSerializer and getDeserializer hand that
 * same descriptor to Axis bean serializers, which read and write the option through its getters
 * and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Contains the information required to query BI objects in the content store.
 */
public abstract class ContentManagerQueryOption extends com.norbevia.developer.schemas.bibus._3._11.Option implements java.io.Serializable {
	/**
	 * Null until setName is called; equals treats two null names as equal and hashCode then adds
	 * nothing for it.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.ContentManagerQueryOptionEnum name;

	/**
	 * The class is abstract, so this constructor runs only through subclasses. name starts null.
	 */
	public ContentManagerQueryOption() {
	}

	/**
	 * Gets the name value for this contentManagerQueryOption.
	 * 
	 * @return name
	 */
	public com.norbevia.developer.schemas.bibus._3._11.ContentManagerQueryOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name value for this contentManagerQueryOption.
	 * 
	 * @param name
	 */
	public void setName(com.norbevia.developer.schemas.bibus._3._11.ContentManagerQueryOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// Because the test is instanceof on this base type, instances of two different subclasses
		// can compare equal when name and the Option state match.
		if (!(obj instanceof ContentManagerQueryOption)) {
			return false;
		}
		ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Option state must agree first, then name must match. Enum constants are singletons, so
		// the == test already settles any two equal non-null names, and the equals call only runs
		// when they differ.
		_equals = super.equals(obj) && (this.name == other.name || this.name != null && this.name.equals(other.name));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the hash of name to the Option hash. A null name adds nothing.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

	static {
		// Gives this bean its XML type name in the bibus schema namespace, which the bean
		// serializers use when they write or read it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
		// name is the only property this level adds to the descriptor, typed by its enum's schema
		// name.
		typeDesc.add("name", "contentManagerQueryOptionEnum");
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

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on every call, but each one shares the single static typeDesc,
		// so the property list is fixed once the class has loaded.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Uses the same descriptor as getSerializer, so a property is read back under the same
		// name and type it was written with.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
