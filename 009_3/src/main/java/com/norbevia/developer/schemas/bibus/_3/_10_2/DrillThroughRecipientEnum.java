/*
 * Enumerates the five drill-through recipient kinds and converts each to and from its wire string.
 * Textual order fixes the start-up sequence: the constants are built first, then the lookupTable
 * initializer calls getLookupTable, and only after that is typeDesc created and its XML type set.
 * getValue and fromString form the string round trip. getSerializer and getDeserializer give Axis
 * enum handlers for the supplied Java type and QName.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.Map;

/**
 * Unlike the other enums in this package, this one fills its lookup table in the field's own
 * initializer rather than in a static block.
 */
public enum DrillThroughRecipientEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {


    /**
     * Every constant passes a namespace and its exact wire name, so axisName is taken as given
     * rather than derived from the constant name.
     */
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    /**
     * For example, NorbeviaViewer is sent as "norbeviaViewer", and fromString("norbeviaViewer")
     * returns it.
     */
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");


    /**
     * {@inheritDoc}
     */
    public void _setExtension(Object anObject) {
        // Each constant is a single shared instance, so an extension set here is seen by every
        // holder of that constant.
        _extension = anObject; 
    }


    /**
     * {@inheritDoc}
     */
    public Object _getExtension() { 
        // Null until _setExtension is called on this constant.
        return _extension; 
    }


    /**
     * Sets the AXIS name to the decapitalized constant name.
     */
    private DrillThroughRecipientEnum() {
        // For a constant named ReportStudio this would give "reportStudio", the same string that
        // constant passes explicitly.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    

    /**
     * Uses the given AXIS name.
     */
    private DrillThroughRecipientEnum(String namePart) {
        axisName = namePart;
    }
    

    /**
     * This constructor takes a namespace URL and a name as arguments and sets
     * both values for subsequent use.
     */
    private DrillThroughRecipientEnum(String urlPart, String namePart) {
        axisName = namePart;
        // Only this constructor sets axisUrl; the other two leave it null.
        axisUrl = urlPart;
    }


    /**
     * Returns the AXIS name of this constant.
     */
    public String getValue() {
        return axisName;
    }


    /**
     * A lookup table for this enum.
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable =
     getLookupTable();


    /**
     * Creates a lookup table for this enum.
     */
    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
        // The field initializer calls this while lookupTable is still null and after every
        // constant is built, so values() is complete and the table is filled once.
        if(lookupTable == null) {
               // The HashMap is written only here, during class initialization, and is only read
               // afterwards.
               lookupTable = new java.util.HashMap<String, DrillThroughRecipientEnum>();
               for (DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
                       // Keys are wire names; a repeated name would overwrite the earlier
                       // constant.
                       lookupTable.put(eachValue.axisName, eachValue);
               }
        }
        // Later calls find the table non-null and return the same map without rebuilding it.
        return lookupTable;
    }


    /**
     * Returns the constant with the given AXIS name, or null if there is none.
     */
    public static DrillThroughRecipientEnum fromString(String value)
        throws IllegalArgumentException {
      // Matching is exact and case-sensitive; an unknown or null value returns null rather than
      // throwing.
      return lookupTable.get(value);
    }


    private Object _extension;
    /**
     * Key in lookupTable and the string getValue returns.
     */
    private String axisName;
    private String axisUrl;


     public static org.apache.axis.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
            // mechType is not read. A new EnumSerializer is made on each call.
            return new org.apache.axis.encoding.ser.EnumSerializer(
                    _javaType, _xmlType);
     }


     public static org.apache.axis.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
            // Likewise, a new EnumDeserializer is made on each call.
            return new org.apache.axis.encoding.ser.EnumDeserializer(
                    _javaType, _xmlType);
     }


     // Type metadata
     private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughRecipientEnum.class);
     static {
            // Only the XML type is set. No properties are added to this descriptor.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
     }



     /**
      * Returns the one descriptor built at class load.
      */
     public static org.apache.axis.description.TypeDesc getTypeDesc() {
         return typeDesc;
     }
     
}
