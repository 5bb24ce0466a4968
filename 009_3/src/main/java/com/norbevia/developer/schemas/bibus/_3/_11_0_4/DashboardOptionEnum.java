/*
 * Enumerates the single dashboard option a SOAP message can carry, and converts between each
 * constant and its wire string. Each constant keeps its wire string in axisName. getValue returns
 * that string, and it also keys the static lookup table that fromString reads. The table is built
 * once during class initialisation, after the constants exist. Axis obtains the XML type
 * description, and the enum serializer and deserializer, through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum DashboardOptionEnum implements Extensible, Serializable {
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants exist once, so an extension set on a constant is seen by every holder of that
     * constant.
     */
    private Object _extension; 
    private DashboardOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private DashboardOptionEnum(String value) {
        axisName = value;
    }

    private DashboardOptionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matches the exact wire string, so "showStartPage" gives ShowStartPage, while "ShowStartPage"
     * or null finds no key and returns null.
     */
    public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DashboardOptionEnum> getLookupTable() {
        // The field initialiser below is the only caller, and it runs while lookupTable is still
        // null, so the map is filled once; values() is complete because enum constants are created
        // before static fields are initialised.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>();
            DashboardOptionEnum[] allValues;
            for(int x = 0; x < (allValues = values()).length; x++) {
                DashboardOptionEnum eachValue = allValues[x];
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    static  {
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
