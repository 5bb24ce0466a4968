/*
 * Maps four running states to lowercase wire names and back, and supplies the Axis type
 * description plus enum serializer and deserializer factories for them. Each constant's axisName
 * is set in its constructor. After all constants exist, the static lookup table is filled once,
 * keyed by those names, and fromString reads from it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum RunningStateEnum implements Extensible, Serializable {
    Disabled,
    Running,
    Standby,
    Suspended;

    RunningStateEnum() {
        // Decapitalize lowers only the first letter for these four names, so Running gets
        // "running" and Suspended gets "suspended".
        this.axisName = Introspector.decapitalize(this.name());
    }

    RunningStateEnum(String s) {
        this.axisName = s;
    }

    RunningStateEnum(String url, String s) {
        this.axisName = s;
        this.axisUrl = url;
    }

    /**
     * The extension is stored on a constant, and each constant is one shared instance, so a value
     * set here is seen by every holder of that constant.
     */
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static RunningStateEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive against the decapitalized names: "standby" yields
        // Standby, while "Standby" or an unknown string yields null.
        return lookupTable.get(value);
    }

    private static Map<String, RunningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunningStateEnum>();

            for (RunningStateEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    private String axisName;
    @SuppressWarnings("unused")
	private String axisUrl;

    private Object _extension;
    /**
     * Static fields initialize after the enum constants, so values() is complete and every
     * axisName is already set when the table is built.
     */
    private static Map<String, RunningStateEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc =
          new TypeDesc(RunningStateEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
        QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
        Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
