/*
 * Defines the three actions a report can default to, each paired with a lower-camel XML name.
 * Every constant derives that name in its constructor. A static table, built during class
 * initialization, maps the names back to constants for fromString. The factory methods supply Axis
 * enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BaseReportActionEnum implements Extensible, Serializable {

    Edit,
    Run,
    ViewOutput;

    /**
     * Runs after all constants are constructed, because enum constants initialize first; the field
     * is still null inside getLookupTable, so the table is built once, here.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Stored on the constant itself, and each enum constant is a single shared instance, so a
     * value set through _setExtension is seen by every user of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseReportActionEnum");
    }

    BaseReportActionEnum() {
        // decapitalize lowers the first letter unless the first two letters are both uppercase:
        // Edit becomes edit, Run becomes run, and ViewOutput becomes viewOutput.
        axisName = Introspector.decapitalize(this.name());
    }

    BaseReportActionEnum(final String namePart) {
        axisName = namePart;
    }

    BaseReportActionEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static BaseReportActionEnum fromString(final String value) throws IllegalArgumentException {
        // Matches case-sensitively against the decapitalized names: "viewOutput" gives ViewOutput,
        // while "ViewOutput", an unknown string or null gives null.
        return lookupTable.get(value);
    }

    // Maps each constant's XML name to the constant.
    private static Map<String, BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (final BaseReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType,
                                  _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new EnumDeserializer(_javaType,
                                    _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
