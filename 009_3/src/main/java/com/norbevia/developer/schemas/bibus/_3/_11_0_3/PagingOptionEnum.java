/*
 * Lists the paging option names as an enum whose XML form is the constant name with its first
 * letter lowered. A lookup table built during class initialization maps each XML name back to its
 * constant for fromString. Each constant also carries one mutable extension slot. The static
 * factories return the Axis enum serializer and deserializer, bound to a descriptor for the XML
 * type.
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
public enum PagingOptionEnum implements Extensible, Serializable {
    MaximumObjects
    ;

    private String axisName;

    private String axisUrl;

    /**
     * Uses the decapitalized constant name as XML name.
     */
    private PagingOptionEnum() {
        // decapitalize lowers only the first character unless the first two are both upper case,
        // so MaximumObjects becomes maximumObjects.
        axisName = Introspector.decapitalize(name());
    }

    private PagingOptionEnum(String namePart) {
        axisName = namePart;
    }

    private PagingOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Enum constants are shared singletons, so a value set here is seen by every user of that
        // constant.
        _extension = anObject;
    }

    private Object _extension;

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // This initializer runs after the constants exist, so values() is filled; lookupTable is still
    // null at this point, so the method builds the map.
    private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();

    public static PagingOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Matching is exact on the XML name: maximumObjects returns MaximumObjects, while
        // MaximumObjects or any other unknown string returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PagingOptionEnum> getLookupTable() {
        // The null check builds the map only once; later calls return the existing map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PagingOptionEnum>();
            for (PagingOptionEnum eachValue : PagingOptionEnum.values()) {
                // Keys are XML names, not constant names, so fromString inverts getValue.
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
    private static TypeDesc typeDesc = new TypeDesc(PagingOptionEnum.class);

    static {
        // Runs after typeDesc is assigned above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pagingOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
