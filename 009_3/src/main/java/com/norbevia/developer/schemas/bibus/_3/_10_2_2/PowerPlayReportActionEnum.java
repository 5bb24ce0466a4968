package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Portal actions. getValue gives "edit" and "run".
 */
@SuppressWarnings("serial")
public enum PowerPlayReportActionEnum implements Extensible, Serializable {
	Edit, Run;

	/**
	 * The static block below fills this once. Enum constructors cannot access static fields, so
	 * the table can only be built after the constants exist.
	 */
	private static Map<String,PowerPlayReportActionEnum> lookupTable;

	static {
		PowerPlayReportActionEnum.lookupTable = PowerPlayReportActionEnum.getLookupTable();
	}

	private String axisName;

	private String axisUrl;

	/**
	 * The constants are JVM-wide singletons, so this extension is shared by everyone who uses the
	 * constant.
	 */
	private Object _extension;

	/**
	 * Constructor.
	 */
	PowerPlayReportActionEnum() {
		// decapitalize lowers only the first letter: Edit gives "edit".
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * Constructor.
	 * 
	 * @param namePart
	 *            The item name to use.
	 */
	PowerPlayReportActionEnum(String namePart) {
		axisName = namePart;
	}

	/**
	 * Constructor.
	 * 
	 * @param urlPart
	 *            The URL to use.
	 * @param namePart
	 *            The Item name to use.
	 */
	PowerPlayReportActionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * @see org.apache.axis.encoding.Extensible#_setExtension(Object anObject)
	 */
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 * @see org.apache.axis.encoding.Extensible#_getExtension()
	 */
	@Override
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Return the value.
	 * 
	 * @return This value.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Return the instance based on the given String.
	 * 
	 * @param value
	 *            The String for which to instantiate the appropriate object.
	 * @return The appropriate instance.
	 */
	public static PowerPlayReportActionEnum fromString(String value) throws IllegalArgumentException {
		// Keys are the getValue strings, so fromString("edit") returns Edit. "Edit", an unknown
		// string or null gives null rather than an exception.
		return PowerPlayReportActionEnum.lookupTable.get(value);
	}

	/**
	 * Return the lookup table of available Item to value associations.
	 * 
	 * @return The lookup table. If a lookup table does not exist, create one
	 *         and return that.
	 * 
	 */
	private static Map<String,PowerPlayReportActionEnum> getLookupTable() {
		if (PowerPlayReportActionEnum.lookupTable == null) {
			PowerPlayReportActionEnum.lookupTable = new HashMap<String,PowerPlayReportActionEnum>();
			for (PowerPlayReportActionEnum eachValue : PowerPlayReportActionEnum.values()) {
				PowerPlayReportActionEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return PowerPlayReportActionEnum.lookupTable;
	}

    /**
     * Axis locates this static method by name. mechType is not used, and every call returns a new
     * serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; } 
    
    /**
     * The following static block calls setXmlType on this instance, so it must stay below this
     * declaration.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayReportActionEnum.class);
    
    static{ 
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
    }
}
