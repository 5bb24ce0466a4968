/*
 * A schema enumeration, uiComponentEnum, whose wire strings are the constant names with the first
 * letter in lower case. A lookup table built when the class loads maps those strings back to
 * constants for fromString. Axis enum serializers and deserializers handle the conversion to and
 * from XML.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.Map;

public enum UiComponentEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, MetricStudio, PlanningContributor, QueryStudio, ReportStudio;


    /**
     * Set to null here before the static block runs, so getLookupTable finds it empty and fills it
     * exactly once.
     */
    private static Map<String, UiComponentEnum> lookupTable  = null;

    private String axisName;
    private String axisUrl;
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(UiComponentEnum.class);
    // Holder for xsd:any elements
    private java.lang.Object _extension;

    static {
		lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    UiComponentEnum() {
        // For example, ReportStudio gives the axisName reportStudio, and QueryStudio gives
        // queryStudio.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    UiComponentEnum( String axisName ) {
        this.axisName = axisName;
    }

    UiComponentEnum( String axisUrl, String axisName ) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     * Enum constants are single shared instances, so an extension stored here is seen by every
     * holder of that constant.
     */
    public void _setExtension(java.lang.Object obj) {this._extension = obj;}
    public java.lang.Object _getExtension() {return this._extension;}
    
    public String getValue() {
        return  axisName;
    }
    public static UiComponentEnum fromString( String value ) throws IllegalArgumentException {
        // This is a HashMap lookup on the decapitalized name, so "reportStudio" finds
        // ReportStudio, while "ReportStudio" or an unknown string returns null.
        return lookupTable.get(value);
    }

    private static Map<String, UiComponentEnum> getLookupTable(){
        // The null check makes repeated calls reuse the map; the static block above makes the
        // first call at class load.
        if( null == lookupTable ){
            lookupTable = new java.util.HashMap<String , UiComponentEnum>();
            for (UiComponentEnum eachValue : values() ){
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;

    }

    public static org.apache.axis.encoding.Serializer getSerializer(
    		java.lang.String mechType,
    		java.lang.Class _javaType,
    		javax.xml.namespace.QName _xmlType) {
    	// mechType is ignored; a new EnumSerializer is returned on each call.
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
    		java.lang.String mechType,
    		java.lang.Class _javaType,
    		javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    }
}
