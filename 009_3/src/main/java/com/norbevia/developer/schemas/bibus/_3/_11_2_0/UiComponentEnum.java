/*
 * Enumerates UI component identifiers and maps each constant to the string used for it on the wire
 * with Axis. The no-argument constructor derives that string by lowercasing the first letter of
 * the constant name. A static lookup table built at class load maps those strings back to
 * constants for fromString. Axis reads and writes the type through EnumSerializer and
 * EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum UiComponentEnum implements Extensible, java.io.Serializable {AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, EVStudio, MetricStudio, PlanningContributor, PowerPlayStudio, QueryStudio, ReportStudio, Tm1Studio;

    /**
     * The wire name, for example "adaptiveAnalytics" for AdaptiveAnalytics and "tm1Studio" for
     * Tm1Studio; getValue returns it.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Slot required by Extensible. Each constant is a single shared instance, so a value set here
     * is seen by every user of that constant.
     */
    private java.lang.Object _extension;
    
    UiComponentEnum() {
        /* Introspector.decapitalize leaves names starting with two capitals, like "EVStudio", unchanged */
        this.axisName = Introspector.decapitalize( this.name() );
    }
    
    UiComponentEnum(String namePart) {
        this.axisName = namePart;
    }
    
    UiComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    public String getValue() {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive map lookup: "reportStudio" yields ReportStudio, while "ReportStudio"
     * or any unknown string yields null.
     */
    public static UiComponentEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Fills the map only while it is still null, keyed by axisName; if two constants shared an
     * axisName, the later one would overwrite the earlier.
     */
    private static Map<String, UiComponentEnum> getLookupTable() {
        if (UiComponentEnum.lookupTable == null) {
            UiComponentEnum.lookupTable = new HashMap<String, UiComponentEnum>();
            for (UiComponentEnum eachValue : UiComponentEnum.values()) {
                UiComponentEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return UiComponentEnum.lookupTable;
    }

    /**
     * Enum constants are constructed before other static fields, so every axisName is already set
     * when this initializer fills the map.
     */
    static private Map<String, UiComponentEnum> lookupTable = getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.UiComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "uiComponentEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                                                               _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                                                                 _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
