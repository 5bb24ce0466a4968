package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Each constant carries the name it is written as on the wire. getValue returns that name and
 * fromString looks it up.
 */
public enum BiDirectionalOptionEnum implements Extensible,Serializable /* Enumeration */  {
  BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
  
  BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");
  
   /* field used to store extensions, access with _get/_setExtension */
    private Object _extension = null;

   /* Constructor for enums that do not have values */
   BiDirectionalOptionEnum(){
      axisName = Introspector.decapitalize(name());
   }
   
   /* String constructor for building up the value from the enumeration */
   BiDirectionalOptionEnum(String axisName_){
      axisName = axisName_;
   }
   
   /* Pre decapitalized value used in serialization, and the schema url */
   private String axisName;
   private String axisUrl;

   /* Setter for the extension object */
   public void _setExtension(Object anObject)
   {
     // Enum constants are single shared instances, so an extension set here is seen by every use
     // of this constant in the JVM.
     _extension = anObject;
   }
    
   /* Getter for the extension object */
   public Object _getExtension()
   {
     return _extension;
   }

   /* Return the stored value for serialization */
   public String getValue()
   {
      return axisName;
   }

   /* Convert the serialized string to the enumerated value */
   public static BiDirectionalOptionEnum fromString(String value)
	   throws IllegalArgumentException {
	      // The lookup is case-sensitive and by wire name: "baseTextDirection" gives
	      // BaseTextDirection. "BaseTextDirection", null or any unknown string gives null rather
	      // than an exception.
	      return lookupTable.get(value);
   }

   /* Constructor taking the schema url and the serialized name */
   BiDirectionalOptionEnum(String urlName, String axisName_){
      axisName = axisName_;
      axisUrl  = urlName;
   }
   
   /* Lookup table to support fromString */
   private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();
   
   /**
    * This runs while the static field is being initialised, after all constants have been created,
    * so values() is already complete.
    */
   private static Map<String, BiDirectionalOptionEnum> getLookupTable(){
	   if ( lookupTable == null ){
		   lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
		   for ( BiDirectionalOptionEnum eachValue : values() ){
			   lookupTable.put(eachValue.axisName, eachValue);
		   }
	   }
	   return lookupTable;
   }
    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    private static TypeDesc typeDesc;
       
    static {
         typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);
         typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","biDirectionalOptionEnum");
     }
    
    public static TypeDesc getTypeDesc() {
         return typeDesc;
    }

}
