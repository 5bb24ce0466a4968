package com.norbevia.developer.schemas.bibus._3._11;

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
 * Specifies the possible recipients of a drill through.
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable {
    /**
     * Each constant uses the two-argument constructor, so its wire value is exactly the second
     * string (e.g. "analysisStudio") and is not derived from the constant name.
     */
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");
    
    // Constructor that takes a String
    DrillThroughRecipientEnum (String namePart) {
        axisName = namePart;
    }
    // Constructor that takes a String URL and a String representation of the logical value
    DrillThroughRecipientEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    // Constructor that takes the axisName to be the decapitalized value of name()
	DrillThroughRecipientEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every user
     * of that constant. Java serialization of an enum writes only its name, so neither the
     * extension nor axisName travels with it.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire value: "norbeviaViewer" gives NorbeviaViewer. Matching is case-sensitive, and
     * an unknown or null value gives null rather than an exception.
     */
    public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Enum constants are created before any static field, so values() is already complete when
     * this table is built.
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();
    
    private static Map<String, DrillThroughRecipientEnum> getLookupTable(){
        // Only the field initializer above calls this, while the field is still null, so the table
        // is built once. If two constants shared a wire value, the later one would replace the
        // earlier.
        if (lookupTable == null){
            lookupTable = new HashMap<>();
            DrillThroughRecipientEnum[] allValues = values();
            for (int i = 0; i < allValues.length; i++) {
				DrillThroughRecipientEnum eachValue = allValues[i];
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    
    /**
     * Returns a new serializer on each call. It is bound to the Java and XML types the caller
     * passes in, not to this enum's typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
      new TypeDesc(DrillThroughRecipientEnum.class);

    static {
        // The XML type name is lower camel case in the bibus/3 namespace and so differs from the
        // Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
