/*
 * Fixed set of data integration task names, each carrying the lowercase-first string used on the
 * wire. Each constant takes that string from its own name when it is created. A static map, built
 * during class initialization, turns wire strings back into constants. Axis enum serializers
 * handle the XML form.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum DataIntegrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {

	ClearAuditLogs,
	ClearCalendar,
	ClearHistory,
	ClearRejects,
	LoadFromStagingTables,
	ProcessWatchListQueue,
	RebuildIndexes,
	RecalculateMetrics,
	SynchronizeUserInformation,
	UpdateIndexes;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so a value stored through _setExtension is seen
     * by every user of that constant.
     */
    private Object _extension;
    
    /**
     * Initialized after all constants exist, as enum rules require, so values() is complete and
     * each axisName is already set when the map is filled.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    } // static block

    private DataIntegrationTaskOptionEnum() {
        // Lowers only the first letter, so RebuildIndexes becomes rebuildIndexes; every constant
        // here is built through this constructor.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    private DataIntegrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    
    private DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }
        
    public String getValue() {
    	return this.axisName;
    }
    
    /**
     * Exact, case-sensitive match on the wire string: clearHistory gives ClearHistory, while
     * ClearHistory or an unknown string gives null rather than an exception.
     */
    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
    	return lookupTable.get(value);
    }
    
    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
	    	for (DataIntegrationTaskOptionEnum eachValue : values()) {
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	} // for
    	} // if
    	return lookupTable;
    } // getLookupTable

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
