/*
 * Lists three report actions and gives each the XML name Axis uses, made by lowering the first
 * letter of the constant name. A static table built during class initialization turns an XML name
 * back into its constant. The Axis enum serializer and deserializer factories use the type
 * description set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum BaseReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit,
    Run,
    ViewOutput;

    private String axisName;
    private String axisUrl;

    /**
     * Maps each XML name to its enumeration value.
     */
    private static Map<String, BaseReportActionEnum> lookupTable =
        getLookupTable();

    BaseReportActionEnum() {
        // Introspector.decapitalize lowers only the first character, so Edit becomes edit and
        // ViewOutput becomes viewOutput.
        axisName = Introspector.decapitalize(name());
    }

    BaseReportActionEnum(String namePart) {
        axisName = namePart;
    }

    BaseReportActionEnum(String urlPart, String namePart) {
        axisName    = namePart;
        axisUrl     = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * user of it.
     */
    private Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML name of an enumerated value.
     *
     * @return value
     */
    public String getValue() {
        return axisName;
    }

    public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException {
        // Matching is case-sensitive, and a name not in the table, such as Edit, yields null
        // rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, BaseReportActionEnum> getLookupTable() {
        // Called from the lookupTable initializer, which runs after all constants exist, so
        // values() is complete. The field is still null at that point, so the table is built once.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
