/*
 * Enumerates the capabilities a data source can declare, and maps each constant to and from its
 * XML name for Apache Axis. Every constant is built with a namespace URL and a name. The static
 * block then fills lookupTable from values(), and fromString reads that table to turn names back
 * into constants. The serializer and deserializer factories build Axis enum handlers for this
 * type, and getTypeDesc exposes the XML type set at class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Each constant carries its XML name in axisName. getValue and fromString translate in both
 * directions, for example LobData to "lobData" and back.
 */
public enum DataSourceCapabilityEnum implements Extensible, Serializable {
    //@formatter:off
    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
    /**
     * All constants use the two-argument constructor with the same namespace URL. Only the name
     * part differs.
     */
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling"),
    ;
    //@formatter:on

    private String axisName;

    private String axisUrl;

    /**
     * Derives the XML name from the constant name, for example "Reporting" becomes "reporting".
     */
    DataSourceCapabilityEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    DataSourceCapabilityEnum(final String axisName) {
        this.axisName = axisName;
    }

    /**
     * Sets both axisName and axisUrl. This is the constructor the listed constants use.
     */
    DataSourceCapabilityEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    @Override
    public void _setExtension(final Object extension) {
        this._extension = extension;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * A constant is a single shared instance, so an extension set on it is visible to every user
     * of that constant.
     */
    private Object _extension;

    /**
     * Returns the XML name, for example "webBasedModeling" for WebBasedModeling.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * An unknown or null name gives null from the HashMap lookup, not an exception.
     */
    public static DataSourceCapabilityEnum fromString(final String axisName) throws IllegalArgumentException {
        // The match is exact and case-sensitive. "lobData" gives LobData, but "LobData" gives
        // null.
        return DataSourceCapabilityEnum.lookupTable.get(axisName);
    }

    /**
     * Filled during class initialization by the static block. fromString reads the field directly
     * rather than calling getLookupTable, which works because initialization has finished before
     * any caller can reach it.
     */
    private static Map<String, DataSourceCapabilityEnum> lookupTable;

    /**
     * Builds the map only once; later calls return the existing table. Keys are axisName, so if
     * two constants shared an axisName only the later one would be kept.
     */
    private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
        // Lazy check. Because the static block calls this method once, later calls find the table
        // already set and return it.
        if (DataSourceCapabilityEnum.lookupTable == null) {
            DataSourceCapabilityEnum.lookupTable = new HashMap<String, DataSourceCapabilityEnum>();
            for (final DataSourceCapabilityEnum eachValue : values())
                DataSourceCapabilityEnum.lookupTable.put(eachValue.axisName, eachValue);
        }
        return DataSourceCapabilityEnum.lookupTable;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;
    static {
        // Build the name-to-constant map used by fromString
        DataSourceCapabilityEnum.lookupTable = getLookupTable();
        // The static block runs after every constant has been constructed, so values() is complete
        // when the table is built above.
        DataSourceCapabilityEnum.typeDesc = new TypeDesc(DataSourceCapabilityEnum.class);
        // Unlike the bean classes, this TypeDesc gets only its XML type and no field descriptors.
        DataSourceCapabilityEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return DataSourceCapabilityEnum.typeDesc;
    }
}
