/*
 * Enumerates the capabilities a parameter can report, with seven constants whose XML names are the
 * constant names with the first letter lowered. A map built during class initialization turns XML
 * names back into constants for fromString. Each constant carries one shared extension slot. The
 * static factories supply the Axis enum serializer and deserializer, and a descriptor holds the
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

@SuppressWarnings({"all"})
public enum ParameterCapabilityEnum implements Extensible, Serializable {
    // Each constant uses the no-argument constructor, so its XML name is derived; BoundRange is
    // written as boundRange and UnboundedRange as unboundedRange.
    BoundRange,
    DefaultValueNotAcceptable,
    DiscreteValue,
    ExcludeValues,
    Multivalued,
    Optional,
    UnboundedRange
    ;

    private String axisName;

    private String axisUrl;

    /**
     * Uses the decapitalized constant name as XML name.
     */
    private ParameterCapabilityEnum() {
        // Only the first letter is lowered, unless the first two letters are both upper case, in
        // which case the name stays as it is.
        axisName = Introspector.decapitalize(name());
    }

    private ParameterCapabilityEnum(String namePart) {
        axisName = namePart;
    }

    private ParameterCapabilityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // There is one slot per constant, shared by all code that uses that constant.
        _extension = anObject;
    }

    private Object _extension;

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // Enum constants are created before this static initializer runs, so the map receives all
    // seven entries.
    private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();

    public static ParameterCapabilityEnum fromString(String value)
          throws IllegalArgumentException {
        // Lookups use the decapitalized XML names: discreteValue gives DiscreteValue, while
        // DiscreteValue, an unknown string or null gives null.
        return lookupTable.get(value);
    }

    private static Map<String, ParameterCapabilityEnum> getLookupTable() {
        // The map is built only while lookupTable is still null, which is the case during class
        // initialization.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ParameterCapabilityEnum>();
            for (ParameterCapabilityEnum eachValue : ParameterCapabilityEnum.values()) {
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ParameterCapabilityEnum.class);

    static {
        // Runs after typeDesc is created above, so the call has a descriptor to configure.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","parameterCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
