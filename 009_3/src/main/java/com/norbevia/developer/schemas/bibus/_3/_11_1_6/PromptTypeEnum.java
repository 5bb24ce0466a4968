/*
 * Enumerates the prompt kinds and maps each to its XML token, which is the constant name with its
 * leading letter lowered, for Apache Axis enum serialization of promptTypeEnum. A static map built
 * once from these tokens turns incoming strings back into constants, and the static factories hand
 * Axis an enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue, SelectWithSearch, SelectWithTree;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    PromptTypeEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two are both
        // upper case, so EditBox becomes editBox and SelectDateTime becomes selectDateTime.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PromptTypeEnum(final java.lang.String axisNameOverride) {
        this.axisName = axisNameOverride;
    }

    PromptTypeEnum(final java.lang.String axisUrlOverride, final java.lang.String axisNameOverride) {
        this.axisName = axisNameOverride;
        this.axisUrl = axisUrlOverride;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    private java.lang.Object _extension;

    @Override
    public void _setExtension(final java.lang.Object anObject) {
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive lookup: selectDate returns SelectDate, while SelectDate or null find
     * no key, and HashMap.get then returns null.
     */
    public static PromptTypeEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs after every constant is constructed, because enum constants initialize before later
     * static fields, so values() here sees all eight and each axisName is already set.
     */
    private static java.util.Map<java.lang.String, PromptTypeEnum> lookupTable = getLookupTable();

    private static java.util.Map<java.lang.String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();

            for (final PromptTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get custom serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get custom deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
