/*
 * Lists the user-interface components a profile can target and maps each constant to the string
 * used for it in XML. Each constant's XML string is derived from its name when the constant is
 * built. A static table, built once from those strings, lets fromString turn XML text back into a
 * constant. The static factory methods return Axis enum serializers for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

    private String axisName;
    private UiComponentEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals: AdaptiveAnalytics becomes adaptiveAnalytics and Tm1Studio becomes
        // tm1Studio, but EVStudio stays EVStudio.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private UiComponentEnum(String name) {
        axisName = name;
    }
    private UiComponentEnum(String ns, String name) {
        axisName = name;
        axisUrl = ns;
    }

    // xml namespace url of this value
    private String axisUrl;

    // _extension support
    private Object _extension;
    /**
     * Each constant is a single shared instance, so an extension set on it here is visible to
     * every user of that constant.
     */
    public void _setExtension(Object anObject) { _extension = anObject;}
    public Object _getExtension() { return _extension; }

    //xml value of this object
    public String getValue() { return axisName; }

    // return UiComponentEnum object for xml value
    private static java.util.Map<String, UiComponentEnum> lookupTable = getLookupTable();

    /**
     * Looks the text up in the table keyed by XML value. The match is exact and case-sensitive,
     * and text with no entry, null included, yields null rather than an exception.
     */
    public static UiComponentEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	return lookupTable.get(value);
    }

    // returns a lookupTable for the enum 
    private static java.util.Map<String, UiComponentEnum> getLookupTable()
    {
        // This runs while the lookupTable initializer executes, after every constant has been
        // constructed, so values() is complete and the table is filled exactly once.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, UiComponentEnum>();
            for (UiComponentEnum eachValue : values())
            {
                    lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }
}
