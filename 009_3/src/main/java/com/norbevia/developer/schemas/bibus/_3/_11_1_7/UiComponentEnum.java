/*
 * Lists the user-interface components and gives each constant a wire string. A lookup table filled
 * once during class initialization turns wire strings back into constants for fromString, while
 * Axis enum serializers and a TypeDesc register the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, EVStudio, MetricStudio, PlanningContributor, PowerPlayStudio, 
    QueryStudio, ReportStudio, Tm1Studio;

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is one JVM-wide instance, so a value stored here is visible to every user
     * of that constant.
     */
    private Object _extension;
        
    /**
     * All constants here use this constructor, so the wire value is the name passed through
     * Introspector.decapitalize. AnalysisStudio becomes analysisStudio and Tm1Studio becomes
     * tm1Studio, but EVStudio stays EVStudio because its first two letters are capitals.
     */
    private UiComponentEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
        
    private UiComponentEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }
        
    private UiComponentEnum(String name) {
        this.axisName = name;
    }
        
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return this.axisName; }

    private static java.util.Map<String, UiComponentEnum> lookupTable;
    /**
     * A plain map lookup: an unknown string, a differently cased one such as AnalysisStudio, or
     * null all return null rather than throwing.
     */
    public static UiComponentEnum fromString(String valueString) throws IllegalArgumentException {
        return lookupTable.get(valueString);
    }
        
    private static java.util.Map<String, UiComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, UiComponentEnum>();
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
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnum.class);

    static {
        // Runs after every constant has been constructed, so values() is complete when the table
        // is built.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
