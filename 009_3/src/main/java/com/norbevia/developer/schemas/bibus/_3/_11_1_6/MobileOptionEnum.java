/*
 * Enumerates mobile option names with their XML spellings, plus a string-to-constant lookup built
 * once at class load and Axis enum serializer and deserializer factories. Each constant gets its
 * XML name from one of three constructors. fromString maps those names back to constants through
 * the lookup table.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    // The only constant. The no-argument constructor gives it the XML name "to" by decapitalizing
    // "To".
    To;

    // Filled by the static block that follows. Enum constants are constructed earlier in class
    // initialization, so constructors must not read it.
    private static Map<String,MobileOptionEnum> lookupTable;
    static {
        lookupTable=getLookupTable();
    }
    private String axisName;
    private String axisUrl;
    // Mutable per constant: each constant is one shared instance, so a value set through
    // _setExtension is seen by every user of that constant.
    private Object _extension;

    MobileOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    MobileOptionEnum(String namePart) {
        axisName = namePart;
    }

    MobileOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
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

    // Looks up by XML name. fromString("to") gives To, while fromString("To") or any unknown
    // string gives null rather than throwing.
    public static MobileOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // Builds the table only while it is still null. Each constant is keyed by axisName, and a
    // repeated name would keep the last constant put.
    private static Map<String,MobileOptionEnum> getLookupTable() {
        if(lookupTable==null) {
            lookupTable = new HashMap<String,MobileOptionEnum>();
            for(MobileOptionEnum eachValue : MobileOptionEnum.values())
                 lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

     public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
     }

    // Unlike the bean classes, this TypeDesc is built without parent search.
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
