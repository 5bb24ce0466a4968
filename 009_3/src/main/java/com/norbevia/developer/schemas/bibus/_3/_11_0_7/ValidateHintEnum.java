/*
 * Maps validation hint constants to wire strings for SOAP, using the same scheme as the other
 * generated enums. The single constant, built by the no-argument constructor, takes its wire value
 * from its Java name. Class initialization then fills a lookup map that fromString reads. typeDesc
 * and the factory methods register the type as validateHintEnum for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;

public enum ValidateHintEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Sent as "interactiveHTML": decapitalize lowercases only the first letter, and the trailing
     * capitals stay as they are.
     */
    InteractiveHTML;

    /**
     *                           Used to provide extensibility for enumerations in
     *                           derived schemas.
     *                       
     */
    private java.lang.Object _extension;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    ValidateHintEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    ValidateHintEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    ValidateHintEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Stored on the shared constant, so the extension is visible wherever InteractiveHTML is used.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Gives ValidateHintEnum.InteractiveHTML for the exact string "interactiveHTML". Any other
     * string, including a difference in case, gives null.
     */
    public static ValidateHintEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return _lookupTable.get(value);
    }

    /**
     *                         Hashtable for deserialization of enums
     *                     
     */
    private static java.util.Map<java.lang.String, ValidateHintEnum> _lookupTable = getLookupTable();

    /**
     * Called once from the static field initializer, after the constant exists; the null check is
     * always true at that moment.
     */
    private static java.util.Map<java.lang.String, ValidateHintEnum> getLookupTable() {
        if (_lookupTable == null) {
            _lookupTable = new java.util.HashMap<java.lang.String, ValidateHintEnum>();
            for (ValidateHintEnum eachValue: ValidateHintEnum.values()) {
                _lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return _lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String _mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String _mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);

    static {
        // Links this enum to the validateHintEnum type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
