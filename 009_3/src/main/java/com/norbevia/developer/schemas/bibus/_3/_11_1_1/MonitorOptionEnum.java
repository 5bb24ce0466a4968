/*
 * Defines the fixed set of monitor option names and maps each one to the string used on the wire.
 * Each constant derives its wire name during construction. A static table, built right after the
 * constants, maps wire names back to constants, and getValue and fromString convert in the two
 * directions. Axis reaches the type through getTypeDesc and through factories that build enum
 * serializers and deserializers for the caller's Java and XML types. Each constant also carries an
 * extension slot for the Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

/**
 * Each constant maps to a wire value made by decapitalizing its name, and fromString maps back.
 */
public enum MonitorOptionEnum implements Extensible, Serializable {

    Background,
    DispatcherID,
    WriteCompleteHistory;

    /**
     * Enum constants are built before this static field, so the table sees all of them.
     * Constructors must not touch lookupTable, because it is still null while they run.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();

    /**
     * Set once in the constructor, then used both as the getValue result and as the lookup table
     * key.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "monitorOptionEnum");
    }
    
    MonitorOptionEnum() {
        // Lowers only the first letter unless the first two are both upper case. Background
        // becomes background, DispatcherID becomes dispatcherID, and WriteCompleteHistory becomes
        // writeCompleteHistory.
        this.axisName = Introspector.decapitalize(name());
    }

    MonitorOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    MonitorOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Returns the wire name, such as dispatcherID for DispatcherID, which fromString maps back to
     * the same constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire value, not by constant name: "background" gives Background, while
     * "Background" gives null. Unknown or null input returns null rather than throwing.
     */
    public static MonitorOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable() {
        // The null check fills the table only once: from the field initializer, while the field is
        // still null, and never again on later calls.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MonitorOptionEnum>();
            // Walks the constants in declaration order, so if two constants had the same wire
            // name, only the later one would stay in the table.
            for (MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
