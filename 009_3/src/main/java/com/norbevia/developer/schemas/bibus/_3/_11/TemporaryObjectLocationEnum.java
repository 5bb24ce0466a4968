/*
 * Enumeration of the two places a temporary object can be kept, each constant carrying the XML
 * name used on the wire. fromString maps a wire name back to its constant through a static table
 * built from all constants. EnumSerializer, EnumDeserializer and a TypeDesc tie the enum to its
 * XML type. The _extension field is per constant, and enum constants are single shared instances,
 * so a value set through _setExtension is seen by every user of that constant.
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

public enum TemporaryObjectLocationEnum implements Extensible, Serializable {
    /**
     * The second argument is the wire name, so fromString("contentStore") returns ContentStore.
     */
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum","contentStore"), 
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum","serverFileSystem");

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Returns the XML name rather than name(): ServerFileSystem gives "serverFileSystem".
     */
    public String getValue() {
        return axisName;
    }

    TemporaryObjectLocationEnum() {
        // Lowers the first letter of the constant name, so ContentStore would give contentStore;
        // names starting with two capitals stay unchanged.
        axisName = Introspector.decapitalize(name());
    }

    TemporaryObjectLocationEnum(String namePart) {
        axisName = namePart;
    }

    TemporaryObjectLocationEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;
    private String axisName;
    private String axisUrl;

    public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException {
        // The look-up is case-sensitive on the XML name, and a value with no match yields null
        // from the map.
        return lookupTable.get(value);
    }

    /**
     * Static fields of an enum initialise after its constants, so EnumSet.allOf sees both.
     * lookupTable is still null when getLookupTable runs, which makes it build the table.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
        if (lookupTable == null) {
                lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
                for (TemporaryObjectLocationEnum eachValue : java.util.EnumSet.allOf(TemporaryObjectLocationEnum.class)) {
                    // Keyed by the wire name; if two constants shared one, the later would replace
                    // the earlier.
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // EnumSerializer works from the Java and XML types alone; mechType is not used.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        // Binds the enum to the temporaryObjectLocationEnum type in the bibus/3 schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
