/*
 * Enumeration of data integration task options whose XML text is each constant's name with its
 * first letter lowercased. A static map from that text back to the constant backs fromString; it
 * is built during class initialization, after all constants exist. Static factories supply Axis
 * enum serializers, and a TypeDesc names the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DataIntegrationTaskOptionEnum implements Extensible, Serializable {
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
    
	/**
	 * Each constant is one shared instance, so an extension set on a constant is seen by every
	 * user of that constant.
	 */
	private Object _extension;
	private String axisName;
	private String axisUrl;
    /**
     * This initializer runs after the constants are created, so getLookupTable finds the field
     * still null and builds the map over all values.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    private DataIntegrationTaskOptionEnum() {
    	// Introspector.decapitalize lowers the first letter unless the first two letters are both
    	// capitals, so ClearAuditLogs becomes clearAuditLogs.
    	axisName = Introspector.decapitalize(this.name());
    }
    
    private DataIntegrationTaskOptionEnum(String namePart) {
    	axisName = namePart;
    }
    
    private DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
    public String getValue() {
    	return axisName;
    }
    
    public static DataIntegrationTaskOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Exact, case-sensitive match on the decapitalized text; an unknown value or null returns
    	// null.
    	return lookupTable.get(value);
    }

	private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
	    // The null check makes the map build only once; the ten constants yield ten distinct keys,
	    // so no entry overwrites another.
	    if (lookupTable == null) {
	    	lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
	    	for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	}
	    }
	    return lookupTable;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
    	// Only the XML type is set; the enum has no property entries.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOptionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
