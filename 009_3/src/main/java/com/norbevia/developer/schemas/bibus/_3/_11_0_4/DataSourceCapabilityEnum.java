/*
 * Names six data source capabilities, each with a wire string and a namespace. getValue converts a
 * constant to its wire string and fromString converts back. The reverse lookup uses a map built
 * once at class load, and Axis enum serializer factories plus a type descriptor let the values
 * travel in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Extensible;

public enum DataSourceCapabilityEnum implements Extensible, java.io.Serializable {

    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");

    /**
     * axisName is both the value getValue returns and the lookup key. Only the two-argument
     * constructor sets axisUrl.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    DataSourceCapabilityEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    DataSourceCapabilityEnum(String namePart) {
        this.axisName = namePart;
    }

    DataSourceCapabilityEnum() {
        // Derives the wire string from the constant name; for example, LobData would become
        // lobData.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    public void _setExtension(final Object anObject) {
        // Enum constants are single shared instances, so a value stored here is seen by every user
        // of that constant.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Initialised after all constants exist, so values() in getLookupTable already returns all six
     * of them.
     */
    private static java.util.Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();

    public static DataSourceCapabilityEnum fromString(final java.lang.String value) throws IllegalArgumentException {
        // Matches case-sensitively: reporting gives Reporting, while Reporting, an unknown string
        // or null gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DataSourceCapabilityEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new java.util.HashMap<String, DataSourceCapabilityEnum>();
            for (DataSourceCapabilityEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
