/*
 * Defines a fixed set of UI components and converts between each constant and the string used for
 * it in XML. Each constant works out its wire name in its constructor. A static block then indexes
 * all constants by that name, and fromString reads the index. getSerializer, getDeserializer and
 * getTypeDesc give Axis what it needs to map the enum type.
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
 * Wire values are the constant names with the first letter lowered, e.g. ReportStudio is sent as
 * "reportStudio". Renaming a constant changes what is sent and accepted.
 */
public enum UiComponentEnum implements Extensible,Serializable{
    AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, MetricStudio, PlanningContributor, PowerPlayStudio, QueryStudio, ReportStudio;
    /**
     * This field must stay above the static block that fills it. Static initializers run in text
     * order, so an "= null" placed later would wipe the filled table.
     */
    private static Map<String,UiComponentEnum>lookupTable = null;
    static {
        // Enum constants are built before any static block runs, so every axisName is already set
        // here.
        lookupTable = getLookupTable();
    }
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(UiComponentEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }
    UiComponentEnum() {
        // Introspector.decapitalize lowers only the first character. It leaves the name unchanged
        // when the first two characters are both upper case, and none of the current names start
        // that way, so AdaptiveAnalytics becomes adaptiveAnalytics.
        this.axisName = Introspector.decapitalize(name());
    }
    UiComponentEnum(String namePart) {
        this.axisName = namePart;
    }
    UiComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of this constant.
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }
    public String getValue() {
        // Returns the wire name, not name(): QueryStudio gives queryStudio, the same string
        // fromString accepts back.
        return axisName;
    }
    /**
     * A string not in the table, null included, gets null back from the map rather than an
     * exception.
     */
    public static UiComponentEnum fromString(String value)
        throws IllegalArgumentException {
        // Lookup is by wire value and is case-sensitive: "queryStudio" matches, "QueryStudio" does
        // not.
        return lookupTable.get(value);
    }
    private static Map<String,UiComponentEnum> getLookupTable() {
        // The null check means the table is built only once. The static block calls this while
        // lookupTable is still null.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,UiComponentEnum>();
            for (UiComponentEnum eachValue : UiComponentEnum.values()) {
                // put overwrites an existing key, so two constants with the same wire name would
                // leave only the later one reachable through fromString.
                UiComponentEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return UiComponentEnum.lookupTable;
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
