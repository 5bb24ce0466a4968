/*
 * Three-constant enum whose wire value for each constant is its decapitalized name, kept in
 * axisName and returned by getValue. A static map from those wire values to constants is filled
 * during class initialization and backs fromString, which returns null for any string not in the
 * map. Each constant also carries a settable extension object. Axis enum serializer and
 * deserializer factories and a type descriptor bound to the schema type complete the mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Extensible;

public enum BasePowerPlay8ReportActionEnum implements Extensible, java.io.Serializable {
    Edit, Run, ViewOutput;

    /**
     * Enum constants are created before this initializer runs, so getLookupTable finds lookupTable
     * still null and fills it from values() exactly once.
     */
    private static java.util.Map<String, BasePowerPlay8ReportActionEnum> lookupTable =
         getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Constants are singletons, so an extension set on one constant is seen by every user of that
     * constant.
     */
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    BasePowerPlay8ReportActionEnum() {
         // Introspector.decapitalize lowercases only the first letter: Edit becomes edit, and
         // ViewOutput becomes viewOutput.
         axisName = java.beans.Introspector.decapitalize(name());
    }

    BasePowerPlay8ReportActionEnum(String namePart) {
         this.axisName = namePart;
    }

    /**
     * Sets both parts directly instead of deriving axisName from the constant name.
     */
    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
         this.axisName = namePart;
         this.axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive: "run" yields Run, but "Run", an unknown string or
     * null yields null rather than an exception.
     */
    public static BasePowerPlay8ReportActionEnum fromString(final String value)
        throws IllegalArgumentException {
        BasePowerPlay8ReportActionEnum actualEnum = lookupTable.get(value);
        return actualEnum;
    }

    private static java.util.Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
           lookupTable = new java.util.HashMap<String, BasePowerPlay8ReportActionEnum>();

           for (BasePowerPlay8ReportActionEnum eachValue : values()) {
               lookupTable.put(eachValue.axisName, eachValue);
           }
         }
         return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    static {
         // The descriptor is created without parent search, because the enum has no bean fields to
         // register.
         typeDesc = new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);
         typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
