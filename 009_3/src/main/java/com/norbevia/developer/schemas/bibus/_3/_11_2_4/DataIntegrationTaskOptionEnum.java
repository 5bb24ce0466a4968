/*
 * Enumerates the task option names and maps each constant to the string it is exchanged as, for
 * Axis enum serialization. Each constant's wire string is its Java name with the first letter
 * lowered, so ClearAuditLogs becomes clearAuditLogs. A static map from those strings back to the
 * constants drives fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
   ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;
   
   


    private String axisName;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen
     * everywhere that constant is used.
     */
    private Object _extension;
    private String axisUrl;
    private static TypeDesc typeDesc;
    
    /**
     * Built during class initialization, after every constant has been constructed, so each
     * axisName is already set when the map is filled.
     */
    private static Map<String,DataIntegrationTaskOptionEnum> 
    lookupTable = getLookupTable();

    DataIntegrationTaskOptionEnum() {
      // Introspector.decapitalize lowers the first character unless the first two are both upper
      // case; every name here has a lower-case second letter, so its first letter is always
      // lowered.
      axisName = Introspector.decapitalize(name());
    }
    
    DataIntegrationTaskOptionEnum(String namePart) {
      axisName = namePart;
    }    
    
    DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
      axisName = namePart;
      axisUrl = urlPart;
    }


    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
      return axisName;
    }

    /**
     * An exact, case-sensitive match on the wire string; an unknown or null value gives null
     * rather than an exception.
     */
    public static DataIntegrationTaskOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String,DataIntegrationTaskOptionEnum> getLookupTable(){
        // lookupTable is still null when the static initializer calls this, so the map is built
        // once here.
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String,DataIntegrationTaskOptionEnum>();
            DataIntegrationTaskOptionEnum[] valueArray = values();
            for (DataIntegrationTaskOptionEnum eachValue : valueArray) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
      return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType) {
      return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

    static {
      typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }
  }
