/*
 * Lists the object classes a save-as can name. Its one constant gets its XML name by
 * decapitalizing its Java name. Building the constants sets each axisName first, and the static
 * block that follows builds lookupTable from those names and sets the XML type on typeDesc.
 * getValue and fromString convert between constants and XML names through that table.
 * PowerPlay8OptionSaveAs holds one of these constants in its objectClass field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Object classes a PowerPlay 8 save-as can produce; PowerPlay8ReportView is the only one.
 */
@SuppressWarnings(value = { "all" } )
public enum PowerPlay8SaveAsEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PowerPlay8ReportView,
    ;

    // Keyed by axisName and case-sensitive: "powerPlay8ReportView" is the only key.
    private static java.util.Map<String, PowerPlay8SaveAsEnum> lookupTable;
    private String axisName, axisUrl;

    // The wire name is the decapitalized constant name. For example, PowerPlay8ReportView becomes
    // "powerPlay8ReportView".
    PowerPlay8SaveAsEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
       * Creates an instance of an enum that has a different value from the name
    */
    PowerPlay8SaveAsEnum(String namePart) {
        // namePart is used as given, with no decapitalizing, and is then the key fromString
        // expects.
        this.axisName = namePart;
    }

    PowerPlay8SaveAsEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // The implementation of org.apache.axis.encoding.Extensible

    private Object _extension;

    // Set the value of the _extension property
    public void _setExtension(Object anObject) {
        // The extension is stored on the shared constant, so every user of PowerPlay8ReportView
        // sees it.
        _extension = anObject;
    }

    // Get the value of the _extension property
    public Object _getExtension() {
        // Returns null until _setExtension is called. Java serializes an enum by name only, so the
        // extension is not written out with the constant.
        return _extension;
    }

    // Returns the underlying java representation for the enum.
    public String getValue() {
        // For PowerPlay8ReportView this returns "powerPlay8ReportView", the same string fromString
        // accepts.
        return axisName;
    }

    // Returns the enum value from its java representation.
    // It is based on the axisName.
    public static PowerPlay8SaveAsEnum fromString(String value) throws IllegalArgumentException {
        // An unknown or null string gets null back rather than an exception.
        // fromString("PowerPlay8ReportView") is also null, because the key starts lower case.
        return lookupTable.get(value);
    }

    // The null check builds the map once, because lookupTable has no initializer and is still null
    // when the static block calls this method. A duplicate axisName would overwrite the earlier
    // entry.
    private static java.util.Map<String, PowerPlay8SaveAsEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PowerPlay8SaveAsEnum>();
            for (PowerPlay8SaveAsEnum eachValue : PowerPlay8SaveAsEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Return an instance of the serializer for the enum.
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Only the Java class and XML type go to EnumSerializer, and typeDesc is not passed in.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Return an instance of the deserializer for the enum.
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Return a instance of the type description for the enum.
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8SaveAsEnum.class);

    static {
        // The table is filled here, after the constants exist, because enum constructors cannot
        // reach the static map.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
