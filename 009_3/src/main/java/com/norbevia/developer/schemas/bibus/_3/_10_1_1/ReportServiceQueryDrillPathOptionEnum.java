/*
 * Lists the drill-path option names, currently only Upgrade, and maps each constant to and from
 * the text that Apache Axis writes in XML. Each constant keeps that text in axisName, which its
 * constructor sets. At class initialization a static lookupTable is built from values(), mapping
 * each axisName back to its constant so that fromString can resolve XML input. The serializer
 * factories return Axis enum serializers for the types they are given, and typeDesc binds the enum
 * to its XML type name. Through Extensible, each constant also carries one mutable extension slot
 * shared by all its users.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Describes the type of options for a query path's drill through lineage.
 *  ReportServiceQueryDrillPathOptionEnum
 *  <p><b>Values:</b><br> 
 *  Upgrade
 */
@SuppressWarnings("serial")
public enum ReportServiceQueryDrillPathOptionEnum implements Extensible, Serializable  {
    /**
     * Serialized as "upgrade", the decapitalized constant name set by the no-argument constructor.
     */
    Upgrade;

    // Mapping for enumeration
    private static Map<String, ReportServiceQueryDrillPathOptionEnum> lookupTable = getLookupTable();

    // Fields
    private String axisName;
    /**
     * Namespace paired with axisName by the two-argument constructor. The no-argument constructor
     * leaves it null.
     */
    private String axisUrl;

    // Extensibility
    private java.lang.Object _extension;

    // Type
    private static TypeDesc typeDesc =
            new TypeDesc(ReportServiceQueryDrillPathOptionEnum.class);

    static {
        // Names the XML type only. No fields are added, since the constant is written through its
        // text form.
        typeDesc.setXmlType(
          "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");
    }

    // Constructors
    private ReportServiceQueryDrillPathOptionEnum() {
        // Introspector.decapitalize lowers only the first letter and leaves names starting with
        // two capitals unchanged, so Upgrade becomes upgrade.
        this.axisName = Introspector.decapitalize(name());
    }
    
    /**
     * Uses the given string as the XML form unchanged, with no decapitalization, so fromString
     * would then have to match that exact string.
     */
    private ReportServiceQueryDrillPathOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    
    /**
     * Takes the URL first and the name second, the reverse of how the two fields are listed.
     */
    private ReportServiceQueryDrillPathOptionEnum(String axisUrl, String axisName){
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    // Extensibility methods

    /**
     * Sets the extension object for the enumeration type.
     */
    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are shared across the process, so an extension set here is seen by every
        // holder of this constant.
        _extension = anObject;
    }
    
    /**
     * Gets the extension object for the enumeration type.
     */
    public java.lang.Object _getExtension() {
        // Null until _setExtension is called on this constant.
        return _extension;
    }
    
    // Utility methods
    
    /**
     * Gets the enumerations name.
     */
    public java.lang.String getValue() {
        // Returns the XML form, not name(). Upgrade.getValue() is "upgrade".
        return axisName;
    }
    
    /**
     * Creates an enumeration instance from a string.
     */
    public static ReportServiceQueryDrillPathOptionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Keys are the decapitalized names. fromString("upgrade") returns Upgrade, while
        // "Upgrade", an unknown string or null returns null rather than throwing.
        return lookupTable.get(value);
    }
    
    /**
     * Initializes the enumeration mapping.
     */
    private static Map<String, ReportServiceQueryDrillPathOptionEnum> getLookupTable() {
        // This runs during class initialization, after the constants exist, so values() is
        // complete. The null check keeps the table from being built twice.
        if(lookupTable == null){
            // Filled here during class initialization and only read afterwards, by fromString.
            lookupTable = new HashMap<String, ReportServiceQueryDrillPathOptionEnum>();
            ReportServiceQueryDrillPathOptionEnum[] values = ReportServiceQueryDrillPathOptionEnum.values();
            for(ReportServiceQueryDrillPathOptionEnum eachValue : values){
                // If two constants shared an axisName, the later one would overwrite the earlier,
                // and fromString would return only the later.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /**
     * mechType is not consulted. Each call builds a new enum serializer for the given Java and XML
     * types.
     */
    public static Serializer getSerializer(
               java.lang.String mechType, 
               Class _javaType,  
               QName _xmlType) {
        // Unlike the bean classes, the descriptor is not passed here. The serializer works from
        // the Java and XML types alone.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
        }

    /**
     * Counterpart of getSerializer. mechType is ignored, and each call builds a new
     * EnumDeserializer.
     */
    public static Deserializer getDeserializer(
               java.lang.String mechType, 
               Class _javaType,  
               QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
        }

    public static TypeDesc getTypeDesc() {
        // Returns the static descriptor, which carries just the XML type name set above.
        return typeDesc;
    }
}
