/*
 * Maps the two query options to and from their XML values and supplies the Axis type metadata and
 * enum serializers for the reportServiceQueryOptionEnum schema type. Each constant gets its XML
 * value from the no-argument constructor, which lowers the first letter of its name. The static
 * block then indexes both constants by that value, so fromString works once the class has loaded.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/** 
 *  Enumeration of options that a query can accept. 
 */ 
public enum ReportServiceQueryOptionEnum implements Extensible, Serializable {
    SpecificationFormat,

    Upgrade;
    private String axisName;
    private Object _extension;
    /**
     * Keyed by XML value; for example "specificationFormat" maps to SpecificationFormat, and the
     * static block below fills it.
     */
    private static Map<String, ReportServiceQueryOptionEnum> lookupTable;
    private  String axisUrl;

    ReportServiceQueryOptionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals, so SpecificationFormat gives "specificationFormat" and Upgrade gives
        // "upgrade".
        axisName = Introspector.decapitalize(name());
    }
    
    ReportServiceQueryOptionEnum(String opt) {
        axisName = opt;
    }
    
    ReportServiceQueryOptionEnum(String namesp, String val) {
        axisName = val;
        axisUrl = namesp;
    }
    
    
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
    
    // Static Method to get Enum by its XML value
    public static ReportServiceQueryOptionEnum fromString(String name)  throws IllegalArgumentException {
        // A plain map lookup that is case-sensitive: "Upgrade" finds nothing, and any unmatched or
        // null name returns null rather than throwing.
        return lookupTable.get(name);
    }
    
    private static Map<String, ReportServiceQueryOptionEnum> getLookupTable() {
        // Builds the map only on the first call, and the static block makes that call, so every
        // later caller gets the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ReportServiceQueryOptionEnum>();
            for (ReportServiceQueryOptionEnum eachValue : values()) {
                lookupTable.put((eachValue).axisName, eachValue);
            }
            
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, 
        java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, 
        java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static{
        // Enum constants are constructed before this static block runs, so values() already holds
        // both constants when the table is built.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
