/*
 * Lists the three run conditions and turns them into, and back from, the strings Axis puts on the
 * wire. Each constant works out its wire name in its constructor. After that, the static lookup
 * table is filled from those names, and fromString reads that table. The enum serializer and
 * deserializer factories and the static descriptor let Axis handle the type as runConditionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * The wire value is the name with its first letter lowered, so RunOnSuccess travels as
 * "runOnSuccess". Renaming a constant changes what is sent and accepted.
 */
public enum RunConditionEnum implements Extensible, java.io.Serializable {
    RunAlways,
    RunOnFailure,
    RunOnSuccess;

	/**
	 * Enum static fields run after the constants are constructed, so values() is already filled.
	 * The field starts null, so the table is built once here.
	 */
	private static Map<String, RunConditionEnum> lookupTable = getLookupTable();
    /**
     * The wire name, set once by whichever constructor runs. getValue returns it and the lookup
     * table is keyed by it.
     */
    private String axisName;
    private String axisUrl;

    RunConditionEnum() {
        // Introspector.decapitalize lowers only the first character, and leaves the name unchanged
        // when its first two characters are both upper case.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    RunConditionEnum(String namePart) {
        axisName = namePart;
    }

    RunConditionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Java enum serialization writes only the constant name, so this field is not carried across.
     * Because constants are shared, setting it affects every user.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for example "runOnFailure" for RunOnFailure, which is exactly the
     * string fromString accepts back.
     */
    public String getValue() { 
        return axisName; 
    }

    /**
     * Get the enum whose value has the specified String value. 
     * This differs from valueOf which gets the enum whose name is
     * the specified String value.
     */ 
    public static RunConditionEnum fromString(String value)
                     throws IllegalArgumentException {
        // Null, unknown or differently cased input such as "RunAlways" yields null instead of an
        // exception.
        return lookupTable.get(value);
    }

    private static Map<String, RunConditionEnum> getLookupTable() {
        // The null test keeps a second call from building the map again.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunConditionEnum>();
            for (RunConditionEnum eachValue : RunConditionEnum.values()) {
                // Keys are wire names. If two constants shared a wire name, the later one in
                // values() would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)  {
        // Uses the Axis enum serializer, which is given no TypeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)  {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunConditionEnum.class);

    static {
        // Only the XML type name is registered, since the enum has no bean fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
