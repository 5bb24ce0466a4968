/*
 * Fixed set of twelve user-interface component values, exchanged as the uiComponentEnum XML type.
 * Each constant's wire string is its name passed through Introspector's decapitalization. A static
 * map from those strings back to constants is built after every constant exists, and fromString
 * resolves incoming text through it. The Axis enum serializer and deserializer factories do the
 * conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum UiComponentEnum implements Extensible, Serializable {
    AdaptiveAnalytics,
    AnalysisStudio,
    ApplicationStudio,
    ControllerStudio,
    EventStudio,
    /**
     * Decapitalize leaves a name unchanged when its first two letters are both upper case, so this
     * constant's wire string stays EVStudio, while EventStudio becomes eventStudio.
     */
    EVStudio,
    MetricStudio,
    PlanningContributor,
    PowerPlayStudio,
    QueryStudio,
    ReportStudio,
    Tm1Studio;

    private String axisName;
    private String axisUrl;

    /**
     * Stored on the constant, and each constant is one shared instance, so a value set through
     * _setExtension is seen by every user of that constant.
     */
    private Object _extension;

    private static TypeDesc typeDesc =
        new TypeDesc(UiComponentEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "uiComponentEnum"
                );
    }
    
    /**
     * Enum static initialization runs after all constants are built. This field is still null when
     * getLookupTable runs, so the map gets built from values().
     */
    private static Map <String, UiComponentEnum> lookupTable = getLookupTable();


    UiComponentEnum() {
        // Every constant uses this constructor. For example, Tm1Studio gets the wire string
        // tm1Studio, and AnalysisStudio gets analysisStudio.
        this.axisName = Introspector.decapitalize(name());
    }


    UiComponentEnum(String axisName) {
        this.axisName = axisName;
    }


    UiComponentEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object value) {
        this._extension = value;
    }


    public Object _getExtension() {
        return this._extension;
    }


    public String getValue() {
        return this.axisName;
    }


    public static UiComponentEnum fromString(String value)
        throws IllegalArgumentException {
        // Exact, case-sensitive lookup by wire string. An unknown string or null returns null
        // instead of throwing: AnalysisStudio yields null, while analysisStudio yields the
        // constant.
        return lookupTable.get(value);
    }
    private static Map <String, UiComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UiComponentEnum>();
            UiComponentEnum[] enumArray = values();
            for (UiComponentEnum eachValue : enumArray) {
                // Keys are the axisName strings. If two constants shared a wire string, only the
                // later one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static Serializer getSerializer(String mechType,
        Class _javaType, QName _xmlType) {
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
