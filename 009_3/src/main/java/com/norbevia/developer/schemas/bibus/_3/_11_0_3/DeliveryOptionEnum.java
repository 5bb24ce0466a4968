/*
 * Enumerates the delivery option names, such as To, Cc, Subject and MemoPart, each sent on the
 * wire as its name with the first letter lowercased. A static lookup map turns those wire strings
 * back into constants. Axis enum serializer factories and a typeDesc bind the enum to the bibus
 * deliveryOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DeliveryOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Bcc,
	
	BccAddress,
	
	Cc,
	
	CcAddress,
	
	Channel,
	
	CharacterSetEncoding,
	
	MemoPart,
	
	NotificationList,
	
	Subject,
	
	To,
	
	ToAddress;

	private static Map<String,DeliveryOptionEnum> lookupTable;
    private Object _extension;
    private String axisUrl;
    private String axisName;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static {
        // Runs after all constants are constructed, so values() is complete when the map is built;
        // the lookupTable field is still null here, so getLookupTable fills it.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }
        
    private DeliveryOptionEnum() {
    	// Introspector.decapitalize lowercases only the first letter for these names: BccAddress
    	// becomes bccAddress and CharacterSetEncoding becomes characterSetEncoding.
    	this.axisName = Introspector.decapitalize(name());
    }
        
    private DeliveryOptionEnum(String axisName) {
    	this.axisName = axisName;
    }
    
    private DeliveryOptionEnum(String axisUrl, String axisName) {
    	this.axisName = axisName;
    	this.axisUrl = axisUrl;
    }
    
    /**
     * Shared by all users of a constant, since each constant exists only once.
     */
    public void _setExtension(Object extension) {
	    this._extension = extension;
    }

    public Object _getExtension() {
	    return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static DeliveryOptionEnum fromString(String value)
               throws IllegalArgumentException {
        // Expects the wire form: fromString("toAddress") gives ToAddress, while "ToAddress" finds
        // no key and returns null.
        return lookupTable.get(value);	
    }

    private static Map<String, DeliveryOptionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, DeliveryOptionEnum>();
            for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()) {
            	lookupTable.put(eachValue.axisName, eachValue);
        	}
        }
        return lookupTable;
    }                    

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType,  _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
     
}
