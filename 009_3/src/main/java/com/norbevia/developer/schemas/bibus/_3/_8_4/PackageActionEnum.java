/*
 * Defines the two package actions, Run and View, each with a wire name formed by lowering the
 * first letter of its constant name. getValue returns the string to send. fromString turns a
 * received string back into the constant through a static map built from those wire names. The
 * enum also registers its XML type name and supplies the Axis enum serializer and deserializer, so
 * the beans in this package can refer to it as packageActionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Specifies the action to take upon a package.
 */
public enum PackageActionEnum implements Extensible, Serializable {
	Run,
	View;

    /**
     * Look up table to go from a string "value"
     * to the actual enum object.
     */
	private static Map<String, PackageActionEnum> lookupTable = getLookupTable();

    /**
     * The XML schema string.
     */
	private String axisName;

    /**
     * The XML url.
     */
	private String axisUrl;
	
    /**
     * An extension set on Run or View is shared by every holder of that constant, because each
     * constant is a single instance.
     */
    private Object _extension;
	
	/**
	 * The wire name lowers the first letter: Run becomes run and View becomes view.
	 */
	PackageActionEnum() {
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}
	
	PackageActionEnum(String anAxisName) {
		this.axisName = anAxisName;
	}
	PackageActionEnum(String anAxisUrl, String anAxisName) {
		this.axisName = anAxisName;
		this.axisUrl = anAxisUrl;
	}
	
    public void _setExtension(Object anObject) {
    	this._extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
	/**
	 * Returns the wire name, so Run gives run, and fromString(Run.getValue()) gives back Run.
	 */
	public String getValue() {
		return axisName;
	}
	
	/**
	 * Returns null for any string not in the table, including null. Case matters, so "run"
	 * resolves but "Run" does not.
	 */
	public static PackageActionEnum fromString(String aValue) throws IllegalArgumentException {
		return lookupTable.get(aValue);
	}

	
	/**
	 * Filled once during class initialization, after both constants exist, with the wire names as
	 * keys.
	 */
	private static Map<String, PackageActionEnum> getLookupTable() {
		// lookupTable is still null here because this method runs from that field's own
		// initializer. The constants already exist, since enum constants are created before the
		// other static fields.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PackageActionEnum>();
			for (PackageActionEnum eachValue:PackageActionEnum.values()) {
				// The keys are wire names such as run, not constant names. If two constants shared
				// a wire name, only the later one in values() order would stay in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

   public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   javax.xml.namespace.QName _xmlType) {
		// A new serializer is created on every call, and mechType is not used.
		return 
		   new org.apache.axis.encoding.ser.EnumSerializer(
			      _javaType, _xmlType);
	}

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is created on every call from the same Java type and XML type, and
        // mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

	
	// Type metatable
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnum.class);

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
	}
	
	 /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
