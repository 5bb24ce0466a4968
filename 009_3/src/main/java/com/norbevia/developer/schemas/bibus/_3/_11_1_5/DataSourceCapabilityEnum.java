/*
 * Defines a fixed set of capability constants that travel in XML under short, lowercase-first
 * names. Each constant stores its wire name and namespace when it is constructed. getValue returns
 * that wire name, and fromString reverses it through a map built once at class load. The static
 * factories give Axis plain enum serializers, and each constant can also hold an extension object
 * that every user of it shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Data source capability values. Each one carries its XML wire name and namespace.
 */
public enum DataSourceCapabilityEnum
    implements Extensible, Serializable
{

    /**
     * Every constant passes the namespace first and the wire name second. The wire name is what
     * getValue returns and what the lookup table uses as its key.
     */
    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling"),;
    /**
     * No shown code changes this after construction, so the keys in lookupTable stay valid for the
     * life of the class.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Starts null and holds whatever _setExtension last stored for this constant.
     */
    private java.lang.Object _extension;
    private static TypeDesc typeDesc;
    /**
     * Built during class initialization. The constants already exist by then, so values() is
     * complete.
     */
    private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();

    static
    {
        // Runs after lookupTable is filled, because static initializers run in textual order.
        // fromString does not read typeDesc.
        typeDesc = new TypeDesc(DataSourceCapabilityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    /**
     * Derives the wire name from the constant name, e.g. LobData becomes lobData.
     */
    DataSourceCapabilityEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    DataSourceCapabilityEnum(String name) {
        this.axisName = name;
    }

    /**
     * All six constants are built through this constructor, so axisUrl is set for each of them.
     */
    DataSourceCapabilityEnum(String namespace, String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    /**
     * Enum constants are shared, so an extension set here is seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name: for example, Reporting gives "reporting", and fromString maps that
     * string back to Reporting.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire name, not constant name. "lobData" finds LobData, while "LobData", unknown
     * names and null all give null.
     */
    public static DataSourceCapabilityEnum fromString(String name)throws IllegalArgumentException {
        return lookupTable.get(name);
    }

    /**
     * Keys are axisName values. If two constants had the same wire name, only the later one would
     * be kept.
     */
    private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataSourceCapabilityEnum>();
            for (DataSourceCapabilityEnum eachValue: DataSourceCapabilityEnum.values()) {
                // Constants are added in declaration order. The six wire names here are all
                // different, so the map ends with six entries.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean classes, this passes no typeDesc to the serializer. mechType is ignored.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
