/*
 * Lists the ten data integration tasks and maps each one to the string Axis writes for it. Each
 * constant's wire name is its Java name with the first letter lowercased. A static lookup table
 * built from those names lets fromString turn a wire string back into a constant. Axis encoding
 * comes from EnumSerializer and EnumDeserializer factories plus a typeDesc that holds the XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
     * Enum constants are built before this initializer runs, so values() is ready and lookupTable
     * is still null, which makes getLookupTable fill it.
     */
    static private Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    /**
     * This allows users to serialize custom types over SOAP when using enums.
     *
     * You can set your extension object using the extension setter:
     *
     * thisEnum._setExtension(new CustomExtension());
     *
     * You should be able to inspect the object type on deserialize to know if this
     * is the custom type
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    DataIntegrationTaskOptionEnum() {
    	// Introspector.decapitalize lowercases the first letter unless the first two letters are
    	// both uppercase, so ClearAuditLogs becomes clearAuditLogs.
    	axisName = Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String namePart){
    	axisName = namePart;
    }

    DataIntegrationTaskOptionEnum(String urlPart, String namePart){
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant.
     */
    public void _setExtension(Object anObject){
        _extension = anObject;
    }

    public Object _getExtension(){
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DataIntegrationTaskOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: clearAuditLogs finds ClearAuditLogs, while
        // ClearAuditLogs, an unknown string or null returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
    	if (lookupTable == null){
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()){
                // Keys are wire names, so if two constants had the same wire name, only the last
                // one would remain in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }   		
    	}
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    static {
        typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
