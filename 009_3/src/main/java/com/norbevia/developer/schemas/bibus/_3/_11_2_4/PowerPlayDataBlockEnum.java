/*
 * Names three data-block kinds and pairs each with a lower-camel string, which getValue returns
 * and fromString maps back to the constant. Class initialization creates the constants, then
 * builds the lookup table, then sets the XML type on the Axis metadata. The static serializer and
 * deserializer factories return Axis enum codecs for the Java and XML types the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum PowerPlayDataBlockEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Parameters(), ReportConfiguration(), ReportSpecification(); 
	private String axisName;
	private String axisUrl;
	private Object _extension;
    /**
     * All constants use this form, so ReportConfiguration gets the axisName "reportConfiguration".
     */
    private PowerPlayDataBlockEnum(){this.axisName = java.beans.Introspector.decapitalize(name());}
    private PowerPlayDataBlockEnum(String axis2Name){ this.axisName = axis2Name;	}
	private PowerPlayDataBlockEnum(String axisUrl, String axis2Name){ this.axisName = axis2Name;this.axisUrl = axisUrl;}
	/**
	 * Constants are shared singletons, so an extension set here is visible to every holder of that
	 * constant.
	 */
	public void _setExtension(Object extension){this._extension = extension;}

	public Object _getExtension(){return _extension;}
	
	public String getValue(){ return axisName;}
	   public static PowerPlayDataBlockEnum fromString(String value) throws java.lang.IllegalArgumentException {
         // Matching is case-sensitive: "parameters" yields Parameters, but "Parameters", unknown
         // text or null give null instead of an exception.
         return lookupTable.get(value);
     }
	   
	   private static java.util.Map<String, PowerPlayDataBlockEnum> lookupTable = getLookupTable();	   
	   private static java.util.Map<String, PowerPlayDataBlockEnum> getLookupTable() {
	     // The field is still null when the static initializer calls this, because enum constants
	     // are built before lookupTable's own initializer runs.
	     if (lookupTable == null) {
	    	 lookupTable = new java.util.HashMap<String, PowerPlayDataBlockEnum>();
	         for (PowerPlayDataBlockEnum eachValue : values()) {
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
	      new org.apache.axis.description.TypeDesc(PowerPlayDataBlockEnum.class);

	     static {
	      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
	     }
	     /**
	      * Return type metadata object
	      */
	     public static org.apache.axis.description.TypeDesc getTypeDesc() {
	      return typeDesc;
	     }

}
