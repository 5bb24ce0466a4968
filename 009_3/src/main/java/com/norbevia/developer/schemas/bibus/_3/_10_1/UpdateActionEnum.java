/*
 * Lists the three update actions and maps each one to the string used on the wire. Each constant's
 * no-argument constructor stores its name, with the first letter lowered, in axisName. A static
 * block then indexes the constants by that string in lookupTable, which fromString reads. The
 * factory methods hand Axis an EnumSerializer and an EnumDeserializer, and a later static block
 * sets the XML type on the TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Wire values are the constant names with the first letter lowered: Fail, Replace and Update go
 * out as "fail", "replace" and "update".
 */
public enum UpdateActionEnum implements Extensible,Serializable{
    Fail, Replace, Update;
    /**
     * This field must stay above the static block that fills it, or a later "= null" initializer
     * would reset the filled table.
     */
    private static Map<String,UpdateActionEnum>lookupTable = null;
    static {
        // Constants are constructed before this block runs, so each axisName is already set.
        lookupTable = getLookupTable();
    }
    /**
     * Wire string for the constant. getValue returns it, and it is the key under which the
     * constant sits in lookupTable.
     */
    private String axisName;
    /**
     * Set only by the two-argument constructor, so it stays null for Fail, Replace and Update,
     * which all use the no-argument constructor.
     */
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(UpdateActionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }
    UpdateActionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    UpdateActionEnum(String namePart) {
        this.axisName = namePart;
    }
    UpdateActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    public void _setExtension(Object anObject) {
        // Each constant is a shared singleton, so this extension is visible to every user of the
        // constant.
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }
    public String getValue() {
        return axisName;
    }
    /**
     * Returns null rather than throwing when the value is unknown or null, because HashMap.get
     * finds no entry, so callers must check the result.
     */
    public static UpdateActionEnum fromString(String value)
        throws IllegalArgumentException {
        // Lookup is case-sensitive on the wire value: "replace" matches, "Replace" does not.
        return lookupTable.get(value);
    }
    private static Map<String,UpdateActionEnum> getLookupTable() {
        // Builds the map only on the first call, and later calls return the same map. Each
        // constant has its own axisName, so no put overwrites another constant.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,UpdateActionEnum>();
            for (UpdateActionEnum eachValue : UpdateActionEnum.values()) {
                UpdateActionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return UpdateActionEnum.lookupTable;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
