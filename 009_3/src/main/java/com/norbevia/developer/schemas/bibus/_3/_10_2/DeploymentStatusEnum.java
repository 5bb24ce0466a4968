/*
 * Lists seven deployment statuses and gives each a lower-camel string that getValue returns.
 * fromString turns such a string back into a constant through a table built while the type loads.
 * Axis handles it with its enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

public enum DeploymentStatusEnum implements Extensible, Serializable {
		Added,
		Existing,
		Exported,
		Failed,
		Kept,
		Replaced,
		Updated;
    /**
     * Filled while the enum class initializes, after all constants exist, so values() is complete;
     * the keys are the axisName strings, for example "added" maps to Added.
     */
    private static Map<String, DeploymentStatusEnum> lookupTable = getLookupTable();
	  private String axisName;
	  private String axisUrl;

	  /**
	   * Each constant is one shared instance, so an extension set on a constant is seen by every
	   * user of that constant.
	   */
	  private Object _extension;
	  private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);

	  @Override  
	  public void _setExtension(Object anObject) {
	     _extension = anObject;
	  }
	  @Override
	  public Object _getExtension() {
	     return _extension;
	  }

	  DeploymentStatusEnum()  {
	      // All seven constants use this constructor; decapitalize lowers the first letter, so
	      // Replaced gets axisName "replaced" and its axisUrl stays null.
	      axisName = Introspector.decapitalize(name());
	  }

	  DeploymentStatusEnum(String namePart)  {
	      axisName = namePart;
	  }

	  DeploymentStatusEnum(String urlPart, String namePart)  {

	      axisName = namePart;
	      axisUrl = urlPart; 
	  }

	  public String getValue()  {
	      return axisName;
	  }

	  public static DeploymentStatusEnum fromString(String value) 
	      throws java.lang.IllegalArgumentException  {
	      
	      // Matching is exact and case-sensitive; a string with no entry, such as "Added" or null,
	      // yields null.
	      return lookupTable.get(value);
	    } 
	    
	    private static Map<String, DeploymentStatusEnum> getLookupTable()
	    {
	    	if(lookupTable == null)
	    	{
	    		lookupTable = new HashMap<String, DeploymentStatusEnum>();
	    		   for (DeploymentStatusEnum eachValue : values()) 
	    		   {
	    		   	lookupTable.put(eachValue.axisName, eachValue);
	    		   }	    		
	    	}
	    	return lookupTable;
	    }


	public static Serializer getSerializer(
			   String mechType, 
			    Class _javaType,  
			    QName _xmlType) {
	    return 
	      new EnumSerializer(
	        _javaType, _xmlType);
	    }
	
	public static Deserializer getDeserializer(
			        String mechType, 
			        Class _javaType,  
			        QName _xmlType) {
			        return 
			          new EnumDeserializer(
			            _javaType, _xmlType);
			    }
	    
	static {
	      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
	}

	public static TypeDesc getTypeDesc() {
	    return DeploymentStatusEnum.typeDesc;
	}

}
