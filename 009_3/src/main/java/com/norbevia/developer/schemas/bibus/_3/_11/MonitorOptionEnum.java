/*
 * Lists the three monitor option names and converts between each constant and the string used for
 * it in XML. Each constant's wire name is its Java name with the first letter lowered, computed in
 * the constructor. A static map keyed by those names, built once during class initialization,
 * backs fromString, while getValue returns the name for output. Axis enum serializers and a
 * TypeDesc bound to the monitorOptionEnum schema type handle the XML side.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum MonitorOptionEnum implements java.io.Serializable,
        org.apache.axis.encoding.Extensible {
    Background, WriteCompleteHistory, DispatcherID;

    /**
     * Enum constants are constructed before this static initializer runs, so values() is complete
     * here and the field is still null, which makes getLookupTable build the map.
     */
    private static java.util.Map<String, MonitorOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName, axisUrl;
    private Object _extension;

    MonitorOptionEnum() {
        // All three constants use this constructor. Introspector.decapitalize turns Background
        // into background, WriteCompleteHistory into writeCompleteHistory and DispatcherID into
        // dispatcherID; a name is left unchanged only when its first two letters are both
        // capitals.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    MonitorOptionEnum(String aName) {
        this.axisName = aName;
    }

    MonitorOptionEnum(String aUrl, String aName) {
        this.axisName = aName;
        this.axisUrl = aUrl;
    }

    public void _setExtension(Object extension) {
        // Enum constants are singletons, so this extension object is shared by every user of the
        // constant it is set on.
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Get value
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Get enumeration based on its name string (axisName)
     */
    public static MonitorOptionEnum fromString(String aName)
            throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match on the wire name. A name not in the map, such as Background
        // with a capital B, returns null.
        return lookupTable.get(aName);
    }

    /**
     * @return lookupTable
     */
    private static java.util.Map<String, MonitorOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MonitorOptionEnum>();
            for (MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            MonitorOptionEnum.class);

    /**
     * @return typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Runs after the typeDesc field initializer above, so the descriptor already exists when
        // its XML type is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "monitorOptionEnum");
    }
}
