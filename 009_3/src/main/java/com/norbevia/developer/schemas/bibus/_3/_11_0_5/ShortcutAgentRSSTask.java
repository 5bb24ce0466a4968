package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Configurable settings for an agent RSS update task.
 */
public class ShortcutAgentRSSTask extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseRSSTask  implements java.io.Serializable {

	/**
	 * The type of link to the agent content
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOutputEnumProp link;

	/**
	 * Get the link
	 * <p>
	 * This getter returns the link.
	 * 
	 * @return The link (AgentOutputEnumProp)
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOutputEnumProp getLink() {
		return this.link;
	}

	/**
	 * Set the link
	 * <p>
	 * This setter sets the link.
	 * 
	 * @param link The new link.
	 */
	public void setLink(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOutputEnumProp link) {
		this.link = link;
	}

	public boolean equals(Object obj) {
		// A null argument or an object of another type fails this test and returns false.
		if (!(obj instanceof ShortcutAgentRSSTask)) return false;
		ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// Equal only when the inherited fields match and both links are equal or both are null.
		_equals = super.equals(obj) && 
				(this.link == other.link || 
				(this.link != null && this.link.equals(other.link)));
		return _equals;
	}

	public int hashCode() {
		// Adds the link's hash to the inherited one. A null link adds nothing, which keeps the
		// hash consistent with equals.
		int _hashCode = super.hashCode();
		if (link != null) {
			_hashCode += link.hashCode();
		}
		return _hashCode;
	}

    // Type META DATA
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ShortcutAgentRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        // "link" matches the getLink/setLink property name and is typed agentOutputEnumProp here.
        typeDesc.add("link", "agentOutputEnumProp");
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
		return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/*
	 * Method returning deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
