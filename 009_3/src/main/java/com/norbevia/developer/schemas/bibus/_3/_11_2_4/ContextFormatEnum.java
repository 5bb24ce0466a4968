/*
 * Names the two context formats and the strings used for them on the wire, derived from the
 * constant names when each constant is constructed. After the constants exist, the static
 * initializers set typeDesc and build a lookup table from wire name to constant, which fromString
 * uses. Axis enum serializer and deserializer factories are built fresh per call, and each
 * constant carries one shared _extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Wire values come from the constant names: Initializer becomes "initializer", but XML stays "XML"
 * because decapitalize leaves names starting with two capitals unchanged.
 */
public enum ContextFormatEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Initializer,
    XML;

    /**
     * Returns the wire name: "initializer" for Initializer and "XML" for XML.
     */
    public String getValue() {
        return axisName;
    }

    public static ContextFormatEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match on the wire name; "xml", or any unknown or null string,
        // returns null.
        return lookupTable.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new EnumSerializer.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextFormatEnum.class);

    static {
        // Sets only the XML type name; no fields are described for this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Utility constructor.  Sets the Axis naming for the enumeration.  
     */
    private ContextFormatEnum() {
       // Both constants are declared without arguments, so this is the constructor that sets their
       // wire names.
       this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private ContextFormatEnum(String namePart) {
       // namePart is used as the wire name as given, without decapitalizing.
       this.axisName = namePart;
    }
    private ContextFormatEnum(String urlPart, String namePart) {
       this.axisName = namePart;
       this.axisUrl = urlPart;
    }

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /**
     * Constants are shared instances, so this extension is shared by every use of the constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Runs after the constants are built, while lookupTable is still null, so the map is created
     * once here.
     */
    private static java.util.Map<String, ContextFormatEnum> lookupTable =
           getLookupTable();

    /**
     * getLookupTable
     */
    private static java.util.Map<String, ContextFormatEnum> getLookupTable() {
        // Enum constants are built before static fields, so values() is complete and each axisName
        // is set here.
        if (lookupTable == null) {
            lookupTable = new  java.util.HashMap<String, ContextFormatEnum>();
            for (ContextFormatEnum eachValue : ContextFormatEnum.values()) {
                // With two constants the map ends up with the keys "initializer" and "XML".
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
}
