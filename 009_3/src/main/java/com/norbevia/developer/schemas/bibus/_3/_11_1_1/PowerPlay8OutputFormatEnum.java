/*
 * Defines the output formats that can travel through Apache Axis, which is the one constant PDF,
 * and converts between each constant and its wire string. Every constant stores its wire name in
 * axisName. getValue returns that name, and fromString looks it up in a static map. The map is
 * built once in the static block, after all constants exist. Axis gets the enum serializer and
 * deserializer from the static factory methods, and the static typeDesc records the
 * powerPlay8OutputFormatEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Output formats as exchanged in XML; PDF is the only one.
 */
@SuppressWarnings(value = { "all" } )
public enum PowerPlay8OutputFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PDF,
    ;

    // Maps each wire name to its constant. The static block fills it through getLookupTable, so
    // fromString depends on that block having run.
    private static java.util.Map<String, PowerPlay8OutputFormatEnum> lookupTable;
    // axisUrl is set only by the two-argument constructor. PDF uses the no-argument one, so for
    // PDF it stays null.
    private String axisName, axisUrl;

    // The wire name is the decapitalized constant name. Introspector leaves a name unchanged when
    // its first two letters are capitals, so PDF travels as "PDF", not "pDF".
    PowerPlay8OutputFormatEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
       * Creates an instance of an enum that has a different value from the name
    */
    PowerPlay8OutputFormatEnum(String namePart) {
        // Lets a constant carry a wire name that differs from its Java name; the lookup table then
        // keys the constant by that name.
        this.axisName = namePart;
    }

    PowerPlay8OutputFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // The implementation of org.apache.axis.encoding.Extensible

    private Object _extension;

    // Set the value of the _extension property
    public void _setExtension(Object anObject) {
        // The extension is held on the enum constant itself, so a value set here is seen by every
        // user of PDF.
        _extension = anObject;
    }

    // Get the value of the _extension property
    public Object _getExtension() {
        return _extension;
    }

    // Returns the underlying java representation for the enum.
    public String getValue() {
        return axisName;
    }

    // Returns the enum value from its java representation.
    // It is based on the axisName.
    public static PowerPlay8OutputFormatEnum fromString(String value) throws IllegalArgumentException {
        // An unknown or null string gets null back from the map rather than an exception, so
        // callers must check the result.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PowerPlay8OutputFormatEnum> getLookupTable() {
        // Builds the map only on the first call; later calls return the existing one. Keys are
        // case-sensitive, so fromString("PDF") returns PDF but fromString("pdf") returns null.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PowerPlay8OutputFormatEnum>();
            for (PowerPlay8OutputFormatEnum eachValue : PowerPlay8OutputFormatEnum.values()) {
                // If two constants shared an axisName, only the later one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Return an instance of the serializer for the enum.
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer from the Java class and XML type passed in; no typeDesc is
        // involved here.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Return an instance of the deserializer for the enum.
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Return a instance of the type description for the enum.
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OutputFormatEnum.class);

    static {
        // The table is built here, after the constants exist, because enum constructors cannot
        // touch the static map.
        lookupTable = getLookupTable();
        // typeDesc is declared above this block, so it already exists when its XML type is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
