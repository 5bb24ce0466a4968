/*
 * Lists the permitted mobile option values and converts them to and from the XML strings Axis
 * uses. Each constant's wire name comes from its constructor. A static table keyed by those wire
 * names backs fromString. Axis enum serializer factories and a TypeDesc bound to the
 * mobileOptionEnum schema type complete the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Permitted values for mobile options
 */
public enum MobileOptionEnum implements Extensible, Serializable {
    /**
     * Built through the no-argument constructor, so its wire name is the decapitalized constant
     * name: "To" becomes "to".
     */
    To;

    /**
     * Maps wire names, not Java constant names, to constants. For example, fromString("to")
     * returns To, while fromString("To") returns null.
     */
    private static Map<String,MobileOptionEnum> lookupTable;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on To is seen by every user
     * of To.
     */
    private Object _extension;
    private static TypeDesc typeDesc;


    static {
        // Runs after all constants are constructed, so values() is complete. The field has no
        // initializer, so the table is still null here and getLookupTable builds it.
        lookupTable = getLookupTable();

        typeDesc = new TypeDesc(MobileOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    MobileOptionEnum() {
        // Introspector.decapitalize lowers the first character unless the first two characters are
        // both upper case.
        axisName = Introspector.decapitalize(this.name());
    }

    MobileOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Only this constructor sets axisUrl; the one declared constant does not use it, so its
     * axisUrl stays null.
     */
    MobileOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        // Stores an arbitrary object on the constant; there is no synchronization, so concurrent
        // setters race.
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

	/**
	 * Converts a string into an enum literal. Returns null if the string
	 * does not correspond to a defined enum literal.
	 */
	public static MobileOptionEnum fromString(String value) throws IllegalArgumentException {
        // HashMap lookup: unknown strings and null both yield null rather than an exception.
        return lookupTable.get(value);
	}

    private static Map<String, MobileOptionEnum> getLookupTable() {
		// Builds the table only when it is still null, so later calls return the same map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, MobileOptionEnum>();
            for (MobileOptionEnum eachValue : MobileOptionEnum.values()) {
            	lookupTable.put(eachValue.axisName, eachValue);
		}
		}

		return lookupTable;
	}
    /**
     * Return serializer for this enum type
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {

        // The EnumSerializer and EnumDeserializer are built from the supplied Java and XML types
        // only, without this class's TypeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Return deserializer for this enum type
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {

        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns metadata for this enum type
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
