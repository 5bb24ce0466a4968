/*
 * Two package actions, Run and View, whose wire names are made in their constructors. Once both
 * constants exist, the lookupTable initializer indexes them by wire name for fromString. The
 * static block then builds the TypeDesc naming the XML type packageActionEnum. The serializer
 * factories return Axis enum codecs for the class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum PackageActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    /**
     * Declaration order fixes ordinal() and the order values() returns, which is also the order in
     * which the table is filled.
     */
    Run,

    View;

    /**
     * Filled from the constants' wire names once all constants are constructed, and built once per
     * class load.
     */
    static private java.util.Map<String, PackageActionEnum> lookupTable = getLookupTable();

    // Constructors

    private PackageActionEnum() {
        // Gives the wire values "run" and "view". fromString expects those lowercase forms.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PackageActionEnum(String _axisName) {
        axisName = _axisName;
    }

    private PackageActionEnum(String _axisUrl, String _axisName) {
        this.axisName = _axisName;
        this.axisUrl = _axisUrl;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the lowercase wire name, for example "view" for View.
     */
    public String getValue() {
        return axisName;
    }

    public static PackageActionEnum fromString(String value)
            throws java.lang.IllegalArgumentException {
        // fromString("run") gives Run, and "Run", an unknown value or null gives null. This is the
        // inverse of getValue.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PackageActionEnum> getLookupTable() {
        // In practice this runs once. The field initializer calls it while lookupTable is still
        // null.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PackageActionEnum>();
            for (PackageActionEnum eachValue : PackageActionEnum.values()) {
                // For example, View's axisName "view" becomes the key that maps back to View.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    /**
     * mechType is ignored. The deserializer is bound only to the class and the XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    static private org.apache.axis.description.TypeDesc typeDesc;

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Assigned in the static block, so any call made after class initialization sees a built
        // descriptor.
        return typeDesc;
    }

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(
                PackageActionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "packageActionEnum");
    }

    /**
     * Enum constants are shared, so this extension is visible to every user of Run or View.
     */
    private Object _extension;
    private String axisName;
    /**
     * Stays null for Run and View, since the constructor they use never sets it.
     */
    private String axisUrl;

}
