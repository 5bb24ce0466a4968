package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A resource that allows indirect access to a resource or resources.
 */
public class Shortcut extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {

	/**
	 * The expiration time of the shortcut
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime;

	/**
	 * The target of the shortcut
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp target;

	/**
	 * Get the expirationTime
	 * <p>
	 * This getter returns the expirationTime.
	 * 
	 * @return The expirationTime (DateTimeProp)
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getExpirationTime() {
		return this.expirationTime;
	}

	/**
	 * Set the expirationTime
	 * <p>
	 * This setter sets the expirationTime.
	 * 
	 * @param expirationTime The new expirationTime.
	 */
	public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	/**
	 * Get the target
	 * <p>
	 * This getter returns the target.
	 * 
	 * @return The target (BaseClassArrayProp)
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getTarget() {
		return this.target;
	}

	/**
	 * Set the target
	 * <p>
	 * This setter sets the target.
	 * 
	 * @param target The new target.
	 */
	public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp target) {
		this.target = target;
	}

	public boolean equals(Object obj) {
		// A null argument or an object of another type fails this test and returns false.
		if (!(obj instanceof Shortcut)) return false;
		Shortcut other = (Shortcut) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// The inherited fields, expirationTime and target must all match. A null field equals only
		// a null field.
		_equals = super.equals(obj) && 
				(this.expirationTime == other.expirationTime || 
				(this.expirationTime != null && this.expirationTime.equals(other.expirationTime))) &&
				(this.target == other.target || 
				(this.target != null && this.target.equals(other.target)));
		return _equals;
	}

	public int hashCode() {
		// Field hashes are summed onto the inherited one. Null fields add nothing, and int
		// overflow wraps silently.
		int _hashCode = super.hashCode();
		if (expirationTime != null) {
			_hashCode += expirationTime.hashCode();
		}
		if (target != null) {
			_hashCode += target.hashCode();
		}
		return _hashCode;
	}

    // Type META DATA
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Shortcut.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        // These names match the getters and setters above, so a renamed property must change in
        // both places.
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("target", "baseClassArrayProp");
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
		// The serializer is handed the static typeDesc, so it sees exactly the properties
		// registered in the block above.
		return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/*
	 * Method returning deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
