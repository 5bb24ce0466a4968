/*
 * Twelve constants, each of which computes its XML string (axisName) at construction by
 * decapitalizing its own name. Once every constant exists, a static map from that string to the
 * constant is filled during class initialization. fromString reads that map and getValue returns
 * the string, so the two invert each other for every constant. The static factories supply Apache
 * Axis's enum serializer and deserializer, and typeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics, AnalysisStudio, ApplicationStudio, ControllerStudio, EventStudio, EVStudio, MetricStudio, PlanningContributor, PowerPlayStudio, QueryStudio, ReportStudio, Tm1Studio;

    private static Map<String,UiComponentEnum> lookupTable;

    // Cache of enumeration name to instance
    
    private UiComponentEnum() {
					       // Introspector.decapitalize lowers only the first letter, and leaves
					       // the name as it is when its first two letters are both capitals.
					       // ReportStudio becomes reportStudio and Tm1Studio becomes tm1Studio,
					       // while EVStudio stays EVStudio.
					       axisName = java.beans.Introspector.decapitalize(this.name());
	
                       }
    
    private UiComponentEnum(String val) {
					       axisName = val;
	
                       }
    
    private UiComponentEnum(String url, String val) {
					       axisName = val;
					       axisUrl = url;
	
                       }
    

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	
	/**
	 * Each constant is a single shared instance, so an object stored through _setExtension is seen
	 * by every user of that constant.
	 */
	private java.lang.Object _extension;

    	public void _setExtension(java.lang.Object anObject) {
    	   _extension = anObject;
    	}
    	
    	public java.lang.Object _getExtension() {
    	    return _extension;
    	}

    public String getValue() {
        return axisName;
    }
    /**
     * The lookup is case-sensitive on the decapitalized form. "reportStudio" yields ReportStudio,
     * while "ReportStudio" or null yields null.
     */
    public static UiComponentEnum fromString(String value)
       throws IllegalArgumentException {
        return lookupTable.get( value);
    }
    
    private static Map<String,UiComponentEnum> getLookupTable() {
        // The null check makes later calls return the existing map instead of rebuilding it.
        if ( lookupTable == null) {
            lookupTable = new HashMap<String,UiComponentEnum>();
            for ( UiComponentEnum eachValue: UiComponentEnum.values()) {
                lookupTable.put( eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Serialization/deserialization factories
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                                                 _xmlType);
    }
    
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                   Class _javaType,
                                                   javax.xml.namespace.QName _xmlType) {
	     return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	// Type metadata
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnum.class);
    static {
        typeDesc.setXmlType(
                    "http://developer.norbevia.com/schemas/bibus/3/",
                    "uiComponentEnum");
    }
    /**
     * Return type metadata object
     * @return type metadata object
     */
      public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
      return typeDesc;
    }
    
    static {
        // This static block comes after constant construction, so every axisName is already set
        // when the map is filled and fromString sees a complete table.
        getLookupTable();
    }
}
