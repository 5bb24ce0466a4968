/*
 * Lists the five drill through action kinds as an enum whose XML value is a lower-camel string
 * given explicitly by each constant. getValue returns that string, and fromString maps it back
 * through a static HashMap that is built once during class initialization. Both directions
 * therefore depend on the same axisName values. Axis EnumSerializer and EnumDeserializer handle
 * the XML, and typeDesc names the drillThroughActionEnum type in the bibus namespace.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant states its XML value explicitly. getValue and fromString use that value, not the
 * Java constant name.
 */
public enum DrillThroughActionEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    /**
     * All five constants pass the same namespace as axisUrl. The second argument is the XML value,
     * e.g. ViewOutput is written as "viewOutput".
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput"),;

    /**
     * The XML value and the lookup key in lookupTable. Two constants must never share it, or the
     * later one in declaration order would replace the earlier one in the map.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Static initialization builds the enum constants first, so values() is complete by the time
     * this table is built.
     */
    private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();
    
    private DrillThroughActionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    
    private DrillThroughActionEnum(String namePart) {
        axisName = namePart;
    }
    
    private DrillThroughActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are singletons, so an extension set here is seen by every holder of this
        // constant.
        _extension = anObject;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }
      
    /**
     * Returns the explicit XML string: Post gives "post". Passing that string to fromString
     * returns the same constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns null rather than throwing when the string matches no value. That covers null and
     * wrong case: "Edit" gives null, while "edit" gives Edit.
     */
    public static DrillThroughActionEnum fromString(String value)
            throws java.lang.IllegalArgumentException {
        // Fast lookup on a table using the formal string value.
        return lookupTable.get(value);
    }
    
    /**
     * During static initialization, lookupTable still holds its default null when this runs, so
     * the map is built exactly once. It gets one entry per constant, keyed by axisName, five in
     * all.
     */
    private static Map<String, DrillThroughActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughActionEnum>();
            DrillThroughActionEnum [] allValues = DrillThroughActionEnum.values();
            for(DrillThroughActionEnum eachValue : allValues) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumSerializer on each call for the given Java and XML types; mechType is
        // not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumDeserializer on each call; mechType is not used.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * typeDesc is declared after lookupTable, so it is assigned later during static
     * initialization. It is set once the class has finished initializing.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);

    static {
        // Only the XML type name is registered, since the enum has no bean fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }
}
