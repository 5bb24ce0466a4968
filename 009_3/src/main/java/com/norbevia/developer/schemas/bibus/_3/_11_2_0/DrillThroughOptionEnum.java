/*
 * Enumerates six drill-through option names whose wire values are the constant names with the
 * first letter lowered. It maps those values back to constants through a table built once at class
 * load. Static factories give Axis enum serializers and deserializers, and a static TypeDesc names
 * the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum DrillThroughOptionEnum implements Extensible, Serializable {

    /**
     * All six use the no-argument constructor. For example, IncludeDataSourceActions gets the wire
     * value includeDataSourceActions, and its axisUrl stays null.
     */
    ContextFormat, Diagnostics, IncludeDataSourceActions, IncludeDrillThroughPaths, SelectionContext, UseEditSpecification;

    private String axisName;

    private String axisUrl;

    /**
     * Held per constant, and so shared by every user of that constant.
     */
    private Object _extension;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    DrillThroughOptionEnum() {
        // decapitalize lowers only the first character and leaves a name unchanged when its first
        // two characters are both capitals. None of these constants starts that way.
        this.axisName = Introspector.decapitalize(name());
    }

    DrillThroughOptionEnum(String namePart) {
        axisName = namePart;
    }

    DrillThroughOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive lookup by wire value. fromString("diagnostics") returns Diagnostics, while
     * "Diagnostics" or null returns null.
     */
    public static DrillThroughOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughOptionEnum> lookupTable;

    static {
        // Runs after the constants are built, so values() already holds all six when the table is
        // filled.
        lookupTable = getLookupTable();
    }

    private static Map<String, DrillThroughOptionEnum> getLookupTable() {
        // Builds the table once. Each put uses the derived axisName, so the keys are exactly what
        // getValue returns.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughOptionEnum>();
            for (DrillThroughOptionEnum eachValue : DrillThroughOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Serializer that can be handed to Axis when it asks for one
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Deserializer that can be handed to Axis when it asks for one
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Axis type description that holds resource information and defines a TypeMapping
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughOptionEnum.class);

    static {
        // Sets the XML enumeration type name this enum maps to in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }

    /**
     * Method often retrieved through Java reflection
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
