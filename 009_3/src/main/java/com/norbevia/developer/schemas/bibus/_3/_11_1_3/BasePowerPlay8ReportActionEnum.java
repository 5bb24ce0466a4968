/*
 * Maps the three report actions to their wire strings. Each constant's wire name is its Java name
 * with the first letter lowered by Introspector.decapitalize, so Run becomes run and ViewOutput
 * becomes viewOutput. A lookup table from wire name to constant is built once in the static block,
 * after all constants exist, and fromString reads it. Axis handles the type through EnumSerializer
 * and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum BasePowerPlay8ReportActionEnum implements Extensible, Serializable {
    Edit,
    Run,
    ViewOutput;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every holder of
     * that constant.
     */
    private Object _extension;
    private static Map<String, BasePowerPlay8ReportActionEnum> lookupTable = null;
    private static TypeDesc typeDesc = null;

    private BasePowerPlay8ReportActionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private BasePowerPlay8ReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    private BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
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
     * Looks up the exact wire name, so "viewOutput" finds ViewOutput while "ViewOutput" matches no
     * key.
     */
    public static BasePowerPlay8ReportActionEnum fromString(String value) throws IllegalArgumentException {
        BasePowerPlay8ReportActionEnum result = lookupTable.get(value);
        return result;
    }

    /**
     * Fills the table on the first call, keyed by axisName; the three distinct names give three
     * entries.
     */
    private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap();
            BasePowerPlay8ReportActionEnum[] allValues = values();
            int count = allValues.length;

            for(int i = 0; i < count; ++i) {
                BasePowerPlay8ReportActionEnum eachValue = allValues[i];
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Enum constants are constructed before this block runs, so values() already returns all
        // three.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }
}
