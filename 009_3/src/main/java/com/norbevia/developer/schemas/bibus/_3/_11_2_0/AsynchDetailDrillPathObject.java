/*
 * An AsynchDetail carrying a DrillPath and an optional Boolean upgraded flag, described to Axis as
 * asynchDetailDrillPathObject. Both fields feed equals and hashCode on top of AsynchDetail's
 * field-free base. The static typeDesc describes both fields for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AsynchDetailDrillPathObject extends
		com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetail implements
		java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_2_0.DrillPath drillPath;
	/**
	 * A Boolean rather than a boolean, so null stands for not set and is distinct from false.
	 */
	private java.lang.Boolean upgraded;

	public AsynchDetailDrillPathObject() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.DrillPath getDrillPath() {
		return drillPath;
	}

	public void setDrillPath(
			com.norbevia.developer.schemas.bibus._3._11_2_0.DrillPath drillPath) {
		this.drillPath = drillPath;
	}

	public java.lang.Boolean getUpgraded() {
		return upgraded;
	}

	public void setUpgraded(java.lang.Boolean upgraded) {
		this.upgraded = upgraded;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillPathObject)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillPathObject other = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillPathObject) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Both fields must match. Each one matches when both sides are null or equals holds, so
		// two separate Boolean objects holding true are equal.
		_equals = super.equals(obj)
				&& ((drillPath == other.drillPath) || (drillPath != null && drillPath
						.equals(other.drillPath)))
				&& ((upgraded == other.upgraded) || (upgraded != null && upgraded
						.equals(other.upgraded)));
		return _equals;
	}

	public int hashCode() {
		// Example: drillPath null and upgraded TRUE give 1 + 1231 = 1232, upgraded FALSE gives 1 +
		// 1237 = 1238, and a null upgraded adds nothing.
		int _hashCode = super.hashCode();
		if (drillPath != null) {
			_hashCode += drillPath.hashCode();
		}
		if (upgraded != null) {
			_hashCode += upgraded.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillPathObject.class,
			true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailDrillPathObject");
		typeDesc.add("drillPath", "drillPath");
		// Unlike drillPath, which uses a schema-local type name, upgraded is mapped to the XML
		// Schema boolean type in that schema's namespace.
		typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, true);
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
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
