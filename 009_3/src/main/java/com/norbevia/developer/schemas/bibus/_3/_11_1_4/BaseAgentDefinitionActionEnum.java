package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Schema enumeration whose wire strings are the constant names with the first letter lowered. For
 * example, ViewEventList is sent as "viewEventList".
 */
public enum BaseAgentDefinitionActionEnum
    implements Extensible, Serializable {
	Edit,
	Run,
	ViewEventList;
	
	private static Map<String, BaseAgentDefinitionActionEnum> lookupTable;

	private String axisName;
	private String axisUrl;
	
	/**
	 * Each constant is a single shared instance, so an extension stored on one is seen by every
	 * holder of that constant.
	 */
	private Object _extension;

    /** Type metadata */
    private static TypeDesc typeDesc;
	
    static {
    			// The table is built here rather than in the constructors, because an enum
    			// constructor cannot reach static fields. By the time this block runs, all three
    			// constants exist, so values() is complete.
    			lookupTable = getLookupTable();
              typeDesc =
                new TypeDesc(BaseAgentDefinitionActionEnum.class);
              typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    /**
     * Uses the decapitalized constant name as the enum value string.
     */
    BaseAgentDefinitionActionEnum() {
    	// Introspector.decapitalize lowers only the first character, so "Edit" becomes "edit". A
    	// name that starts with two capitals, such as "URLPart", would be kept as is.
    	axisName = Introspector.decapitalize(name());
    	}

    /**
     * Uses the given name as the enum value string.
     */
    BaseAgentDefinitionActionEnum(String namePart ) {
    	axisName = namePart;
        }

    /**
     * Creates an instance from a url part and a name part.
     *
     * @param urlPart The url part of the value.
     * @param namePart The name used as the enumerated value string.
     */
    BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    	}

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    	}
    
    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension() {
    	return _extension;
    	}

    /**
     * Returns the simple value string of this enumerated instance.
     *
     * @return The value string.
     */
    public String getValue() {
    	return axisName;
    	}
    
    /**
     * Looks up an instance by its value string, as used by the Axis mechanism.
     *
     * @param value Specifies the simple name of the enumerated value.
     * @return The matching instance; otherwise, null.
     */
    public static BaseAgentDefinitionActionEnum fromString(String value) throws IllegalArgumentException {
    	// Returns null for any string not in the table, including null and case variants such as
    	// "Edit" or "RUN".
    	return lookupTable.get(value);
    	}

    /**
     * Builds the table mapping value strings to instances on first use.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
    	// The null check keeps a repeated call from rebuilding the table.
    	if (null == lookupTable) {
    		lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
            // Two constants with the same axisName would leave only the later one reachable
            // through fromString.
            for (BaseAgentDefinitionActionEnum eachValue : values()) lookupTable.put(eachValue.axisName, eachValue);
    		}
    	return lookupTable;
        }
	
    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer for this enum type.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
        }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer for this enum type.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
        }
    
    /** The managed type descriptor.
     *
     * @return Returns the typeDesc to access the metadata related to this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        }
	}
