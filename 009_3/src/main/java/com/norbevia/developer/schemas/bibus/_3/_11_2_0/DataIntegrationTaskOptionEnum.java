package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

/**
 * Each constant's wire value is its name with the first letter lowered, so ClearAuditLogs becomes
 * clearAuditLogs.
 */
public enum DataIntegrationTaskOptionEnum implements Extensible, Serializable {
    ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;

    /**
     * The mapping between Strings and the enumerated values, used by
     * {@link #fromString}.
     */
    private static Map<String,DataIntegrationTaskOptionEnum> lookupTable;
    
    /**
     * The name of the value on this enumeration type in its class file,
     * sometimes generated from its XML equivalent entry using {@link java.beans.Introspector#decapitalize(String)}. 
     */
    private String axisName;
    
    /**
     * The namespace for the XML enumeration type.
     */
    private String axisUrl;
    
    /**
     * Enum constants are single shared instances, so a value set here is seen by every user of
     * that constant.
     */
    private Object _extension;
 
    /**
     * The type description used by the getTypeDesc, getSerializer and
     * getDeserializer methods.
     */
    private static TypeDesc typeDesc;

    static {
        // Runs after all constants are constructed, so every axisName is already set when the
        // table is filled.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    /**
     * This is default constructor. Obtaining an Axis name by invoking
     * {@link #name()} and passing the string to
     * {@link java.beans.Introspector#decapitalize(String)}.
     */
    private DataIntegrationTaskOptionEnum() {
        // decapitalize leaves a name unchanged when its first two characters are both uppercase;
        // otherwise it lowers the first. Every constant here is built this way, so RebuildIndexes
        // becomes rebuildIndexes and axisUrl stays null.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * This constructor is used in the case where the axisName is provided.
     * 
     * @param namePart is the namePart of the enumeration.
     */
    private DataIntegrationTaskOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * This constructor is used in the case where the axisName and its axisUrl
     * are provided.
     * 
     * @param urlPart is the urlPart of the enumeration.
     * @param namePart is the namePart of the enumeration.
     */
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

    /**
     * Returns the {@link #axisName} of this enumeration type.
     * 
     * @return Returns the {@link #axisName}.
     */
    public String getValue() {
        // This is the value fromString looks up. It differs from name() only in the case of the
        // first letter.
        return axisName;
    }

    /**
     * Returns the {@link DataIntegrationTaskOptionEnum} associated with an XML value.
     * 
     * @param value the XML value of the desired enumerated value.
     * @return the {@link DataIntegrationTaskOptionEnum} associated with the specified XML value,
     *         or {@code null} if the value is not defined by this enumeration type.
     */
    public static DataIntegrationTaskOptionEnum fromString(String value) 
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive. "clearAuditLogs" returns ClearAuditLogs, while
        // "ClearAuditLogs", null or an unknown string returns null without throwing.
        return lookupTable.get(value);
    }

    /**
     * Instantiates the mapping between XML values and enumerated values, if
     * necessary, and then returns it.
     * 
     * @return the mapping between all XML values and enumerated values.
     */
    private static Map<String,DataIntegrationTaskOptionEnum> getLookupTable() {
        // The table is built once, and later calls return the same map. A duplicate axisName would
        // keep only the later constant; none of the names here collide.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,DataIntegrationTaskOptionEnum>();
            
            for (DataIntegrationTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class<?> _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class<?> _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
