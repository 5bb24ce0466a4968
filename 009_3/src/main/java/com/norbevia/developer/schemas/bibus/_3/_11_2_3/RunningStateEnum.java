package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * <p>Enumeration class RunningStateEnum.</p>
 */
@SuppressWarnings("restriction")
public enum RunningStateEnum implements Extensible, Serializable {

	/**
	 * Each constant's wire value is its name with the first letter lower-cased, so Disabled is
	 * written and read as "disabled".
	 */
	Disabled, Running, Standby, Suspended;
	
	/**
	 * Built during class initialisation, after the constants exist, so values() is complete here.
	 * The keys are the decapitalized names, not name().
	 */
	private static Map<String, RunningStateEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are shared singletons, so an extension set on one constant is seen by every
     * holder of that constant.
     */
    private Object _extension;

    // Type metadata
    @SuppressWarnings("rawtypes")
	private static TypeDesc typeDesc =
      new TypeDesc(RunningStateEnum.class);

    static {
        // RunningStateEnumProp uses this XML type name for its value field, so renaming it here
        // means renaming it there too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }

    /**
     * <p>Constructor RunningStateEnum.</p>
     */
    RunningStateEnum() {
        // decapitalize lower-cases only the first letter unless the first two letters are both
        // upper case. All four constants start with a single capital, e.g. Standby becomes
        // "standby".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * <p>Constructor RunningStateEnum.</p>
     *
     * @param anOtherName a {@link java.lang.String} object.
     */
    RunningStateEnum(final String anOtherName) {
        axisName = anOtherName;
    }

    /**
     * <p>Constructor RunningStateEnum.</p>
     *
     * @param anOtherUrl a {@link java.lang.String} object.
     * @param anOtherName a {@link java.lang.String} object.
     */
    RunningStateEnum(final String anOtherUrl, final String anOtherName) {
        axisName = anOtherName;
        axisUrl = anOtherUrl;
    }

    /**
     * <p>_setExtension.</p>
     *
     * @param anExt a {@link java.lang.Object} object.
     */
    public void _setExtension(final Object anExt) {
        _extension = anExt;
    }

    /**
     * <p>_getExtension.</p>
     *
     * @return a {@link java.lang.Object} object.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Gets the value of this RunningStateEnum.
     * 
     * @return value
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Converts a String to an RunningStateEnum.
     * 
     * @param value
     * @return converted value RunningStateEnum
     * @throws IllegalArgumentException
     */
    public static RunningStateEnum fromString(final String value)
            throws IllegalArgumentException {
        // The lookup is case-sensitive on the decapitalized value. "running" gives Running, while
        // "Running", an unknown string or null gives null, not an exception.
        return lookupTable.get(value);
    }

	private static Map<String, RunningStateEnum> getLookupTable() {
		// The field is still null when the static initializer calls this, so the table is filled
		// exactly once.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunningStateEnum>();
			for (RunningStateEnum eachValue : RunningStateEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    /**
     * <p>getSerializer.</p>
     *
     * @param mechType a {@link java.lang.String} object.
     * @param _javaType a {@link java.lang.Class} object.
     * @param _xmlType a {@link javax.xml.namespace.QName} object.
     * @return a {@link org.apache.axis.encoding.Serializer} object.
     */
    public static Serializer getSerializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {

		return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * <p>getDeserializer.</p>
     *
     * @param mechType a {@link java.lang.String} object.
     * @param _javaType a {@link java.lang.Class} object.
     * @param _xmlType a {@link javax.xml.namespace.QName} object.
     * @return a {@link org.apache.axis.encoding.Deserializer} object.
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * <p>getTypeDesc.</p>
     *
     * @return a {@link org.apache.axis.description.TypeDesc} object.
     */
    @SuppressWarnings("rawtypes")
	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
