/*
 * Defines eight constants that each carry an XML text form, which is the constant name with its
 * first letter lowered, plus a reverse map from that text back to the constant. Static state is
 * set up in declaration order: first the constants, each building its text in the constructor,
 * then the lookup table built from values(), then the Axis TypeDesc that names the promptTypeEnum
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum PromptTypeEnum implements Extensible, Serializable {
	EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue, SelectWithSearch, SelectWithTree;

    private String axisName;
    private String axisUrl;
	/**
	 * Each constant is a single shared instance, so a value stored through _setExtension is seen
	 * by every user of that constant.
	 */
	private Object _extension;
    private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc =
      new TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    /**
     * For example, SelectDateTime gets "selectDateTime" and EditBox gets "editBox".
     */
    private PromptTypeEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private PromptTypeEnum(String name) {
        this.axisName = name;
    }

    private PromptTypeEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

     public String getValue() {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive match on the XML text: "editBox" gives EditBox, while "EditBox",
     * unknown text or null all return null rather than throwing.
     */
    public static PromptTypeEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PromptTypeEnum> getLookupTable() {
        // The null check passes on the first call because the field still holds its default when
        // its own initializer runs this; the constants already exist by then, so values() is
        // complete.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PromptTypeEnum>();
           
            for (PromptTypeEnum eachValue : values()) {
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

}
