/*
 * Enumerates the drill-through recipient values that Axis exchanges as schema type
 * "drillThroughRecipientEnum", and maps each constant to its XML text and back. getValue returns a
 * constant's text. fromString reverses it through a static map that is filled once while the enum
 * initializes. The static factory hooks and TypeDesc give Axis what it needs to write and read
 * these constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings("all") public enum DrillThroughRecipientEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");
    
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    /**
     * This is built while the class initializes, which for an enum happens after all five
     * constants exist. So values() is complete and each axisName is already set when
     * getLookupTable runs, and the field is still null at that point, so the building branch is
     * taken.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum> lookupTable = getLookupTable();
    
    DrillThroughRecipientEnum() {
        axisName = java.beans.Introspector.decapitalize(name()); }

    /**
     * Every constant here uses this constructor. axisName takes the explicit namePart, so
     * ReportStudio is sent as "reportStudio" and is not derived from the constant name.
     */
    DrillThroughRecipientEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart; }

    DrillThroughRecipientEnum(String namePart) {
        axisName = namePart; }

    /**
     * Each constant is one shared instance, so an object set here is seen by every holder of that
     * constant.
     */
    @Override
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject; }

    @Override
    public java.lang.Object _getExtension() {
        return _extension; }

    public String getValue() {
        return axisName; }

    /**
     * Looks the text up by axisName with an exact, case-sensitive match. "queryStudio" yields
     * QueryStudio, while "QueryStudio" or null yields null rather than an exception.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value); }

    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum eachValue: com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue); }}
        return lookupTable; }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
