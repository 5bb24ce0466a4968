/*
 * An enum of data source capabilities that Apache Axis can read and write as XML values. Every
 * constant carries the XML value string in axisName, and a static map built from those strings
 * lets fromString turn an incoming value back into a constant. The map is filled while the class
 * initialises, after the constants exist, and then only read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

public enum DataSourceCapabilityEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    AtomContentProvider ("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum","atomContentProvider"),
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum","personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum","reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum","repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum","lobData"),
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum","webBasedModeling")
    ;
    
    /**
     * axisName is the XML value string and the map key; axisUrl keeps the constants namespace.
     * _extension is one slot per constant, so whatever is set on it is shared by every user of
     * that constant.
     */
    private String axisName = null;
    private String axisUrl = null;
    private Object _extension = null;
    
    private DataSourceCapabilityEnum() { this.axisName = java.beans.Introspector.decapitalize(name());}
    private DataSourceCapabilityEnum(String namePart) {this.axisName = namePart;}
    /**
     * Every constant listed uses this constructor, so each one gets both its namespace and its
     * value string.
     */
    private DataSourceCapabilityEnum(String urlPart, String namePart) {this.axisName = namePart;this.axisUrl = urlPart; }
    
    public void _setExtension(Object anObject) {_extension = anObject;}
    public Object _getExtension() { return _extension; }

    public String getValue() {
        return axisName;
    }
    
    /**
     * Looks up the exact, case-sensitive value string, so "reporting" gives Reporting while
     * "Reporting" or an unknown string gives null.
     */
    public static DataSourceCapabilityEnum fromString(String value)throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Static fields start after the enum constants, so when this runs, lookupTable is still null
     * and values() already holds all six constants, and the map is built exactly once.
     */
    private static Map<String,DataSourceCapabilityEnum> lookupTable = getLookupTable();
    private static Map<String,DataSourceCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,DataSourceCapabilityEnum>();
            for (DataSourceCapabilityEnum eachValue : DataSourceCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }
    

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new EnumSerializer is returned on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    /**
     * Built after lookupTable, and given only the XML type name, since an enum has no bean fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);
    
    static { 
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
