/*
 * Enumerates two output formats, each paired with a string that getValue returns and fromString
 * maps back to the constant. The constants are created, then the lookup table is built from them,
 * then the XML type is set on the Axis metadata. The factories return Axis enum codecs for the
 * Java and XML types supplied.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum PowerPlayOutputFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	HTML(), PDF(); 
	private String axisName;
	private String axisUrl;
	private Object _extension;
    /**
     * decapitalize leaves a name unchanged when its first two letters are both capitals, so HTML
     * keeps the axisName "HTML" and PDF keeps "PDF", unlike the lower-camel strings of the other
     * enums.
     */
    private PowerPlayOutputFormatEnum(){this.axisName = java.beans.Introspector.decapitalize(name());}
    private PowerPlayOutputFormatEnum(String axis2Name){ this.axisName = axis2Name;	}
	private PowerPlayOutputFormatEnum(String axisUrl, String axis2Name){ this.axisName = axis2Name;this.axisUrl = axisUrl;}
	/**
	 * Enum constants are singletons, so this extension is shared JVM-wide for that format.
	 */
	public void _setExtension(Object extension){this._extension = extension;}

	public Object _getExtension(){return _extension;}
	
	public String getValue(){ return axisName;}
	   public static PowerPlayOutputFormatEnum fromString(String value) throws java.lang.IllegalArgumentException {
         // Matching is exact: "HTML" returns HTML, while "html", null or unknown text returns
         // null.
         return lookupTable.get(value);
     }
	   
	   private static java.util.Map<String, PowerPlayOutputFormatEnum> lookupTable = getLookupTable();	   
	   private static java.util.Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
	     if (lookupTable == null) {
	    	 lookupTable = new java.util.HashMap<String, PowerPlayOutputFormatEnum>();
	         for (PowerPlayOutputFormatEnum eachValue : values()) {
	        	 // Keyed by axisName, so the keys here are "HTML" and "PDF".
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
	      new org.apache.axis.description.TypeDesc(PowerPlayOutputFormatEnum.class);

	     static {
	      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
	     }
	     /**
	      * Return type metadata object
	      */
	     public static org.apache.axis.description.TypeDesc getTypeDesc() {
	      return typeDesc;
	     }

}
