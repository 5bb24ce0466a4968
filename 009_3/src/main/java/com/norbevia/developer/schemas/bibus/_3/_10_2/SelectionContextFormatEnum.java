package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * An enumeration used to specify the selection context format.
 */
public enum SelectionContextFormatEnum implements Extensible, Serializable{

    /**
     * Each constant passes its namespace and its XML name explicitly, so Norbevia8 maps to "norbevia8"
     * and PowerPlay8 maps to "powerPlay8".
     */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    // Internal def to hold the programmatic name of the enum. Can be set to a different value through the
    // use of the constructor
    private String axisName;

    // Internal def to hold the programmatic namespace (if any)
    private String axisUrl;

    // Internal def to hold eventual extension 
    private java.lang.Object _extension;

    // Maps the unqualified axis names to the enum values
    private static java.util.Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

    // Internal map population method, fills the lookup table if it has not been built yet
    private static java.util.Map<String, SelectionContextFormatEnum> getLookupTable() {
        // Enum constants are built before this static field, so values() is complete and every
        // axisName is set when the table fills. lookupTable is still null at that moment, so this
        // branch runs exactly once.
        if (null == lookupTable){
            lookupTable = new java.util.HashMap<String, SelectionContextFormatEnum>();
            for(SelectionContextFormatEnum enumValue : values() ){
                // Keyed on the XML name only, not the namespace. If two constants shared a name,
                // only the later one would remain.
                lookupTable.put(enumValue.axisName, enumValue);
            }
        }
        return lookupTable;
    }

    // Internal constructor, uses the decapitalized name of the enum as the axis name
    SelectionContextFormatEnum() {
        axisName = Introspector.decapitalize(name());
    }

    // Internal constructor, called when the unqualified axis name won't be the same as the decapitalized name
    // of the enum
    SelectionContextFormatEnum(String namePart) {
        axisName = namePart;
    }

    // Internal constructor, called when the enum XML info (namespaceUrl and unqualified Axis name) won't be 
    // the same as the decapitalized enum's name
    SelectionContextFormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension lives on the constant, which is one shared instance, so a value set here is
     * seen by every holder of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Method used to obtain the unqualified name of the enum.
     */
    public String getValue() {
        return axisName;
    }
    /**
     * Method used to convert the unqualified Axis name of the enum to
     * its real counterpart
     */
    public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. "identity" gives Identity, while "Identity",
        // null or any unknown name gives null.
        return lookupTable.get(value);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SelectionContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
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
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
