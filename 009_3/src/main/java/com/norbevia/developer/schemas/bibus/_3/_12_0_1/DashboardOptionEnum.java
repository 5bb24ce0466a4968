/*
 * Defines the single dashboard option as an enum that Axis can write and read as XML text. Each
 * constant keeps its XML text in axisName, which its constructor sets. A static map built during
 * class initialization turns that text back into the constant for fromString, and getValue goes
 * the other way. The factories and typeDesc tie the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {

    /**
     * Uses the two-argument constructor, so the XML text showStartPage is given outright rather
     * than derived from the constant name.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    /**
     * Enum static fields are set up after the constants exist, so values() is ready here.
     * lookupTable is still null at this point, so getLookupTable builds and returns the map.
     */
    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    
	private Object _extension;
    
    DashboardOptionEnum() {
        axisName=Introspector.decapitalize(name());
    }


    DashboardOptionEnum(String Name) {
        axisName=Name;
    }


    DashboardOptionEnum(String XMLNamespace, String Name) {
        axisName=Name;
        axisUrl=XMLNamespace;
    }

    public void _setExtension(Object ext) {
        _extension = ext;
    }

    public Object _getExtension() {
        return _extension;
    }
    

    public String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive. "showStartPage" gives ShowStartPage, while
     * "ShowStartPage" or any unknown string gives null.
     */
    public static DashboardOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    
    private static Map<String, DashboardOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>() ;
            for (DashboardOptionEnum eachValue : DashboardOptionEnum.values())
            	lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }



}
