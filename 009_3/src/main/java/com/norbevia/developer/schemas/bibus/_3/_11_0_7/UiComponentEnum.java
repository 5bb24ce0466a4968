/*
 * Lists the UI components as enum constants, each with a wire name that fromString maps back to
 * its constant, plus Axis enum serializers for XML. Each wire name is fixed as its constant is
 * built. A static block then indexes the constants in a map keyed by that name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum UiComponentEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, EVStudio, MetricStudio, PlanningContributor, PowerPlayStudio, QueryStudio, ReportStudio, Tm1Studio;

    /**
     * Enum constants are single shared instances, so a value set through _setExtension is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    private String axisName;
    private String axisUrl;

    public void _setExtension(java.lang.Object anObject) {
       _extension = anObject;
    }

    public java.lang.Object _getExtension() {
       return _extension;
    }

    UiComponentEnum() {
    	// Every constant uses this constructor, so each wire name is the constant name with its
    	// first letter lowered. AnalysisStudio becomes analysisStudio and Tm1Studio becomes
    	// tm1Studio. EVStudio stays EVStudio, because decapitalize leaves a name that starts with
    	// two capitals unchanged.
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    UiComponentEnum(String namePart) {
    	this.axisName = namePart;
    }

    UiComponentEnum(String urlPart, String namePart) {
    	this.axisName = namePart;
    	this.axisUrl = urlPart;
    }
       
    public String getValue() {
    	return axisName;
    }

    public static UiComponentEnum fromString(String value) 
		throws IllegalArgumentException {
        // The lookup is exact and case-sensitive on the wire name. Any string not in the map, such
        // as "evStudio", returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, UiComponentEnum>lookupTable;

    private static java.util.Map<String, UiComponentEnum> getLookupTable() {
    	// Builds the map on the first call and reuses it afterwards. If two constants ever shared
    	// a wire name, put would keep the later one.
    	if (lookupTable == null) {
    		java.util.Map<String, UiComponentEnum> aMap = new java.util.HashMap<>();
    		UiComponentEnum[] values = UiComponentEnum.values();
    		for (UiComponentEnum eachValue : values) {
				aMap.put(eachValue.axisName, eachValue);
    		}
    		lookupTable = aMap;
    	}
    	return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
    		String mechType, 
    		Class _javaType,  
    		javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
		}
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    		String mechType, 
    		Class _javaType,  
    		javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
		}
    
    private static org.apache.axis.description.TypeDesc typeDesc;
    static {
    	// Enum constants are built before this block runs, so values() already holds all twelve
    	// and the map is complete before any other class can call fromString.
    	lookupTable = getLookupTable();
    	typeDesc = new org.apache.axis.description.TypeDesc(UiComponentEnum.class);
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
	}    
    
    public static  org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
	}
    
	
}
