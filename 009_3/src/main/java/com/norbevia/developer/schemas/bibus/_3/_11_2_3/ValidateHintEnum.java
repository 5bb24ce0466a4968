/*
 * Declares the single validation hint value, InteractiveHTML, as an Axis-serializable enum whose
 * wire string comes from its decapitalized name. A static map from wire string to constant, built
 * when the class initializes, backs fromString. The static factories and TypeDesc register the
 * type with Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum ValidateHintEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * With no arguments, the wire value is decapitalize("InteractiveHTML"), which lowers only the
     * first letter and gives "interactiveHTML".
     */
    InteractiveHTML;

    /**
     * Shared by every use of the one constant, because an enum constant is a single instance.
     */
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    ValidateHintEnum() {
        // Introspector.decapitalize keeps a name unchanged when its first two characters are both
        // uppercase, and otherwise lowers the first character.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateHintEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    ValidateHintEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns "interactiveHTML" for the one constant, and this is also its key in lookupTable.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static ValidateHintEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The match is exact: "interactiveHTML" yields InteractiveHTML, while "InteractiveHTML",
        // any other string or null yields null.
        return lookupTable.get(value);
    }
    /**
     * Runs after the constant exists, so the map sees InteractiveHTML with its axisName already
     * set.
     */
    private static java.util.Map<java.lang.String, ValidateHintEnum> lookupTable = getLookupTable();

    // Builds the map from XML value to constant on first use.
    private static java.util.Map<java.lang.String, ValidateHintEnum> getLookupTable() {
        // The field is still null while its own initializer calls this method, so the one-entry
        // map is built here.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            java.util.Iterator valueIterator = java.util.EnumSet.allOf(ValidateHintEnum.class).iterator();
            while (valueIterator.hasNext()) {
                ValidateHintEnum eachValue = (ValidateHintEnum)valueIterator.next();
                lookupTable.put(eachValue.getValue(), eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call returns a new EnumSerializer for the given
        // class and type name.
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);

    static {
        // Static initializers run in text order, so this block runs after typeDesc is assigned.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
