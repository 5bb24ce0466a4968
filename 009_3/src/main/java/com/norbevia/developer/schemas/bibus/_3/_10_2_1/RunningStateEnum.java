/*
 * Lists the four running states and maps each one to the lower-case name it carries in XML, so
 * Axis can write a constant as text and read text back as a constant. Each constant's constructor
 * fixes its XML name. The static lookup table is then built from those names, and getValue and
 * fromString convert in the two directions through it. Serialization goes through the Axis enum
 * serializer and deserializer, and the static type description names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

/**
 * Specifies the running state of the asynchronous due to the most
 * recent interaction or execution.
 */
public enum RunningStateEnum implements Extensible, Serializable {
    /* The future has terminated because it is in a disabled state. */
    Disabled, 

    /* More information should and can now be obtained for this
     * future.
     */
    Running, 

    /* More information is not currently accessible, in the sense
     * that the future is not doing any additional work for this
     * version, but may provide for a later version extended
     * asynchronous or run mode processing.
     */
    Standby, 

    /* The future has terminated due to a run-time suspension. */
    Suspended;

    /**
     * This constant's name in XML. It is returned by getValue and used as the key that fromString
     * looks up.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of the same constant.
     */
    private Object _extension;

    // maps each XML value to its constant
    private static Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum> lookupTable = getLookupTable();

    /**
     * The default XML name is the constant name with its first letter lowered, e.g. Running
     * becomes "running" and Standby becomes "standby".
     */
    RunningStateEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * The given name is stored exactly as passed, so fromString must later be called with exactly
     * this text to find the constant.
     */
    RunningStateEnum(String namePart) {
        axisName = namePart;
    }

    RunningStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns whatever was last stored, or null if nothing has been set.
     */
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Inverse of getValue. A string with no matching XML name, including null, yields null.
     */
    public static com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // The lookup is case-sensitive: fromString("running") returns Running, but
        // fromString("Running") finds no key and returns null.
        return (lookupTable.get(value));
    }

    /**
     * Filled only after all constants exist, because enum constructors cannot reach this static
     * map. Keys must stay unique per XML name, or a later constant overwrites an earlier one.
     */
    private static Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum> getLookupTable()
    {
        // The null test is needed because the static field initializer calls this method while the
        // field still holds its default null, so the table is built once when the class loads.
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum>();
            // values() returns all four constants in declaration order, each already built with
            // its XML name.
            for (com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // getValue and fromString must stay inverses of each other so that a constant written out
        // reads back as the same constant.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RunningStateEnum.class);

    static {
        // Only the XML type is set here; no field entries are added, unlike the bean classes in
        // this package.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
