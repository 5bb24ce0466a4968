/*
 * Two-value enumeration for the "powerPlay8DataEnum" XML type that maps each Java constant to
 * lower-camel wire text and back. Each constant derives its wire name in the constructor. A static
 * map built once from those names serves fromString, and getValue returns the same text, so the
 * two directions agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum PowerPlay8DataEnum implements Extensible, java.io.Serializable {
    PreviewWithNoData,
    RunWithAllData;

    // Built while the class initializes, after the constants exist. At that moment the field is
    // still null, so getLookupTable fills a new map instead of returning an earlier one.
    private static java.util.Map<java.lang.String, PowerPlay8DataEnum> lookupTable =
        PowerPlay8DataEnum.getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    PowerPlay8DataEnum() {
        // Decapitalize lowers only the first letter here, so PreviewWithNoData becomes
        // previewWithNoData and RunWithAllData becomes runWithAllData.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PowerPlay8DataEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8DataEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are single shared instances, so an extension stored here is seen by every
        // holder of that constant.
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PowerPlay8DataEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {

        // Lookup is by exact, case-sensitive wire name. "runWithAllData" yields RunWithAllData,
        // while "RunWithAllData" matches no key and the map returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlay8DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (PowerPlay8DataEnum eachValue : PowerPlay8DataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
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
            new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
