/*
 * Defines three report actions as an enum whose XML form is the constant name with its first
 * letter lowered. getValue turns a constant into that text, and fromString maps the text back
 * through a name-to-constant table, so both depend on axisName. Axis type metadata and serializer
 * and deserializer factories bind the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BasePowerPlay8ReportActionEnum implements java.io.Serializable, Extensible {
    Edit,
    Run,
    ViewOutput;
    private String axisName;
    private String axisUrl;
    /**
     * The table is built during class initialization, after the constants exist, so it holds all
     * three entries: "edit", "run" and "viewOutput".
     */
    private static java.util.Map<String, BasePowerPlay8ReportActionEnum> lookupTable = BasePowerPlay8ReportActionEnum.getLookupTable();

    private Object _extension;

    BasePowerPlay8ReportActionEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both uppercase, so ViewOutput becomes "viewOutput".
        this.axisName = Introspector.decapitalize(this.name());
    }

    BasePowerPlay8ReportActionEnum(String val) {
        this.axisName = val;
    }

    BasePowerPlay8ReportActionEnum(String uri, String val) {
        this.axisName = val;
        this.axisUrl = uri;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static BasePowerPlay8ReportActionEnum fromString(String val)
    throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "run" gives Run, while "Run" or a string that
        // matches no constant gives null.
        return lookupTable.get(val);
    }

    private static java.util.Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        // The null check means the map is filled on the first call only, and the field initializer
        // above makes that first call.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, BasePowerPlay8ReportActionEnum>();
            for (BasePowerPlay8ReportActionEnum eachValue : BasePowerPlay8ReportActionEnum.values()) {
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
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // typeDesc has already been assigned by its initializer above, because static initializers
        // run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }
}
