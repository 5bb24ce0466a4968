/*
 * Lists the governor names and converts each between its Java constant and the lower-camel string
 * used in XML. Each constant computes its string in the constructor, getLookupTable indexes the
 * constants by that string, and fromString reads the index to turn XML text back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum GovernorEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {	CrossProductAllowed, DirectEntrySQL, MaxQueryExecutionTime, MaxRowsRetrieved, MaxTablesPerQuery, MaxTextBlobCharacters, OuterJoinAllowed, SortOnNonIndexedColumn, UseSQLWithClause;

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	/**
	 * Assigned after the constants exist, so the values() call inside getLookupTable sees all
	 * nine.
	 */
	private static java.util.Map <java.lang.String,GovernorEnum> lookupTable = getLookupTable();
	private static org.apache.axis.description.TypeDesc typeDesc;

	static  {
		typeDesc = new org.apache.axis.description.TypeDesc(GovernorEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
	}

	private GovernorEnum()  {
		// For example, CrossProductAllowed becomes crossProductAllowed and UseSQLWithClause
		// becomes useSQLWithClause; these strings are the lookup keys.
		axisName = java.beans.Introspector.decapitalize(this.name());
	}

	private GovernorEnum (String namePart)  {
		axisName = namePart;
	}

	private GovernorEnum (String urlPart,String namePart)  {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}
	public String getValue() {
		return axisName;
	}
	public static GovernorEnum fromString(String value)
		throws IllegalArgumentException  {
		// Exact, case-sensitive match on the decapitalized string; an unknown or null value
		// returns null rather than throwing.
		return lookupTable.get(value);
	}
	private static java.util.Map<java.lang.String,GovernorEnum> getLookupTable()  {
		// Null only on the first call, which comes from the field initializer.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String,GovernorEnum>();
			for (GovernorEnum eachValue : values() ) {
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType)  {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,_xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType)  {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,_xmlType);
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc()  {
		return typeDesc;
	}

}
