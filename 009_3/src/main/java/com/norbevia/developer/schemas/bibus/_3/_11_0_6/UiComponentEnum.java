/*
 * Lists twelve UI components and maps each one to the string used for it in XML, with a lookup
 * from that string back to the constant. Each constant's string is its name with the first letter
 * made lowercase by Introspector.decapitalize. The lookup table is built once during class
 * initialization, after all constants exist. Axis gets an enum serializer pair and a type
 * descriptor named uiComponentEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum UiComponentEnum implements Extensible, Serializable{
    AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, EVStudio, MetricStudio, PlanningContributor, PowerPlayStudio, QueryStudio, ReportStudio, Tm1Studio;

    /**
     * Enum constants are created before this static field is set, so values() already returns all
     * twelve; lookupTable is still null at this point, so the map is built exactly once.
     */
    private static Map<String, UiComponentEnum>lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every holder
     * of that constant.
     */
    private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    UiComponentEnum() {
        // decapitalize lowers only the first character unless the first two characters are both
        // uppercase: ReportStudio becomes reportStudio and Tm1Studio becomes tm1Studio, but
        // EVStudio stays EVStudio.
        axisName = Introspector.decapitalize(this.name());
    }

    UiComponentEnum(String aValue) {
        axisName = aValue;
    }

    UiComponentEnum(String aNamespace, String aValue) {
        axisName = aValue;
        axisUrl = aNamespace;
    }

    public String getValue() {
        return axisName;
    }
    /**
     * Keys are the decapitalized strings, so "reportStudio" returns ReportStudio, while
     * "ReportStudio" or any unknown string returns null from the map.
     */
    public static UiComponentEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, UiComponentEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, UiComponentEnum>();
            for (UiComponentEnum eachValue : UiComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Unlike the bean types, these serializers take no typeDesc; only the Java class and XML
        // type are passed to them.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
