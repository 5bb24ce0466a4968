/*
 * Defines the single dashboard option constant and the string Axis uses for it on the wire, and
 * maps such strings back to the constant. Class initialization fills the lookup table from each
 * constant's axisName and then builds the type descriptor. The serializer factories use Axis enum
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

public enum DashboardOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible{
    /**
     * The two-argument constructor sets the wire name to exactly the second string, not a name
     * derived from the constant, and stores the first string in axisUrl.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    private static Map<String, DashboardOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;


    private DashboardOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DashboardOptionEnum(String namePart) {
        axisName = namePart;
    }
    private DashboardOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Reads lookupTable without building it, which relies on the static block having filled it. A
     * string that matches no axisName, including null, returns null from the map.
     */
    public static DashboardOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DashboardOptionEnum> getLookupTable() {
       if (lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>();
            for (DashboardOptionEnum eachValue : DashboardOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // lookupTable has no initializer, so it is still null here and getLookupTable builds it.
        // The enum constants are created before this block, so their axisName is already set.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
