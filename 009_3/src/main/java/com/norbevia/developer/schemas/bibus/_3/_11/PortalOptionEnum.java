package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Extensible;

/**
 * Portal option names. The value of each member, as returned by getValue(), is the member's name
 * with its first character lower-cased (for example, "HomePage" becomes "homePage").
 */
public enum PortalOptionEnum implements Extensible, java.io.Serializable {
	AutomaticPageRefresh,
	CmmPortal,
	ColumnsPerPage,
	DisplayMode,
	HomePage,
	LinesPerPage,
	ListViewSeparator,
	Pages,
	ShowGroupAndRolePages,
	ShowHiddenObjects,
	ShowHints,
	ShowOptionSummary,
	ShowWelcomePage,
	Skin;

	private String axisName;
	private String axisUrl; 
	
	
	private java.lang.Object _extension;

	public void _setExtension(java.lang.Object obj) {
		_extension = obj;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Built once during class initialisation, after every constant's constructor has run, so each
	 * axisName is already set when it is used as a key.
	 */
	private static java.util.Map<String, PortalOptionEnum> lookupTable = getLookupTable();

	/** Default Constructor.
	 */
	PortalOptionEnum() {
		// The wire value comes from the constant name: "ShowHints" gives "showHints". Renaming a
		// constant changes what is sent and what fromString accepts.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	/** Constructor
	 *  Takes a string as an argument.
	 */
	PortalOptionEnum(String value) {
		axisName = value;
	}

	/** Constructor.
	 *  Takes a string and url as arguments.
	 * @param aUrl
	 * @param aName
	 */
	PortalOptionEnum(String aUrl, String aName) {
		axisName = aName;
		axisUrl = aUrl;
	}
	
	public String getValue() {
		return axisName;
	}

	/**
	 * Lookup is by wire value and is case-sensitive: "homePage" returns HomePage, but "HomePage"
	 * returns null. An unknown or null string returns null rather than throwing.
	 */
	public static PortalOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static java.util.Map<String, PortalOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, PortalOptionEnum>();
			for (PortalOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
	}

	/** Returns the TypeDesc object.
	 * @return typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
