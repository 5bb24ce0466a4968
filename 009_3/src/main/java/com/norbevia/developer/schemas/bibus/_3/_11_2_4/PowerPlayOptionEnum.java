/*
 * Enumerates the three option kinds that PowerPlayOption.name can take, each paired with a
 * lower-camel string that getValue returns. Static setup runs in order: the constants, then the
 * string-to-constant table used by fromString, then the XML type on the Axis metadata. The
 * serializer factories return Axis enum codecs for the caller's types.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum PowerPlayOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Data(), OutputFormat(), Prompt(); 
	private String axisName;
	private String axisUrl;
	private Object _extension;
    /**
     * Each constant uses this form, so OutputFormat gets the axisName "outputFormat" and Data gets
     * "data".
     */
    private PowerPlayOptionEnum(){this.axisName = java.beans.Introspector.decapitalize(name());}
    private PowerPlayOptionEnum(String axis2Name){ this.axisName = axis2Name;	}
	private PowerPlayOptionEnum(String axisUrl, String axis2Name){ this.axisName = axis2Name;this.axisUrl = axisUrl;}
	/**
	 * Setting an extension on one constant affects every reference to it, because enum constants
	 * are singletons.
	 */
	public void _setExtension(Object extension){this._extension = extension;}

	public Object _getExtension(){return _extension;}
	
	public String getValue(){ return axisName;}
	   public static PowerPlayOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
         // Lookup needs an exact match: "prompt" gives Prompt, whereas "Prompt", null or unknown
         // text yields null.
         return lookupTable.get(value);
     }
	   
	   private static java.util.Map<String, PowerPlayOptionEnum> lookupTable = getLookupTable();	   
	   private static java.util.Map<String, PowerPlayOptionEnum> getLookupTable() {
	     // The field holds null when called from the static initializer, because constants are
	     // initialized before this field.
	     if (lookupTable == null) {
	    	 lookupTable = new java.util.HashMap<String, PowerPlayOptionEnum>();
	         for (PowerPlayOptionEnum eachValue : values()) {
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
	               _javaType, _xmlType);
	        };
	        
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
	        };
	     // Type metadata
	     private static org.apache.axis.description.TypeDesc typeDesc =
	      new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);

	     static {
	      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
	     }
	     /**
	      * Return type metadata object
	      */
	     public static org.apache.axis.description.TypeDesc getTypeDesc() {
	      return typeDesc;
	     }

}
