/*
 * Enumerates twelve component names and gives each a wire string derived from its constant name
 * when the constant is constructed. A static map, built once during class initialisation, turns a
 * wire string back into its constant, and the Axis factory methods at the end supply enum
 * serializers and deserializers for the XML type uiComponentEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum UiComponentEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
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
    
    private static java.util.Map<String,UiComponentEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    UiComponentEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are both upper case: AdaptiveAnalytics becomes
        // adaptiveAnalytics and Tm1Studio becomes tm1Studio, while EVStudio stays EVStudio.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    UiComponentEnum(String namePart) {
        axisName = namePart;
    }
    
    UiComponentEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Each constant is a single shared instance, so a value stored here is seen everywhere
        // that constant is used.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static UiComponentEnum fromString(String value)
        throws IllegalArgumentException {
        // Looks up the exact, case-sensitive wire string: adaptiveAnalytics returns
        // AdaptiveAnalytics, while AdaptiveAnalytics, any unknown string or null returns null
        // rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String,UiComponentEnum> getLookupTable() {
        // Called from the static field initializer after all constants are built, so values() is
        // complete; the field is still null at that point, so the map is filled once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,UiComponentEnum>();
            for (UiComponentEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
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
