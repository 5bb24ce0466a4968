/*
 * Lists the states a ROLAP data source can report and maps each one to the string used on the
 * wire. Each constant stores its wire name and namespace when it is built. Once all constants
 * exist, the static lookupTable is filled from them, fromString reads that map, and getValue
 * returns the stored name. Axis handling goes through the EnumSerializer and EnumDeserializer that
 * the two factory methods build, while the static typeDesc gives the XML type name. The order of
 * static initialisation matters: the map and typeDesc are set only after every constant has been
 * created.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Wire values for the data source state. Each constant carries its XML name and namespace, and
 * getValue and fromString convert between the two.
 */
public enum RolapDataSourceStateEnum implements Extensible, Serializable {
    /**
     * Every constant passes the same namespace and a lower-case wire name, so the two-argument
     * constructor is the one that runs.
     */
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),

    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),

    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),

    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),

    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),

    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),

    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

    private Object _extension;

    private String axisName;

    private String axisUrl;

    /**
     * In an enum, static fields initialise after the constants, so values() is complete here.
     * lookupTable is still null at this point, so the map gets built.
     */
    private static Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();

    /**
     * Derives the wire name from the constant, e.g. Running gives "running". None of the constants
     * shown use this constructor.
     */
    RolapDataSourceStateEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire name as given and leaves axisUrl null.
     */
    RolapDataSourceStateEnum(String namePart) {
        axisName = namePart;
    }

    RolapDataSourceStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are singletons, so an extension set here is seen by every user of this constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The inverse of fromString: Running.getValue() gives "running", and fromString("running")
     * returns Running.
     */
    public String getValue() { return axisName;}

    /**
     * Exact, case-sensitive match on the wire name: "running" gives Running, while "Running" gives
     * null. Unknown values and null also give null; nothing is thrown here.
     */
    public static RolapDataSourceStateEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, RolapDataSourceStateEnum> getLookupTable() {
        // A later call returns the existing map instead of rebuilding it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
            // values() returns the constants in declaration order; if two shared a wire name, put
            // would keep the later one.
            for (RolapDataSourceStateEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Builds a new EnumDeserializer for the caller's Java and XML types; unlike the beans, no
     * typeDesc is passed.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapDataSourceStateEnum.class);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // This block must stay below the typeDesc declaration, or the field would not yet be
        // initialised.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }

}
