/*
 * Lists the option names an agent option can carry and converts each one to and from its wire
 * string. Each constant gets its wire value from the no-argument constructor. A static HashMap,
 * built once while the class initialises, serves fromString, and getValue returns the stored
 * string. The Axis enum serializer and deserializer come from the static factories, and the static
 * TypeDesc names the schema type. Each constant also carries an extension slot through the
 * Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Option names whose wire values are "allowAnnotations" and "availableAsEmailAttachment".
 */
public enum AgentOptionEnum implements Extensible, Serializable {
	/**
	 * Both constants use the no-argument constructor. A new constant declared without arguments
	 * gets its wire value, and its lookup entry, automatically.
	 */
	AllowAnnotations, AvailableAsEmailAttachment;
	/**
	 * This runs after both constants exist, so the map receives every value. Because lookupTable
	 * is still null here, the map is built on this call.
	 */
	private static Map<String,AgentOptionEnum> lookupTable = getLookupTable();
    /**
     * axisName is the wire string. It is set once per constant by a constructor and also serves as
     * the key in lookupTable.
     */
    private String axisName, axisUrl;
	/**
	 * The extension slot belongs to a shared constant, so a value set through one reference is
	 * visible through every other.
	 */
	private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(AgentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

	private AgentOptionEnum() {
        // Introspector.decapitalize lowers only the first letter. It leaves a name unchanged when
        // its first two letters are both capitals.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * A constant declared with one string argument would use that string as its wire value
     * verbatim, skipping decapitalize.
     */
    private AgentOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    private AgentOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire form, so AvailableAsEmailAttachment gives "availableAsEmailAttachment".
     */
    public String getValue() {
        return axisName;
    }

    public static AgentOptionEnum fromString(String value) throws IllegalArgumentException {
        // An unknown or null value returns null rather than throwing, so callers have to check the
        // result.
        return lookupTable.get(value);
    }

    private static Map<String,AgentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,AgentOptionEnum>();
            for (AgentOptionEnum eachValue : values()) {
                // A later constant with the same wire value would overwrite the earlier map entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer per call, built from the Java class and XML type alone; mechType is not
        // used.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
