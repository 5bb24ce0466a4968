/*
 * Enumerates a fixed set of prompt types, giving each constant a wire name made by lowercasing its
 * first letter and indexing those names in a static map for reverse lookup. fromString reads that
 * map and getValue returns the wire name. The static factory methods and type descriptor let Axis
 * serialize the enum under the promptTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PromptTypeEnum implements Extensible, Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    private Object _extension;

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
     * Case-sensitive map lookup: "selectDate" yields SelectDate, while "SelectDate", unknown text
     * or null yield null rather than an exception.
     */
    public static PromptTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }



    private String axisName;
    private String axisUrl;

    /**
     * EditBox becomes "editBox"; decapitalize leaves a name unchanged only when its first two
     * letters are both capitals, which no constant here has.
     */
    PromptTypeEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    PromptTypeEnum(String namePart) {
        this.axisName = namePart;
    }

    PromptTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Runs after every constant is built, so values() is complete; the field is still null when
     * getLookupTable checks it.
     */
    private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

    private static Map<String, PromptTypeEnum> getLookupTable() {
        if (PromptTypeEnum.lookupTable == null) {
            PromptTypeEnum.lookupTable = new HashMap<String, PromptTypeEnum>();
            for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
                PromptTypeEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PromptTypeEnum.lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
