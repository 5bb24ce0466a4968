/*
 * Enumerates dashboard options for Axis encoding and pairs each constant with the string it is
 * written as; the only constant so far is ShowStartPage. getValue returns that string, and
 * fromString maps it back through a table that the static block builds once from every constant.
 * The two methods are therefore inverse for each constant. Each constant also carries a mutable
 * extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * ShowStartPage uses this constructor, so its wire value is showStartPage and it also keeps a
     * URL part.
     */
    DashboardOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    DashboardOptionEnum(String namePart) {
    	 this.axisName = namePart;
    }
    /**
     * A constant declared without arguments would take its own name with the first letter lowered,
     * following Introspector.decapitalize.
     */
    DashboardOptionEnum() {
    	axisName = Introspector.decapitalize(name());
    }

    /**
     * An enum constant is a single shared instance, so an extension set here is seen by every user
     * of that constant.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DashboardOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The match is exact and case-sensitive. An unknown value or null gives null, not a
        // constant.
        return lookupTable.get(value);
    }

    private static Map<String, DashboardOptionEnum> lookupTable;
	
    private static Map<String, DashboardOptionEnum>
    getLookupTable() {
        // The null check makes the table fill only once; a repeated call returns the existing map.
        if (lookupTable == null) {
           lookupTable = new HashMap<String, DashboardOptionEnum>();
        	for (DashboardOptionEnum eachValue : DashboardOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * For serialization
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * For deserialization
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);

    static {
        // Java creates the enum constants before this block runs during class initialization, so
        // values() already returns every constant here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
