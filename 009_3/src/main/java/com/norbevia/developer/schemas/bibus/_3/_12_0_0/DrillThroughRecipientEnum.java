/*
 * Maps each drill-through recipient constant to the string used for it on the wire, and back.
 * Every constant here uses the two-argument constructor, so its wire value is the second argument.
 * A static map keyed by that value backs fromString, and the static factories give Axis its enum
 * serializer, deserializer and XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DrillThroughRecipientEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {AnalysisStudio
("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
 NorbeviaViewer
("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
 PowerPlayStudio
("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
 QueryStudio
("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
 ReportStudio
("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

    
    // Constructors
    DrillThroughRecipientEnum() {
    
    
    axisName = Introspector.decapitalize(name());
    
    }
    
    DrillThroughRecipientEnum(String axisName) {
    this.axisName = axisName;
    }

    /**
     * Used by all five constants; the second argument is what getValue returns and what fromString
     * looks up.
     */
    DrillThroughRecipientEnum(String namespace, String axisName) {
    this.axisName = axisName;
    this.axisUrl = namespace;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;
    private String axisUrl;
    private String axisName;
    /**
     * Enum static fields initialize after all constants exist, so values() is complete here;
     * lookupTable is still null at this point, so getLookupTable builds the map.
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();
    
    public String getValue() {
        return axisName;
    }
    
    public static DrillThroughRecipientEnum fromString(String str) throws IllegalArgumentException {
        // The match is exact and case-sensitive: "reportStudio" yields ReportStudio, while
        // "ReportStudio", an unknown string or null yields null, not an exception.
        return lookupTable.get(str);
    }
    
    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
            for (DrillThroughRecipientEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumSerializer on each call, bound to the Java class and XML type passed
        // in.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughRecipientEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
