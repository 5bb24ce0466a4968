/*
 * Enumerates the capability values a data source can carry and lets Axis convert them to and from
 * their XML strings. Each constant keeps a wire name and a namespace string in fields that its
 * constructor sets, and getValue exposes the wire name. A static map keyed by wire name is built
 * once during class initialization and backs fromString, which turns text back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Capabilities a data source can declare. Each constant carries its wire name and namespace, not
 * its Java name.
 */
public enum DataSourceCapabilityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Every constant uses the two-argument constructor, so each one has a wire name and the same
     * namespace string.
     */
    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData");

    /**
     * Wire name returned by getValue and used as the key in lookupTable.
     */
    private java.lang.String axisName;
    /**
     * Namespace string; the zero- and one-argument constructors leave it null.
     */
    private java.lang.String axisUrl;

    /**
     * Derives the wire name from the constant name, so LobData would give lobData.
     */
    private DataSourceCapabilityEnum()
    {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DataSourceCapabilityEnum(java.lang.String namePart)
    {
        axisName = namePart;
    }
    private DataSourceCapabilityEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the wire name, for example reporting for Reporting, not the Java constant name.
     */
    public java.lang.String getValue() { return axisName;}
    /**
     * An unknown or null string returns null instead of throwing. The Axis enum deserializer reads
     * values through this method.
     */
    public static DataSourceCapabilityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
    	// Matching is exact and case-sensitive: "reporting" returns Reporting, while "Reporting"
    	// returns null.
    	return lookupTable.get(value);
    }


    /**
     * Enum constants are built before this static field, so values() is complete when the table
     * fills.
     */
    private static java.util.Map<java.lang.String, DataSourceCapabilityEnum> lookupTable = getLookupTable();
    private static java.util.Map<java.lang.String, DataSourceCapabilityEnum> getLookupTable() {
        // When the field initializer above calls this method, lookupTable is still null, so the
        // map is always built at that point.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, DataSourceCapabilityEnum>();
            for (DataSourceCapabilityEnum eachValue:DataSourceCapabilityEnum.values() ) {
                // Keyed by wire name, so two constants sharing a name would leave only the later
                // one reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
	//
	// Extension methods
	//
    private java.lang.Object _extension;
    /**
     * Holds one arbitrary object per constant; because a constant is shared, a value set here is
     * seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

}
