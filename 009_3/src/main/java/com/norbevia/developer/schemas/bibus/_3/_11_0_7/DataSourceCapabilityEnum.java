/*
 * Lists the capability values a data source can report, each paired with a namespace and the exact
 * string that appears in XML. Axis writes and reads the constants with EnumSerializer and
 * EnumDeserializer, while fromString maps text back to a constant through a map filled during
 * class initialization. That initialization runs in source order, so the constants exist first,
 * then the lookup map is built from values(), then typeDesc is created and given its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
 * Java form of the dataSourceCapabilityEnum XML enumeration. Each constant carries its wire value,
 * so Reporting.getValue() returns "reporting".
 */
public enum DataSourceCapabilityEnum implements Extensible, Serializable {
    /**
     * All six constants use the two-argument constructor, so each has both axisUrl and axisName
     * set; the other two constructors are not called by any constant here.
     */
    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");

    /**
     * The wire string and the key in lookupTable. If two constants had the same axisName,
     * HashMap.put would keep only the later one.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are singletons, so an extension set on a constant is seen by every holder of
     * that constant.
     */
    private Object _extension;

    /**
     * Unused by the constants shown, which all pass their names explicitly.
     */
    DataSourceCapabilityEnum() {
        // Introspector.decapitalize lower-cases only the first letter, so LobData becomes
        // "lobData". A name that starts with two capitals is left unchanged.
        this.axisName = Introspector.decapitalize(this.name());
    }

    DataSourceCapabilityEnum(String axisName) {
        this.axisName = axisName;
    }

    DataSourceCapabilityEnum(String axisUrl, String axisName ) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension( Object extension )
    {
        this._extension = extension;
    }
        
    public Object _getExtension()
    {
        return this._extension;
    }

    /**
     * Returns the wire string, not name(): LobData gives lobData and WebBasedModeling gives
     * webBasedModeling.
     */
    public String getValue() { return axisName; }
    
    /**
     * Looks up a constant by its wire value. An unknown string or null returns null; no exception
     * is thrown.
     */
    public static DataSourceCapabilityEnum fromString(String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive match through String.equals: reporting returns Reporting, while
        // Reporting or REPORTING returns null.
        return lookupTable.get(value);
    }

    /**
     * Runs during static initialization, after the constants exist, so values() is complete. The
     * null check ensures the map is built only once.
     */
    private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataSourceCapabilityEnum>();
            for (DataSourceCapabilityEnum eachValue : DataSourceCapabilityEnum.values()) {
                // Keys are axisName values, so lookups use the XML text and not the Java constant
                // names.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /**
     * Declared after the constants, so it is initialized after they exist; this first call still
     * sees lookupTable as null and builds the map.
     */
    private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();
    /**
     * Created after lookupTable, so the static block below runs with both already set.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DataSourceCapabilityEnum.class);
    
    static {
       typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum"));
    }
    
    /**
     * mechType is unused; each call returns a new EnumSerializer for the given Java and XML types.
     */
    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    
    /**
     * Each call returns a new EnumDeserializer; the TypeDesc is not passed to it.
     */
    public static Deserializer getDeserializer(
          String mechType, 
          java.lang.Class _javaType,  
          QName _xmlType) {
        return new EnumDeserializer(
                      _javaType, _xmlType);
    }
        
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
