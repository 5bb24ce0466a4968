package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Enum of UI components. On the wire each constant is its decapitalized name, which is held in
 * axisName and returned by getValue.
 */
public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, EVStudio, MetricStudio, PlanningContributor, PowerPlayStudio, QueryStudio, ReportStudio, Tm1Studio; 

    /**
     * Creates a new {@code UiComponentEnum} whose <i>axisName</i> is
     * the enum's declared name, decapitalized. The axis
     * {@code Namespace} (<i>axisUrl</i>) in this case is unspecified (null).
     */
    UiComponentEnum() {
        // decapitalize lowercases only the first character, and leaves the name unchanged when the
        // first two characters are both upper case. AdaptiveAnalytics becomes adaptiveAnalytics
        // and Tm1Studio becomes tm1Studio, but EVStudio stays EVStudio.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Creates a new {@code UiComponentEnum} whose <i>axisName</i> is 
     * specified but their <i>axisNamespace</i> is not specified (null).
     */
    UiComponentEnum(String axisName) {
        this.axisName = axisName;
    }

    /**
     * Creates a new {@code UiComponentEnum} whose <i>axisName</i> is 
     * specified as well as the <i>axisNamespace</i>. 
     */
    UiComponentEnum(String axisNamespace, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisNamespace;
    }

    private String axisName;
    private String axisUrl;

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant. Java enum serialization writes only the constant name, so the
     * extension is not carried across.
     */
    private java.lang.Object _extension;

    /**
     * Sets the {@code Extension} object.
     * 
     * @param e the new value for the {@code Extension} object 
     *        associated with this object 
     */
    public void _setExtension(java.lang.Object e) {
        _extension = e;
    }

    /**
     * Returns the {@code Extension} object associated with this
     * {@code UiComponentEnum}.
     * 
     * @return the <code>Extension</code> object associated 
     * with this object, possibly {@code null}
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static UiComponentEnum fromString(String value)
          throws IllegalArgumentException {
        // Matching is exact and case-sensitive on the wire form, so EVStudio matches but evStudio
        // does not. A value with no match, including null, yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are initialized before this field, so values() is complete when this runs and
     * the null check inside always passes.
     */
    private static java.util.Map<String, UiComponentEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, UiComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, UiComponentEnum>();
            for (UiComponentEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                java.lang.String mechType, 
                java.lang.Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
      return 
        new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                java.lang.String mechType, 
                java.lang.Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
      return 
        new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata.
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
      typeDesc = new org.apache.axis.description.TypeDesc(UiComponentEnum.class);
      typeDesc.setXmlType(
          "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
