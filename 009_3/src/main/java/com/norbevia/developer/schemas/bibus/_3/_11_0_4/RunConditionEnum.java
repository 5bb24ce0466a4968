/*
 * Names when a step should run (always, on failure or on success) as enum constants, each with a
 * wire string made by lower-casing its first letter. The constructor fills that string and
 * getValue returns it. fromString reverses it through a static map filled once after all three
 * constants exist. The factories supply the Axis enum serializer and deserializer, and a TypeDesc
 * links the type to runConditionEnum in the bibus schema namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum RunConditionEnum implements Extensible, Serializable {

    RunAlways,
    RunOnFailure,
    RunOnSuccess;

    /**
     * All three constants use this constructor, so RunOnFailure gets "runOnFailure" and RunAlways
     * gets "runAlways".
     */
    private RunConditionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private RunConditionEnum(String name) {
        this.axisName = name;
    }

    private RunConditionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }
    private String axisName;
    private String axisUrl;

    /**
     * The extension lives on the shared constant itself, so setting it here changes what every
     * user of that constant sees.
     */
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }
    private Object _extension;

    public String getValue() {
        return this.axisName;
    }


    /**
     * The lookup is exact and case-sensitive: "runOnSuccess" returns RunOnSuccess, while
     * "RunOnSuccess", null or any other string returns null.
     */
    public static RunConditionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * This initialiser runs after the enum constants are constructed, so values() already yields
     * all three when the map is filled.
     */
    static private Map<String, RunConditionEnum> lookupTable = getLookupTable();

    static private Map<String, RunConditionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunConditionEnum>();
            for (RunConditionEnum eachValue : values()) {
                // Keys are the decapitalized names, so the map ends with three entries; two
                // constants with the same wire string would leave only the later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RunConditionEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runConditionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
