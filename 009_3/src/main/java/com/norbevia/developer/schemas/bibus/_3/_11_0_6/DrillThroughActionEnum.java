/*
 * Maps the five drill-through action values of the XML schema to Java enum constants and back.
 * Each constant keeps its wire string in axisName. getValue hands that string out for writing, and
 * fromString resolves a received string through a static table built from the same strings during
 * class initialization. Axis gets enum serializers and deserializers from the static factory
 * methods. It reads the schema type name from typeDesc, which a static block registers when the
 * class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents the "drillThroughActionEnum" schema type.
 */
public enum  DrillThroughActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant passes its wire value explicitly, so renaming a constant leaves the wire value
     * alone; ViewOutput maps to "viewOutput". All constants share one namespace URL, held in
     * axisUrl.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","viewOutput");

    /**
     * This is built during class initialization after the constants exist. Keys are the explicit
     * names, so if two constants were given the same name, only the later one would stay in the
     * table.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughActionEnum> _lookupTable = getLookupTable();
    /**
     * Holds the wire string written to and read from XML. It is also the lookup table key, so
     * changing it changes which string fromString accepts.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Java serialization of an enum writes only the constant's name. Neither this extension nor
     * axisName travels with a serialized constant, and the receiving side gets its own constant
     * with its own state.
     */
    private java.lang.Object _extension;

    DrillThroughActionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }

    DrillThroughActionEnum(java.lang.String aName) {
        axisName = aName;
    }

    DrillThroughActionEnum(java.lang.String aUrl, java.lang.String aName) {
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
        // The extension is stored on a shared constant, so it is visible to every user of that
        // constant.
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
     * Returns the schema string rather than name(): Run.getValue() is "run" while Run.name() is
     * "Run", and only "run" maps back to Run through fromString.
     */
    public java.lang.String getValue() { return axisName; }
    /**
     * The lookup is case-sensitive: "run" gives Run, while "Run", an unknown value or null gives
     * null, with no exception.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughActionEnum fromString(java.lang.String aString)
        throws java.lang.IllegalArgumentException {
        return _lookupTable.get(aString);
    }

    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughActionEnum> getLookupTable() { 
        if (_lookupTable == null){
            // The map is filled once in this loop. It is private and nothing writes to it
            // afterwards, so fromString only ever reads it.
            _lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughActionEnum>(); 
            for (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughActionEnum eachValue:DrillThroughActionEnum.values()){
                _lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return _lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                java.lang.String aMechType,
                java.lang.Class javaType,
                javax.xml.namespace.QName xmlType) {
        // Each call builds a new serializer from the given Java and XML types; this class keeps no
        // cached instance.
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
      new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);
    static{
        // Static initializers run in source order, so this block runs after typeDesc has been
        // assigned. Moving it above the field declaration would make it see null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }
}
