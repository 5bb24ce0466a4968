/*
 * Lists the drill-through option names of the schema as Java enum constants and converts them to
 * and from their wire strings. Unlike the action enum, every constant here uses the no-argument
 * constructor, so its wire string is derived from its Java name and no namespace URL is set. A
 * static table keyed by those derived strings serves fromString. Axis gets enum serializers,
 * deserializers and the schema type name through the static members.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents the "drillThroughOptionEnum" schema type.
 */
public enum  DrillThroughOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * These constants take no arguments, so each wire value is the name with its first letter
     * lowered: IncludeDrillThroughPaths becomes "includeDrillThroughPaths". A name starting with
     * two capitals would stay unchanged.
     */
    ContextFormat,
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    SelectionContext,
    UseEditSpecification; 

    /**
     * This is built once during class initialization, after the constants exist. The null check
     * passes because this field has not been assigned yet.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum> _lookupTable = getLookupTable();
    /**
     * Because this string is derived from the constant's name, renaming a constant silently
     * changes both the XML value it writes and the string fromString accepts for it.
     */
    private java.lang.String axisName;
    /**
     * Stays null for every constant here, because none of them calls the two-argument constructor.
     */
    private java.lang.String axisUrl;
    /**
     * Java enum serialization carries only the constant's name, so this extension is not sent
     * along with a serialized constant.
     */
    private java.lang.Object _extension;

    DrillThroughOptionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }

    DrillThroughOptionEnum(java.lang.String aName) {
        axisName = aName;
    }

    DrillThroughOptionEnum(java.lang.String aUrl, java.lang.String aName) {
        axisName = aName;
        axisUrl = aUrl;
    }

    /**
     * Sets instance based extension object.
     *
     * @param aObject
     *         The object associated with this instance
     */
    public void _setExtension(java.lang.Object aObject) {
        // The extension is stored on a shared constant and is seen by every holder of it.
        _extension = aObject;
    }
    /**
     * Gets instance based extension object.
     *
     * @return The object associated with this instance
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the derived wire string. SelectionContext.getValue() gives "selectionContext", and
     * passing that to fromString gives back the same constant.
     */
    public java.lang.String getValue() { return axisName; }
    /**
     * The lookup is case-sensitive: "diagnostics" gives Diagnostics, while "Diagnostics" or an
     * unknown value gives null rather than an exception.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum fromString(java.lang.String aString)
        throws java.lang.IllegalArgumentException {
        return _lookupTable.get(aString);
    }

    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum> getLookupTable() { 
        if (_lookupTable == null){
            // Filled once from values() in declaration order. The derived names are all distinct,
            // so each constant gets its own key, and nothing writes to the map afterwards.
            _lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum>(); 
            for (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum eachValue:DrillThroughOptionEnum.values()){
                _lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return _lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                java.lang.String aMechType,
                java.lang.Class javaType,
                javax.xml.namespace.QName xmlType) {
        // A new serializer is built on each call from the supplied Java and XML types.
        return new org.apache.axis.encoding.ser.EnumSerializer(
              javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                java.lang.String aMechType, 
                java.lang.Class javaType, 
                javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
              javaType, xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = 
      new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);
    static{
        // Static initializers run in source order, so this block runs after typeDesc has been
        // created.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }
}
