/*
 * Defines the three report actions as an enum that can be bound to a schema enumeration. Each
 * constant carries a wire string, exposed by getValue, that is its name with the first letter
 * lowered. fromString maps such a string back to a constant through a static map built from those
 * strings. The Axis enum serializer and deserializer handle the XML side.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public enum BaseReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit,
    Run,
    ViewOutput;
    private String axisName;

    private String axisUrl;

    /**
     * One slot per constant. Enum constants are single shared instances, so a value set here is
     * seen everywhere that constant is used.
     */
    private Object _extension;

    private BaseReportActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private BaseReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * All three constants use this constructor, since none passes arguments. decapitalize turns
     * Edit into edit, Run into run and ViewOutput into viewOutput.
     */
    private BaseReportActionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }


    public String getValue() {
        return this.axisName;
    }


    /**
     * Needs the exact lowered text: viewOutput gives ViewOutput. ViewOutput, an unknown word or
     * null finds no key, so the map returns null and nothing is thrown.
     */
    public static BaseReportActionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * This initializer runs after the constants exist, so values() is ready. lookupTable is still
     * null at this point, so the build branch runs once.
     */
    private static java.util.Map<String, BaseReportActionEnum> lookupTable =
            getLookupTable();


    private static java.util.Map<String, BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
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


    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseReportActionEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
