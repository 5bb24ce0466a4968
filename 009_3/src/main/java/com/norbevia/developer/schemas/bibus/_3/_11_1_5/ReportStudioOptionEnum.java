package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Each constant carries an XML label. That label, not the Java name, is what getValue returns and
 * fromString accepts.
 */
public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Profile;

    // Instance members
    private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;

    // Constructor
    ReportStudioOptionEnum() {
        // Profile becomes "profile". decapitalize leaves a name unchanged when its first two
        // letters are both uppercase.
        axisName = Introspector.decapitalize(name());
    }

    ReportStudioOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

	ReportStudioOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
	
	/**
	 * Constants are singletons, so an extension set here is shared by every user of that constant.
	 */
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
    
	@Override
	public Object _getExtension() {
		return _extension;
	}

    public java.lang.String getValue() {
        return axisName;
    }

    // Mapping Description
    private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }

    // Type serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    // Type deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Return type meta-data
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This runs after the constants exist, so values() is complete and the null check below passes
     * on that first call.
     */
    private static Map<java.lang.String, ReportStudioOptionEnum> lookupTable = 
    	getLookupTable();

    /**
     * Obtain the reportStudioOptionEnum instance for the given
     * desired enumeration label.  This path is taken in lieu of
     * valueOf(java.lang.String), since the labels are looked up
     * by their XML value rather than by the Java constant name.
     * 
     * @param value The desired enumeration value label.
     * 
     * @return The <code>reportStudioOptionEnum</code> instance wrapping
     *         the indicated value; otherwise, <code>null</code>.
     *         Check for <code>null</code>.
     */
    public static ReportStudioOptionEnum fromString(String value) throws IllegalArgumentException 
    {
    	// The lookup is case-sensitive: "profile" finds Profile, but "Profile" or null returns
    	// null rather than throwing.
    	return lookupTable.get(value);
    }
    
    /**
     * Load and create a lookup table to search by enumeration value from 
     * the string literal.
     * 
     * @return A <code>Map</code> whose keys are the enumeration value 
     *         literals, and the values are the matching enumeration 
     *         instances.
     */
    private static Map<java.lang.String, ReportStudioOptionEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
    		lookupTable = new HashMap<java.lang.String, ReportStudioOptionEnum>();
    		
    		for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values())
    		{
    			// If two constants had the same label, the later one would overwrite the earlier
    			// entry.
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	
    	return lookupTable;
    }
}
