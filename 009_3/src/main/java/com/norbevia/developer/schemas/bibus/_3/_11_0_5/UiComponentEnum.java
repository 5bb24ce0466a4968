/*
 * Lists the user-interface components as enum constants and maps each one to and from the string
 * used in XML, which is the constant name with its first letter lowered. A static map built while
 * the class loads backs fromString, and the Apache Axis enum serializer and deserializer handle
 * the wire form.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Enumerate the possible Norbevia Studio UI Application.
 */
public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, EVStudio, MetricStudio, PlanningContributor, PowerPlayStudio, QueryStudio, ReportStudio, Tm1Studio;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Each constant is a single shared instance, so a value stored through _setExtension is seen
     * by every user of that constant.
     */
    private java.lang.Object _extension;

    private static java.util.Map<String, UiComponentEnum>  lookupTable = getLookupTable();

    private UiComponentEnum() {
        // Each constant uses this constructor, so every XML name follows
        // Introspector.decapitalize: AnalysisStudio becomes analysisStudio and Tm1Studio becomes
        // tm1Studio, but EVStudio stays EVStudio because its first two letters are both capitals.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private UiComponentEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private UiComponentEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static UiComponentEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive on the XML name: analysisStudio returns
        // AnalysisStudio, while AnalysisStudio, null or any unknown string returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, UiComponentEnum>  getLookupTable() {
        // Called from the field initializer while the field is still null, so the map is built
        // once; values() is ready by then because enum constants are created before any other
        // static field.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, UiComponentEnum>();
            for (UiComponentEnum  eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
     }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UiComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
