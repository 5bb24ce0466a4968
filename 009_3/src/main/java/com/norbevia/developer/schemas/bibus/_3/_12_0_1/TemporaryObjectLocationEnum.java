/*
 * Enumeration of two temporary-object locations, each carrying the string used for it in XML. A
 * static table built once from those strings lets fromString map a wire value back to its
 * constant. The Axis enum serializer and deserializer, together with a type descriptor, tie the
 * enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.HashMap;
import java.util.Map;

public enum TemporaryObjectLocationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem"),
    ;

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Enum constants are created before other static fields, so when this initializer runs
     * values() already returns every constant.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    TemporaryObjectLocationEnum() {
        // Derives the wire name from the Java name, so ContentStore would become contentStore.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    TemporaryObjectLocationEnum(final String namePart) {
        this.axisName = namePart;
    }

    /**
     * Both listed constants use this form, which stores an explicit wire name and namespace.
     */
    TemporaryObjectLocationEnum(final String urlpart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlpart;
    }

    /**
     * The extension is stored on the constant itself, and each constant is a single shared
     * instance, so every holder of that constant sees the same value.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension; 
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks a value up by wire name, not Java name. "serverFileSystem" gives ServerFileSystem,
     * while "ServerFileSystem" or any unknown string gives null rather than an exception.
     */
    public static TemporaryObjectLocationEnum fromString(final String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the table only while the field is still null, so repeated calls return the same map.
     * If two constants shared a wire name, the later one in values() order would win.
     */
    private static Map<String, TemporaryObjectLocationEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();

            for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        // Runs after typeDesc is created, because it follows that field's declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
