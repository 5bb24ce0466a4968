/*
 * Lists the states a ROLAP data source can report and maps each one to the lower-case string
 * carried in SOAP messages. getValue turns a constant into that string. fromString turns the
 * string back into a constant through a static map built once when the enum class initializes.
 * Axis gets enum serializers from the static factories and the XML type name from the type
 * description registered in the static block. Each constant's extension slot is state shared by
 * every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Each constant carries a namespace URL and the lower-case name used on the wire, e.g. Running has
 * "running".
 */
public enum RolapDataSourceStateEnum implements Extensible,Serializable {
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

    /**
     * Wire name returned by getValue and used as the lookup key; every constant here sets it
     * through the two-argument constructor.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so a value set through _setExtension is seen by
     * every holder of that constant.
     */
    private Object _extension;

    /**
     * Runs after all constants are built, since enum constants are initialized before other static
     * fields; keys are the wire names.
     */
    private static Map< String, RolapDataSourceStateEnum > lookupTable = getLookupTable();

    RolapDataSourceStateEnum() {
        axisName = Introspector.decapitalize(name());
    }
    RolapDataSourceStateEnum(String namePart) {
        axisName = namePart;
    }
    RolapDataSourceStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Setting an extension on one constant, for example Running, leaves the extensions of the
     * other constants untouched.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Inverse of fromString: Stopping.getValue() gives "stopping", and fromString("stopping")
     * gives Stopping back.
     */
    public String getValue() {
        return this.axisName;
    }

    public static RolapDataSourceStateEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Matches the exact, case-sensitive wire name: "paused" gives Paused, while "Paused", null
        // or an unknown name returns null; no exception is thrown here.
        return lookupTable.get(value);
    }

    private static Map< String, RolapDataSourceStateEnum > getLookupTable() {
        // Called from the static initializer while lookupTable is still null, so the map is built
        // once there from values().
        if (lookupTable == null) {
            lookupTable = new HashMap< String, RolapDataSourceStateEnum >();
            // The wire names are all distinct, so no put replaces an earlier entry. A repeated
            // name would leave only the later constant in the map.
            for (RolapDataSourceStateEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new EnumSerializer on each call; mechType is not used.
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new EnumDeserializer on each call; mechType is not used.
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapDataSourceStateEnum.class);

    static {
        // Registers only the XML type name, no fields; needs typeDesc assigned above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
