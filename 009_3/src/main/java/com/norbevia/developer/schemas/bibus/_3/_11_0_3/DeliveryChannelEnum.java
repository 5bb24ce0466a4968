/*
 * Lists the delivery channels as an enum whose wire string is each constant's name with a
 * lowercase first letter, so Archive travels as archive. A static map built once at class load
 * turns wire strings back into constants. Axis enum serializer factories and a typeDesc tie the
 * enum to the bibus deliveryChannelEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DeliveryChannelEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Archive,
	
	Email,
	
	Mobile;

	/**
	 * Filled in the static block rather than in the constructors, because enum constants are built
	 * before static fields are initialized.
	 */
	private static Map<String,DeliveryChannelEnum> lookupTable;
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of that constant.
     */
    private Object _extension;
    private String axisUrl;
    private String axisName;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static {
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }
        
    private DeliveryChannelEnum() {
    	this.axisName = Introspector.decapitalize(name());
    }
        
    private DeliveryChannelEnum(String axisName) {
    	this.axisName = axisName;
    }
    
    private DeliveryChannelEnum(String axisUrl, String axisName) {
    	this.axisName = axisName;
    	this.axisUrl = axisUrl;
    }
    
    public void _setExtension(Object extension) {
	    this._extension = extension;
    }

    public Object _getExtension() {
	    return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static DeliveryChannelEnum fromString(String value)
               throws IllegalArgumentException {
        // Looks up the lowercased wire form: fromString("email") gives Email, while "Email" or any
        // unknown string finds no key and returns null.
        return lookupTable.get(value);	
    }

    private static Map<String, DeliveryChannelEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, DeliveryChannelEnum>();
            for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values()) {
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
