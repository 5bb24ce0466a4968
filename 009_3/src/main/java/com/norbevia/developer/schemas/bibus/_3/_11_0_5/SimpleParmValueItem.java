package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Simple value item of a parameter value container.
 */
public class SimpleParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem  implements java.io.Serializable {

	/**
	 * The display value
	 */
	private java.lang.String display;

	/**
	 * The use value
	 */
	private java.lang.String use;

	/**
	 * Get the display
	 * <p>
	 * This getter returns the display.
	 * 
	 * @return The display (String)
	 */
	public java.lang.String getDisplay() {
		return this.display;
	}

	/**
	 * Set the display
	 * <p>
	 * This setter sets the display.
	 * 
	 * @param display The new display.
	 */
	public void setDisplay(java.lang.String display) {
		this.display = display;
	}

	/**
	 * Get the use
	 * <p>
	 * This getter returns the use.
	 * 
	 * @return The use (String)
	 */
	public java.lang.String getUse() {
		return this.use;
	}

	/**
	 * Set the use
	 * <p>
	 * This setter sets the use.
	 * 
	 * @param use The new use.
	 */
	public void setUse(java.lang.String use) {
		this.use = use;
	}

	public boolean equals(Object obj) {
		// A null argument or an object of another type fails this test and returns false.
		if (!(obj instanceof SimpleParmValueItem)) return false;
		SimpleParmValueItem other = (SimpleParmValueItem) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// The inherited fields, display and use must all match. Strings compare by content, and
		// null equals only null.
		_equals = super.equals(obj) && 
				(this.display == other.display || 
				(this.display != null && this.display.equals(other.display))) &&
				(this.use == other.use || 
				(this.use != null && this.use.equals(other.use)));
		return _equals;
	}

	public int hashCode() {
		// Both string hashes are added to the inherited one, so swapping display and use leaves
		// the hash unchanged while equals still tells them apart.
		int _hashCode = super.hashCode();
		if (display != null) {
			_hashCode += display.hashCode();
		}
		if (use != null) {
			_hashCode += use.hashCode();
		}
		return _hashCode;
	}

    // Type META DATA
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SimpleParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        // Both properties are registered with the XML Schema string type. Their names must stay in
        // step with the getters and setters above.
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

	/*
	 * Method returning the Type Description
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/*
	 * Method returning serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The serializer is handed the static typeDesc, so it sees exactly the two properties
		// registered above.
		return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/*
	 * Method returning deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
