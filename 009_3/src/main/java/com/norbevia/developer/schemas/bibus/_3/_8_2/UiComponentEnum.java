/*
 * Lists the UI components that can be named in the schema type uiComponentEnum and maps each one
 * to a wire string. Each constant's string is its Java name with the first letter lowered, and a
 * static table built once at class load maps those strings back to constants. getValue and
 * fromString give the two directions of that mapping, and the Axis enum (de)serializer factories
 * carry the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AnalysisStudio,
    ApplicationStudio,
    ControllerStudio,
    EventStudio,
    MetricStudio,
    PlanningContributor,
    QueryStudio,
    ReportStudio;

	/**
	 * Filled by the static block below, after every constant exists; until then fromString would
	 * fail on a null map.
	 */
	private static Map<String, UiComponentEnum> lookupTable;
	
    private String axisName;
    private String axisUrl;
    
    private Object _extension = null;

    private UiComponentEnum() {
        // Used by every constant listed above: for example, AnalysisStudio becomes analysisStudio
        // and QueryStudio becomes queryStudio.
        this.axisName = Introspector.decapitalize(name());
    }

    private UiComponentEnum(String namePart) {
        this.axisName = namePart;
    }

    private UiComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
	public void _setExtension(Object anObject) {
    	// Enum constants are singletons, so an extension set here is seen by every holder of the
    	// same constant.
    	this._extension = anObject;
    }

    @Override
	public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

	/**
	 * Perform lookup in static map
	 */
    public static UiComponentEnum fromString(String value) throws IllegalArgumentException {
        // The match is exact and case-sensitive: analysisStudio returns AnalysisStudio, while
        // AnalysisStudio or any unknown text returns null rather than an exception.
        return lookupTable.get(value);
    }
	
	private static Map<String, UiComponentEnum> getLookupTable() {
        // The null check makes repeated calls reuse one map. Keys are axisName values, which are
        // distinct because the constant names differ.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UiComponentEnum>();
            
            for (UiComponentEnum eachValue : values()) {
              lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(UiComponentEnum.class);
	
	static {
	  lookupTable = getLookupTable();
	  typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
	}
	
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	    return new EnumSerializer( _javaType, _xmlType );
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new EnumDeserializer( _javaType, _xmlType );
	}
	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
	  return typeDesc;
	}
}
