/*
 * Lists the six drill through option names as an enum whose XML value is derived from each
 * constant's Java name. The no-argument constructor sets axisName, getValue exposes it, and
 * fromString maps it back through a static HashMap built once during class initialization. Axis
 * EnumSerializer and EnumDeserializer write and read the constants, and typeDesc names the
 * drillThroughOptionEnum type. DrillThroughOption holds one of these as its name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * No constant gives an explicit string. Each XML value is derived from the Java name by the
 * no-argument constructor.
 */
public enum DrillThroughOptionEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    /**
     * Declaration order is the order values() returns and the order in which the lookup map is
     * filled.
     */
    ContextFormat,
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    SelectionContext,
    UseEditSpecification;

    /**
     * The lower-camel form of the constant name and the key in lookupTable. Every constant here
     * goes through the no-argument constructor, so it is never null for them.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * This is built after all six constants exist, because enum constants are initialized first.
     */
    private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();
    
    private DrillThroughOptionEnum() {
        // decapitalize lowers only the first letter, e.g. ContextFormat becomes "contextFormat"
        // and UseEditSpecification becomes "useEditSpecification". Renaming a constant therefore
        // changes its XML value.
        axisName = Introspector.decapitalize(name());
    }
    
    private DrillThroughOptionEnum(String namePart) {
        axisName = namePart;
    }
    
    private DrillThroughOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }
      
    /**
     * Returns the derived XML value: IncludeDrillThroughPaths gives "includeDrillThroughPaths",
     * which fromString maps back to the same constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns null for an unmatched string, including null. The match is case-sensitive:
     * "contextFormat" gives ContextFormat, while "ContextFormat" gives null.
     */
    public static DrillThroughOptionEnum fromString(String value)
            throws java.lang.IllegalArgumentException {
        // Fast lookup on a table using the formal string value.
        return lookupTable.get(value);
    }
    
    /**
     * Runs during static initialization while lookupTable is still null, so the map is built once
     * and holds six entries keyed by axisName.
     */
    private static Map<String, DrillThroughOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughOptionEnum>();
            DrillThroughOptionEnum [] allValues = DrillThroughOptionEnum.values();
            for(DrillThroughOptionEnum eachValue : allValues) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumSerializer on each call; mechType is not used.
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
     * typeDesc is assigned after lookupTable during static initialization, and this returns it
     * once the class is initialized.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);

    static {
        // Only the XML type name is registered; the enum has no bean fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }
}
