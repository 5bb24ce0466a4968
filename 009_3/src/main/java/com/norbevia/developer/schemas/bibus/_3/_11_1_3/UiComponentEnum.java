/*
 * Lists twelve UI components as enum constants and gives each a wire string: its constant name
 * with the first letter lowered. A lookup table built once during class initialisation lets
 * fromString turn a wire string back into its constant, while getValue goes the other way. Axis
 * enum serializers and deserializers are created on demand for the XML type named in the static
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.Map;

public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics,
    AnalysisStudio,
    ApplicationStudio,
    ControllerStudio,
    EventStudio,
    EVStudio,
    MetricStudio,
    PlanningContributor,
    PowerPlayStudio,
    QueryStudio,
    ReportStudio,
    Tm1Studio;

    // Allow extensible
    private Object _extension;

    private String axisName;

    private String axisUrl;

    /**
     * An enum's static fields initialise after its constants, so values() is complete here and
     * lookupTable still holds its default null, which makes getLookupTable build the map.
     */
    private static Map<String,UiComponentEnum> lookupTable = getLookupTable();

    /**
     * Every constant uses this constructor, so axisName is decided by Introspector.decapitalize.
     * ReportStudio becomes reportStudio and Tm1Studio becomes tm1Studio, but EVStudio stays
     * EVStudio because decapitalize leaves a name unchanged when its first two letters are both
     * uppercase.
     */
    private UiComponentEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private UiComponentEnum(String namePart) {
        this.axisName = namePart;
    }

    private UiComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the string exactly and case-sensitively against axisName. fromString("reportStudio")
     * gives ReportStudio, while fromString("ReportStudio") and a null argument both give null.
     */
    public static UiComponentEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, UiComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            UiComponentEnum[] values = values();
            lookupTable = new java.util.HashMap<String, UiComponentEnum>();
            for (UiComponentEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
