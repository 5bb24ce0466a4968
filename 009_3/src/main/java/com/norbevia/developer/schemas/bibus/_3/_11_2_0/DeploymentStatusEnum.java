package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Deployment outcome values. Each constant carries the name used in SOAP messages; getValue
 * returns it and fromString maps it back.
 */
public enum DeploymentStatusEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible{
	Added, Existing, Exported, Failed, Kept, Replaced, Updated
	;
    private java.lang.String axisName;
    private String axisUrl;

    DeploymentStatusEnum() {
    	// The wire name is the constant name with its first letter lowercased, so Added becomes
    	// "added". Introspector.decapitalize leaves a name unchanged when its first two letters
    	// are both upper case.
    	this.axisName = Introspector.decapitalize(this.name());
    }

    DeploymentStatusEnum(String namePart) {
    	this.axisName = namePart;
    }

    DeploymentStatusEnum(String urlPart, String namePart) {
    	this.axisName = namePart;
    	this.axisUrl = urlPart;
    }

    public String getValue() {
    	return this.axisName;
    }

    /**
     * Translates a String (as received from Axis) into the matching enumeration constant.
     *
     * @param value
     * @return The DeploymentStatusEnum that matches value, or null if none matches
     */
    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException {
    	// Exact, case-sensitive match on the wire name. "Added", an unknown string or null all
    	// return null; nothing is thrown.
    	return lookupTable.get(value);
    }

    /**
     * Maps Axis names to DeploymentStatusEnum constants
     */
    private static Map<String, DeploymentStatusEnum> lookupTable;

    /**
     * Fetch the lookup table (Map<String, DeploymentStatusEnum>) of all DeploymentStatusEnum
     * instances, building it on first use
     */
    private static Map<String, DeploymentStatusEnum> getLookupTable() {

    	// Builds the map only on first use. The static block at the end calls this during class
    	// initialization, after all constants exist, so values() is complete.
    	if (DeploymentStatusEnum.lookupTable == null) {

    		DeploymentStatusEnum.lookupTable = new HashMap<String, DeploymentStatusEnum>();

    		for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values()) {
    			// Two constants with the same wire name would leave only the later one in the map.
    			DeploymentStatusEnum.lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}

    	return DeploymentStatusEnum.lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnum.class);

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The enum serializer takes no typeDesc; mechType is ignored.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    static {
        // Filled during class initialization, so fromString always finds a built table.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }

    public Object _getExtension() {
    	return _extension;
    }

   private Object _extension;

}
