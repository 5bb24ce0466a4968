/*
 * Lists the five drill-through actions, each paired with a text value that begins in lower case
 * and is used as its XML form. Axis enum serialization writes that text through getValue. It reads
 * the text back through fromString, which looks it up in a map built once from the constants while
 * the class is initialized.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum DrillThroughActionEnum implements Extensible, Serializable {
    /**
     * Every constant uses the two-argument constructor, so axisName is the second string and the
     * shared first string goes into axisUrl. For example, ViewOutput gets the value viewOutput.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit")
    , Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get")
    , Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post")
    , Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run")
    , ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");

    /**
     * Enum constants are created before this static field, so values() is complete when
     * getLookupTable runs. The field is still null at that moment, so the map does get built.
     */
    private static Map<String,DrillThroughActionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    DrillThroughActionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    DrillThroughActionEnum(String namePart) {
        this.axisName = namePart;
    }

    DrillThroughActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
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
     * The lookup is case-sensitive, and text that is not in the map returns null through
     * HashMap.get. So "run" gives Run, while "Run" gives null.
     */
    public static DrillThroughActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The map is built only while the field is null, keyed by axisName. A later constant with a
     * duplicate axisName would replace the earlier entry, but the five values here are distinct.
     */
    private static Map<String,DrillThroughActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,DrillThroughActionEnum>();
            for (DrillThroughActionEnum eachValue : DrillThroughActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =  new TypeDesc(DrillThroughActionEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
        }
    static {
        // This runs after the typeDesc field initializer above it and binds the enum to the
        // drillThroughActionEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }

}
