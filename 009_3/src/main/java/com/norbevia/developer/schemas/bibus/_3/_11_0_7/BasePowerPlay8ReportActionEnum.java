/*
 * Lists three report actions and maps each one to lower-camel-case text: getValue returns that
 * text, and fromString looks a constant up by it in a map that is built once when the enum
 * initializes. Axis enum serializer and deserializer factories are exposed alongside a type
 * descriptor that sets only the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum BasePowerPlay8ReportActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {

    /**
     * Constant value from enumeration.
     */
    Edit,

    /**
     * Constant value from enumeration.
     */
    Run,

    /**
     * Constant value from enumeration.
     */
    ViewOutput;

    /**
     * Text form of the constant; with the no-argument constructor that all three constants use, it
     * is the constant's name decapitalized.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on Run, for example, is seen
     * by every holder of Run.
     */
    private Object _extension;
    /**
     * Enum constants are created before other static fields, so values() already returns all three
     * constants when this initializer fills the map.
     */
    private static java.util.Map lookupTable = getLookupTable();

    private BasePowerPlay8ReportActionEnum(String namePart)   {
        axisName = namePart;
    }

    private BasePowerPlay8ReportActionEnum(String urlPart, String namePart)   {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private BasePowerPlay8ReportActionEnum()   {
        // Introspector.decapitalize lowers only the first letter for these names: Edit becomes
        // edit and ViewOutput becomes viewOutput.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    public void _setExtension(Object anObject)  {
        _extension = anObject;
    }

    public Object _getExtension()  {
        return _extension;
    }

    public String getValue()   {
        return axisName;
    }

    /**
     * Exact, case-sensitive map lookup: fromString("viewOutput") returns ViewOutput, while
     * "ViewOutput" or null returns null instead of throwing.
     */
    public static BasePowerPlay8ReportActionEnum fromString(String value)
        throws IllegalArgumentException {
        return (BasePowerPlay8ReportActionEnum) lookupTable.get(value);
    }

    private static java.util.Map getLookupTable() {
        // lookupTable is still null when its own initializer calls this method, so the map is
        // built on that first call.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            BasePowerPlay8ReportActionEnum[] eachValue =
                BasePowerPlay8ReportActionEnum.values();
            for (int i = 0; i < eachValue.length; ++i) {
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName xmlType)   {
        // No typeDesc is passed here; the enum serializer and deserializer receive only the Java
        // class and the XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName xmlType)   {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, xmlType);
    }

}
