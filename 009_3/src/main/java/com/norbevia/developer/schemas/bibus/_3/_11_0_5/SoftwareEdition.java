package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * The software edition identity.
 */
public class SoftwareEdition implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * The gateway
	 */
	private java.lang.String gateway;

	/**
	 * The identity
	 */
	private java.lang.String id;

	/**
	 * The virtual directory
	 */
	private java.lang.String virtualDirectory;

	/**
	 * The extension is kept per instance and plays no part in equals or hashCode.
	 */
	private Object _extension;

	private boolean _hasDeserializationError;

	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * This flag is left out of equals and hashCode, so an instance marked with a deserialization
	 * error still equals a clean one holding the same three strings.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Get the gateway
	 * <p>
	 * This getter returns the gateway.
	 * 
	 * @return The gateway (String)
	 */
	public java.lang.String getGateway() {
		return this.gateway;
	}

	/**
	 * Set the gateway
	 * <p>
	 * This setter sets the gateway.
	 * 
	 * @param gateway The new gateway.
	 */
	public void setGateway(java.lang.String gateway) {
		this.gateway = gateway;
	}

	/**
	 * Get the id
	 * <p>
	 * This getter returns the id.
	 * 
	 * @return The id (String)
	 */
	public java.lang.String getId() {
		return this.id;
	}

	/**
	 * Set the id
	 * <p>
	 * This setter sets the id.
	 * 
	 * @param id The new id.
	 */
	public void setId(java.lang.String id) {
		this.id = id;
	}

	/**
	 * Get the virtualDirectory
	 * <p>
	 * This getter returns the virtualDirectory.
	 * 
	 * @return The virtualDirectory (String)
	 */
	public java.lang.String getVirtualDirectory() {
		return this.virtualDirectory;
	}

	/**
	 * Set the virtualDirectory
	 * <p>
	 * This setter sets the virtualDirectory.
	 * 
	 * @param virtualDirectory The new virtualDirectory.
	 */
	public void setVirtualDirectory(java.lang.String virtualDirectory) {
		this.virtualDirectory = virtualDirectory;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SoftwareEdition)) return false;
		SoftwareEdition other = (SoftwareEdition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// No super.equals is called because the class extends only Object. Equality is exactly the
		// three strings, each compared null-safely.
		_equals = (this.gateway == other.gateway || 
				(this.gateway != null && this.gateway.equals(other.gateway))) &&
				(this.id == other.id || 
				(this.id != null && this.id.equals(other.id))) &&
				(this.virtualDirectory == other.virtualDirectory || 
				(this.virtualDirectory != null && this.virtualDirectory.equals(other.virtualDirectory)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1, so an instance with all fields null hashes to 1. The sum is order-blind:
		// gateway "a", id "b" and gateway "b", id "a" both give 1 + 97 + 98 = 196, while equals
		// still tells them apart.
		int _hashCode = 1;
		if (gateway != null) {
			_hashCode += gateway.hashCode();
		}
		if (id != null) {
			_hashCode += id.hashCode();
		}
		if (virtualDirectory != null) {
			_hashCode += virtualDirectory.hashCode();
		}
		return _hashCode;
	}

    // Type META DATA
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SoftwareEdition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        // The three properties are registered with the XML Schema string type. Their names must
        // match the getters and setters above.
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
		// The serializer is handed the static typeDesc, so it sees the three properties registered
		// above and not the extension or error flag.
		return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/*
	 * Method returning deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
