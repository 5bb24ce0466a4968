/*
 * Two-constant enum whose XML strings Axis reads and writes through its stock enum handlers. Each
 * constant's XML value is its name with the first letter lowered, built in the constructor. The
 * static block fills a map from those values, which fromString consults. getTypeDesc returns
 * metadata holding the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum AutomaticAggregateOptimizationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    AutomaticAggregateOptimizationOff, AutomaticAggregateOptimizationOn;

    private String axisName;

    private String axisUrl;

    /**
     * Hold an extension object obtained by calling {@link
     * org.apache.axis.encoding.Extensible#_setExtension}
     * for client-specific usage.
     */
    private Object _extension;

    /**
     * Gives AutomaticAggregateOptimizationOn the value automaticAggregateOptimizationOn.
     */
    AutomaticAggregateOptimizationEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    AutomaticAggregateOptimizationEnum(String axisName) {
        this.axisName = axisName;
    }

    AutomaticAggregateOptimizationEnum(String axisUrl, String axisName) {
        this.axisUrl = axisUrl;
        this.axisName = axisName;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(Object extension) { this._extension = extension; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    public static AutomaticAggregateOptimizationEnum fromString(String value)
          throws IllegalArgumentException {
        // Keys are case-sensitive: "automaticAggregateOptimizationOff" returns the Off constant,
        // while "AutomaticAggregateOptimizationOff" or null returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AutomaticAggregateOptimizationEnum> lookupTable;

    private static java.util.Map<String, AutomaticAggregateOptimizationEnum> getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AutomaticAggregateOptimizationEnum>();
            for (AutomaticAggregateOptimizationEnum eachValue : values())
                lookupTable.put(eachValue.getValue(), eachValue);
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        // typeDesc's initializer has already run because it is declared earlier, so setXmlType
        // below acts on a built object; the lookup table is filled first.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
