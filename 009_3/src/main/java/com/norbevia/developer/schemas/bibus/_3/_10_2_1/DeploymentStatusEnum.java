/*
 * Lists deployment status values and maps each constant to the lower-camel string used on the
 * wire. That name is derived when each constant is constructed. A table built on first use maps
 * wire strings back to constants for fromString, and Axis's enum serializer and deserializer
 * handle the encoding.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum DeploymentStatusEnum implements org.apache.axis.encoding.Extensible, Serializable
{
	Added,
	Existing,
	Exported,
	Failed,
	Kept,
	Replaced,
	Updated
	;

	private String axisName;
	private String axisUrl = null;

	private DeploymentStatusEnum () {
		// Every constant here uses this constructor, so Added becomes added and Replaced becomes
		// replaced; decapitalize leaves a name unchanged when its first two letters are both
		// uppercase.
		axisName = java.beans.Introspector.decapitalize(this.name());
	}

	private DeploymentStatusEnum (String axisName_) {
		this.axisName = axisName_;
	}

	private DeploymentStatusEnum (String localAxisUrl_, String localAxisName_) {
		this.axisName = localAxisName_;
		this.axisUrl = localAxisUrl_;
	}

	private java.lang.Object _extension;

	/**
	 * Each constant is one shared instance, so an extension set here is seen by every holder of
	 * that constant.
	 */
	public void _setExtension(java.lang.Object o)
	{
	    _extension = o;
	}
	    
	public java.lang.Object _getExtension()
	{
	    return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static DeploymentStatusEnum fromString(String value)
		throws IllegalArgumentException {
			// The lookup is case-sensitive on the wire string; an unknown or null string yields
			// null rather than a constant.
			DeploymentStatusEnum result = getLookupTable().get(value);
			return result;
	}

	private static Map<String, DeploymentStatusEnum> lookupTable;

	private static Map<String, DeploymentStatusEnum> getLookupTable () {
			// Filled on first use from values(); the static block below forces this at class load,
			// after all constants exist.
			if (lookupTable == null) {
					lookupTable = new HashMap<>();
					DeploymentStatusEnum[] myValues = values();
					for (int i = 0; i < myValues.length; i++)     {
							DeploymentStatusEnum eachValue = myValues[i];
							lookupTable.put(eachValue.axisName, eachValue);
					}
			}
			return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer (
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.EnumDeserializer(
				_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc (DeploymentStatusEnum.class);

	static
	{
				lookupTable = getLookupTable();
				typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc () {
			return typeDesc;
	}
}
